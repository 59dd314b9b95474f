/*
 * A mob on FolkloresMob with texture name gnome. init() registers its on-ground spawn rule, and
 * createAttributes() gives health 12 and speed 0.3.
 */
package net.mcreator.folklores.entity;

import net.mcreator.folklores.init.FolkloresModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class GnomeEntity extends FolkloresMob {
	public GnomeEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(FolkloresModEntities.GNOME.get(), world);
	}

	public GnomeEntity(EntityType<GnomeEntity> type, Level world) {
		super(type, world, "gnome");
	}

	public static void init() {
		spawnOnGround(FolkloresModEntities.GNOME.get());
	}

	public static AttributeSupplier.Builder createAttributes() {
		return attributes(12, 0.3);
	}
}
