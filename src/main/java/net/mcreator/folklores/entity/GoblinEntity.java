/*
 * A mob on FolkloresMob, marked with the Enemy interface, with texture name goblin. init()
 * registers its on-ground spawn rule.
 */
package net.mcreator.folklores.entity;

import net.mcreator.folklores.init.FolkloresModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Enemy;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class GoblinEntity extends FolkloresMob implements Enemy {
	public GoblinEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(FolkloresModEntities.GOBLIN.get(), world);
	}

	public GoblinEntity(EntityType<GoblinEntity> type, Level world) {
		super(type, world, "goblin");
	}

	public static void init() {
		spawnOnGround(FolkloresModEntities.GOBLIN.get());
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Chains onto the shared builder: health 16, speed 0.35, then Attributes.f_22281_ set to
		// 3.
		return attributes(16, 0.35).m_22268_(Attributes.f_22281_, 3);
	}
}
