/*
 * Iron-tier shovel with attack offsets 1.5 and -3; all digging behaviour is inherited from
 * ShovelItem.
 */
package net.mcreator.folklores.item;

import net.mcreator.folklores.init.FolkloresModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tiers;

public class TinyShovelItem extends ShovelItem {
	public TinyShovelItem() {
		super(Tiers.IRON, 1.5f, -3f, new Item.Properties().m_41491_(FolkloresModTabs.TAB_FOLKLORE));
	}
}
