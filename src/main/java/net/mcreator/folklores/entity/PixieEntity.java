/*
 * Creature on the FolkloresMob base under the key "pixie", without the Enemy marker; its first
 * base value, 6, is the smallest among these creatures, and no further attribute is set.
 */
package net.mcreator.folklores.entity;

import net.mcreator.folklores.init.FolkloresModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class PixieEntity extends FolkloresMob {
	public PixieEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Packet contents are unused; only the registered PIXIE type matters.
		this(FolkloresModEntities.PIXIE.get(), world);
	}

	public PixieEntity(EntityType<PixieEntity> type, Level world) {
		super(type, world, "pixie");
	}

	public static void init() {
		spawnOnGround(FolkloresModEntities.PIXIE.get());
	}

	public static AttributeSupplier.Builder createAttributes() {
		return attributes(6, 0.4);
	}
}
