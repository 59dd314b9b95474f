/*
 * A mob on FolkloresMob with texture name badlands_golem. init() registers its on-ground spawn
 * rule, and createAttributes() gives health 80 and speed 0.25.
 */
package net.mcreator.folklores.entity;

import net.mcreator.folklores.init.FolkloresModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class BadlandsGolemEntity extends FolkloresMob {
	/**
	 * The spawn packet is not read; the type comes from the registered BADLANDS_GOLEM entry.
	 */
	public BadlandsGolemEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(FolkloresModEntities.BADLANDS_GOLEM.get(), world);
	}

	public BadlandsGolemEntity(EntityType<BadlandsGolemEntity> type, Level world) {
		super(type, world, "badlands_golem");
	}

	public static void init() {
		spawnOnGround(FolkloresModEntities.BADLANDS_GOLEM.get());
	}

	public static AttributeSupplier.Builder createAttributes() {
		return attributes(80, 0.25);
	}
}
