/*
 * Creature on the FolkloresMob base under the key "phoenix" that does not implement Enemy; its
 * builder sets only the two base values, 30 and 0.4.
 */
package net.mcreator.folklores.entity;

import net.mcreator.folklores.init.FolkloresModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class PhoenixEntity extends FolkloresMob {
	public PhoenixEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(FolkloresModEntities.PHOENIX.get(), world);
	}

	public PhoenixEntity(EntityType<PhoenixEntity> type, Level world) {
		super(type, world, "phoenix");
	}

	public static void init() {
		// Uses the same ground spawn helper as the Enemy creatures.
		spawnOnGround(FolkloresModEntities.PHOENIX.get());
	}

	public static AttributeSupplier.Builder createAttributes() {
		return attributes(30, 0.4);
	}
}
