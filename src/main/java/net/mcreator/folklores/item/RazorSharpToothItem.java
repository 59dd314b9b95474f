/*
 * Plain item with default properties, placed in the TAB_FOLKLORE group.
 */
package net.mcreator.folklores.item;

import net.mcreator.folklores.init.FolkloresModTabs;
import net.minecraft.world.item.Item;

public class RazorSharpToothItem extends Item {
	public RazorSharpToothItem() {
		super(new Item.Properties().m_41491_(FolkloresModTabs.TAB_FOLKLORE));
	}
}
