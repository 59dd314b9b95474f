/*
 * Hostile FolkloresMob under the key "flyinghead", set up through the same spawnOnGround helper as
 * the others.
 */
package net.mcreator.folklores.entity;

import net.mcreator.folklores.init.FolkloresModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Enemy;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class TheFlyingHeadEntity extends FolkloresMob implements Enemy {
	public TheFlyingHeadEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The spawn packet is discarded in favour of the registered THE_FLYING_HEAD type.
		this(FolkloresModEntities.THE_FLYING_HEAD.get(), world);
	}

	public TheFlyingHeadEntity(EntityType<TheFlyingHeadEntity> type, Level world) {
		super(type, world, "flyinghead");
	}

	public static void init() {
		spawnOnGround(FolkloresModEntities.THE_FLYING_HEAD.get());
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Mirrors PomberoEntity's values; the two match only because both lines spell out the same
		// numbers.
		return attributes(20, 0.3).m_22268_(Attributes.f_22281_, 4);
	}
}
