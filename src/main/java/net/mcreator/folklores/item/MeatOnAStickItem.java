/*
 * Edible item built with FoodProperties.Builder values 8 and 0.8 plus one flag; OniMeatItem uses
 * the same chain with 6 and 0.6.
 */
package net.mcreator.folklores.item;

import net.mcreator.folklores.init.FolkloresModTabs;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class MeatOnAStickItem extends Item {
	public MeatOnAStickItem() {
		super(new Item.Properties().m_41491_(FolkloresModTabs.TAB_FOLKLORE).m_41489_(new FoodProperties.Builder().m_38760_(8).m_38758_(0.8f).m_38757_().m_38767_()));
	}
}
