/*
 * Iron-tier sword with damage offset 5 and speed offset -3.2; like OgreClubItem, it has no on-hit
 * effect.
 */
package net.mcreator.folklores.item;

import net.mcreator.folklores.init.FolkloresModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class OniClubItem extends SwordItem {
	public OniClubItem() {
		super(Tiers.IRON, 5, -3.2f, new Item.Properties().m_41491_(FolkloresModTabs.TAB_FOLKLORE));
	}
}
