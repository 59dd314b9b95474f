/*
 * A mob on FolkloresMob with texture name faerie. init() registers its on-ground spawn rule, and
 * createAttributes() gives health 8 and speed 0.4.
 */
package net.mcreator.folklores.entity;

import net.mcreator.folklores.init.FolkloresModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class FaerieEntity extends FolkloresMob {
	public FaerieEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(FolkloresModEntities.FAERIE.get(), world);
	}

	public FaerieEntity(EntityType<FaerieEntity> type, Level world) {
		super(type, world, "faerie");
	}

	public static void init() {
		spawnOnGround(FolkloresModEntities.FAERIE.get());
	}

	public static AttributeSupplier.Builder createAttributes() {
		return attributes(8, 0.4);
	}
}
