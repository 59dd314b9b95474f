/*
 * Iron-tier sword with damage offset 4 and the slower speed offset -2.8; nothing else is added.
 */
package net.mcreator.folklores.item;

import net.mcreator.folklores.init.FolkloresModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class JadeSpearItem extends SwordItem {
	public JadeSpearItem() {
		super(Tiers.IRON, 4, -2.8f, new Item.Properties().m_41491_(FolkloresModTabs.TAB_FOLKLORE));
	}
}
