/*
 * Stone-tier sword with damage offset 6 and speed offset -3.4, the heaviest and slowest of the
 * swords here.
 */
package net.mcreator.folklores.item;

import net.mcreator.folklores.init.FolkloresModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class OgreClubItem extends SwordItem {
	public OgreClubItem() {
		super(Tiers.STONE, 6, -3.4f, new Item.Properties().m_41491_(FolkloresModTabs.TAB_FOLKLORE));
	}
}
