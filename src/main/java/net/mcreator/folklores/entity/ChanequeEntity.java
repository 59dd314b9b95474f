/*
 * A mob on FolkloresMob with texture name chaneque. init() registers its on-ground spawn rule, and
 * createAttributes() gives health 12 and speed 0.3.
 */
package net.mcreator.folklores.entity;

import net.mcreator.folklores.init.FolkloresModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class ChanequeEntity extends FolkloresMob {
	/**
	 * The packet is ignored; the type comes from the registered CHANEQUE entry.
	 */
	public ChanequeEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(FolkloresModEntities.CHANEQUE.get(), world);
	}

	public ChanequeEntity(EntityType<ChanequeEntity> type, Level world) {
		super(type, world, "chaneque");
	}

	public static void init() {
		spawnOnGround(FolkloresModEntities.CHANEQUE.get());
	}

	public static AttributeSupplier.Builder createAttributes() {
		return attributes(12, 0.3);
	}
}
