/*
 * Hostile FolkloresMob under the key "mapinguari"; the packet constructor swaps in the registered
 * MAPINGUARI type before reaching the typed constructor.
 */
package net.mcreator.folklores.entity;

import net.mcreator.folklores.init.FolkloresModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Enemy;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class MapinguariEntity extends FolkloresMob implements Enemy {
	public MapinguariEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(FolkloresModEntities.MAPINGUARI.get(), world);
	}

	public MapinguariEntity(EntityType<MapinguariEntity> type, Level world) {
		super(type, world, "mapinguari");
	}

	/**
	 * get() runs as soon as init is called, so the MAPINGUARI entry must be registered first.
	 */
	public static void init() {
		spawnOnGround(FolkloresModEntities.MAPINGUARI.get());
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Identical numbers to OgreEntity: 50 and 0.25 for the base builder, 8 for
		// Attributes.f_22281_.
		return attributes(50, 0.25).m_22268_(Attributes.f_22281_, 8);
	}
}
