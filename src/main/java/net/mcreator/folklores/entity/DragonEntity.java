/*
 * A mob on FolkloresMob with texture name dragon. init() registers its on-ground spawn rule, and
 * createAttributes() gives health 100 and speed 0.3, the highest health set here.
 */
package net.mcreator.folklores.entity;

import net.mcreator.folklores.init.FolkloresModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class DragonEntity extends FolkloresMob {
	public DragonEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(FolkloresModEntities.DRAGON.get(), world);
	}

	public DragonEntity(EntityType<DragonEntity> type, Level world) {
		super(type, world, "dragon");
	}

	public static void init() {
		spawnOnGround(FolkloresModEntities.DRAGON.get());
	}

	public static AttributeSupplier.Builder createAttributes() {
		return attributes(100, 0.3);
	}
}
