/*
 * Shared helpers for the test classes: load starts the launcher over the compiled classes,
 * entities copies what a level holds into a list, and mobTypes derives mob types from the
 * spawn-egg items in the item registry. items and mobTypes read the registries, so they depend on
 * load having run first.
 */
package net.mcreator.folklores;

import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.fml.Launcher;
import net.minecraftforge.registries.ForgeRegistries;

/** Loads the mod once through the stand-in launcher, as the host does, and lists what tests walk over. */
final class Mods {
	static void load() throws Exception {
		// The path is relative to the working directory and points at build output, so the main
		// classes must be compiled before the tests run.
		Launcher.load(Path.of("target/classes"));
	}

	static List<Entity> entities(ServerLevel level) {
		List<Entity> entities = new ArrayList<>();
		level.m_8583_().forEach(entities::add);
		return entities;
	}

	static List<Item> items() {
		return ForgeRegistries.ITEMS.getKeys().stream().map(ForgeRegistries.ITEMS::getValue).toList();
	}

	static List<EntityType<?>> mobTypes() {
		// Every item that is not a ForgeSpawnEggItem is dropped, and each egg yields the type that
		// m_43228_ returns for a null argument.
		return items().stream().filter(ForgeSpawnEggItem.class::isInstance).<EntityType<?>>map(egg -> ((ForgeSpawnEggItem) egg).m_43228_(null)).toList();
	}
}
