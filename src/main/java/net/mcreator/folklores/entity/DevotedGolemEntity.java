/*
 * A mob on FolkloresMob with texture name devoted_golem. init() registers its on-ground spawn
 * rule, and createAttributes() gives health 80 and speed 0.25, the same as both other golems.
 */
package net.mcreator.folklores.entity;

import net.mcreator.folklores.init.FolkloresModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class DevotedGolemEntity extends FolkloresMob {
	public DevotedGolemEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(FolkloresModEntities.DEVOTED_GOLEM.get(), world);
	}

	public DevotedGolemEntity(EntityType<DevotedGolemEntity> type, Level world) {
		super(type, world, "devoted_golem");
	}

	public static void init() {
		spawnOnGround(FolkloresModEntities.DEVOTED_GOLEM.get());
	}

	public static AttributeSupplier.Builder createAttributes() {
		return attributes(80, 0.25);
	}
}
