/*
 * A mob on FolkloresMob. init() registers its on-ground spawn rule, and createAttributes() gives
 * health 30 and speed 0.35.
 */
package net.mcreator.folklores.entity;

import net.mcreator.folklores.init.FolkloresModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class HippogriffEntity extends FolkloresMob {
	public HippogriffEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(FolkloresModEntities.HIPPOGRIFF.get(), world);
	}

	public HippogriffEntity(EntityType<HippogriffEntity> type, Level world) {
		// The texture name is spelled hippogryph, which differs from the class name, so the
		// texture file must carry this spelling.
		super(type, world, "hippogryph");
	}

	public static void init() {
		spawnOnGround(FolkloresModEntities.HIPPOGRIFF.get());
	}

	public static AttributeSupplier.Builder createAttributes() {
		return attributes(30, 0.35);
	}
}
