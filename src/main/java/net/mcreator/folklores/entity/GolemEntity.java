/*
 * A mob on FolkloresMob with texture name golem. init() registers its on-ground spawn rule, and
 * createAttributes() gives health 80 and speed 0.25.
 */
package net.mcreator.folklores.entity;

import net.mcreator.folklores.init.FolkloresModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class GolemEntity extends FolkloresMob {
	public GolemEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(FolkloresModEntities.GOLEM.get(), world);
	}

	public GolemEntity(EntityType<GolemEntity> type, Level world) {
		super(type, world, "golem");
	}

	public static void init() {
		spawnOnGround(FolkloresModEntities.GOLEM.get());
	}

	public static AttributeSupplier.Builder createAttributes() {
		return attributes(80, 0.25);
	}
}
