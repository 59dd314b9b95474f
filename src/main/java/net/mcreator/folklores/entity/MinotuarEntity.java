/*
 * Ranged creature on the FolkloresMob base, keyed "minotaur": its goals make it target the nearest
 * player, and RangedAttackGoal then calls m_6504_, which hands each shot to
 * MinotuarEntityProjectile.shoot.
 */
package net.mcreator.folklores.entity;

import net.mcreator.folklores.init.FolkloresModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.goal.RangedAttackGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.RangedAttackMob;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class MinotuarEntity extends FolkloresMob implements RangedAttackMob {
	public MinotuarEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(FolkloresModEntities.MINOTUAR.get(), world);
	}

	public MinotuarEntity(EntityType<MinotuarEntity> type, Level world) {
		super(type, world, "minotaur");
	}

	@Override
	protected void m_8099_() {
		// Calling super first keeps whatever goals FolkloresMob registers; both additions sit at
		// priority 1.
		super.m_8099_();
		this.f_21346_.m_25352_(1, new NearestAttackableTargetGoal<>(this, Player.class, true));
		// Speed modifier 1.25, 20 ticks between shots, 10-block attack radius.
		this.f_21345_.m_25352_(1, new RangedAttackGoal(this, 1.25, 20, 10));
	}

	@Override
	public void m_6504_(LivingEntity target, float velocity) {
		// The velocity argument is unused; shoot applies its own fixed speed and spread.
		MinotuarEntityProjectile.shoot(this, target);
	}

	public static void init() {
		spawnOnGround(FolkloresModEntities.MINOTUAR.get());
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Only the two base values are set; no further attribute is added.
		return attributes(60, 0.3);
	}
}
