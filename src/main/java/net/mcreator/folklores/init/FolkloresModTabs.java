/*
 * Builds the tabfolklore creative tab in load(), which must run before FolkloresModItems reads
 * TAB_FOLKLORE; its icon is the oni spawn egg, without a search bar.
 */
package net.mcreator.folklores.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;

public class FolkloresModTabs {
	public static CreativeModeTab TAB_FOLKLORE;

	public static void load() {
		TAB_FOLKLORE = new CreativeModeTab("tabfolklore") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(FolkloresModItems.ONI_SPAWN_EGG.get());
			}

			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
