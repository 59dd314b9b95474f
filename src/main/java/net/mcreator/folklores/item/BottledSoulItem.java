/*
 * Plain item with default properties, listed in the TAB_FOLKLORE group; nothing is overridden.
 */
package net.mcreator.folklores.item;

import net.mcreator.folklores.init.FolkloresModTabs;
import net.minecraft.world.item.Item;

public class BottledSoulItem extends Item {
	public BottledSoulItem() {
		super(new Item.Properties().m_41491_(FolkloresModTabs.TAB_FOLKLORE));
	}
}
