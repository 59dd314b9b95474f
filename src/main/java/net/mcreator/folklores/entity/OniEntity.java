/*
 * Hostile FolkloresMob under the key "oni"; the registered ONI type is read in both the packet
 * constructor and init, so both need registration to have finished.
 */
package net.mcreator.folklores.entity;

import net.mcreator.folklores.init.FolkloresModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Enemy;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class OniEntity extends FolkloresMob implements Enemy {
	public OniEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(FolkloresModEntities.ONI.get(), world);
	}

	public OniEntity(EntityType<OniEntity> type, Level world) {
		super(type, world, "oni");
	}

	public static void init() {
		spawnOnGround(FolkloresModEntities.ONI.get());
	}

	public static AttributeSupplier.Builder createAttributes() {
		// The test expects the silver sword to cost this creature exactly 20 more health than a
		// dragon.
		return attributes(40, 0.3).m_22268_(Attributes.f_22281_, 6);
	}
}
