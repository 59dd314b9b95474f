/*
 * Forge entry point for the mod id folklores. The constructor loads the creative tab, then
 * attaches the block, item, entity and feature registries to the mod event bus. Each registry's
 * entries are then registered as loading goes on.
 */
package net.mcreator.folklores;

import net.mcreator.folklores.init.FolkloresModBlocks;
import net.mcreator.folklores.init.FolkloresModEntities;
import net.mcreator.folklores.init.FolkloresModFeatures;
import net.mcreator.folklores.init.FolkloresModItems;
import net.mcreator.folklores.init.FolkloresModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("folklores")
public class FolkloresMod {
	public FolkloresMod() {
		// The tab comes first: FolkloresModItems reads TAB_FOLKLORE when the class initialises.
		FolkloresModTabs.load();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		FolkloresModBlocks.REGISTRY.register(bus);
		FolkloresModItems.REGISTRY.register(bus);
		FolkloresModEntities.REGISTRY.register(bus);
		FolkloresModFeatures.REGISTRY.register(bus);
	}
}
