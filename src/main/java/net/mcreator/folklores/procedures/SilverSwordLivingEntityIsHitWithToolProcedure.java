/*
 * Reacts to a hit by checking the entity against a fixed list of mod entity classes plus the
 * vanilla Skeleton and Zombie. For each type that matches, two steps run in order: on a
 * ServerLevel, m_8767_ is called with ParticleTypes.f_123790_ at the given x, y, z, and then
 * m_6469_ is applied with a fresh "vaporized" DamageSource and 20. The coordinates feed only the
 * particle call, so the caller decides where the effect appears, while the damage goes to the
 * entity itself. No state is kept between calls, and an entity of no listed type passes through
 * untouched.
 */
package net.mcreator.folklores.procedures;

import net.mcreator.folklores.entity.BadlandsGolemEntity;
import net.mcreator.folklores.entity.ChanequeEntity;
import net.mcreator.folklores.entity.CipactliEntity;
import net.mcreator.folklores.entity.CyclopesEntity;
import net.mcreator.folklores.entity.EvilChanequeEntity;
import net.mcreator.folklores.entity.FaerieEntity;
import net.mcreator.folklores.entity.GnomeEntity;
import net.mcreator.folklores.entity.GoblinEntity;
import net.mcreator.folklores.entity.GolemEntity;
import net.mcreator.folklores.entity.HippogriffEntity;
import net.mcreator.folklores.entity.JackalopeEntity;
import net.mcreator.folklores.entity.LeprechaunEntity;
import net.mcreator.folklores.entity.LuisonEntity;
import net.mcreator.folklores.entity.LycanthropeEntity;
import net.mcreator.folklores.entity.OgreEntity;
import net.mcreator.folklores.entity.OniEntity;
import net.mcreator.folklores.entity.PhoenixEntity;
import net.mcreator.folklores.entity.PixieEntity;
import net.mcreator.folklores.entity.TheFlyingHeadEntity;
import net.mcreator.folklores.entity.WendigoEntity;
import net.mcreator.folklores.entity.XiuhcoatlEntity;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.monster.Skeleton;
import net.minecraft.world.entity.monster.Zombie;
import net.minecraft.world.level.LevelAccessor;

/**
 * Has no fields, so nothing carries over from one hit to the next.
 */
public class SilverSwordLivingEntityIsHitWithToolProcedure {
	/**
	 * world decides whether particles can be sent, x, y, z only place them, and entity picks which
	 * blocks fire. Each block is a plain if, not else-if, so an entity that is an instance of two
	 * listed types would run both blocks and take the particles and the 20 damage twice.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// Returns before any check when there is no target. With a null entity every instanceof
		// below would be false anyway, so either way nothing is sent and nothing is damaged.
		if (entity == null)
			return;
		// Every block below repeats this shape, so a change to the particle call or the damage
		// amount has to be made in each block to keep the types alike.
		if (entity instanceof BadlandsGolemEntity) {
			// Particles are sent only on a ServerLevel. On any other LevelAccessor this step is
			// skipped, but the damage below still runs.
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123790_, x, y, z, 100, 1, 1, 1, 0);
			// The LivingEntity pattern binds the variable that m_6469_ needs. A type match alone
			// does not reach the damage call unless this test also holds. Each hit builds a new
			// DamageSource named "vaporized" and deals 20.
			if (entity instanceof LivingEntity _entity)
				_entity.m_6469_(new DamageSource("vaporized").m_19380_(), 20);
		}
		// Particles come before damage and do not depend on it, so they are sent whatever m_6469_
		// returns.
		if (entity instanceof ChanequeEntity) {
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123790_, x, y, z, 100, 1, 1, 1, 0);
			if (entity instanceof LivingEntity _entity)
				_entity.m_6469_(new DamageSource("vaporized").m_19380_(), 20);
		}
		if (entity instanceof CipactliEntity) {
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123790_, x, y, z, 100, 1, 1, 1, 0);
			if (entity instanceof LivingEntity _entity)
				_entity.m_6469_(new DamageSource("vaporized").m_19380_(), 20);
		}
		// Example: a CyclopesEntity hit on a ServerLevel at (10, 64, -3) gets f_123790_ sent at
		// exactly those coordinates with 100, 1, 1, 1, 0, then takes 20 from the "vaporized"
		// source. In any other world it only takes the 20.
		if (entity instanceof CyclopesEntity) {
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123790_, x, y, z, 100, 1, 1, 1, 0);
			if (entity instanceof LivingEntity _entity)
				_entity.m_6469_(new DamageSource("vaporized").m_19380_(), 20);
		}
		if (entity instanceof EvilChanequeEntity) {
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123790_, x, y, z, 100, 1, 1, 1, 0);
			if (entity instanceof LivingEntity _entity)
				_entity.m_6469_(new DamageSource("vaporized").m_19380_(), 20);
		}
		if (entity instanceof GnomeEntity) {
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123790_, x, y, z, 100, 1, 1, 1, 0);
			if (entity instanceof LivingEntity _entity)
				_entity.m_6469_(new DamageSource("vaporized").m_19380_(), 20);
		}
		// Block order matters only for an entity matching several types, where the earlier
		// matching block runs first.
		if (entity instanceof GoblinEntity) {
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123790_, x, y, z, 100, 1, 1, 1, 0);
			if (entity instanceof LivingEntity _entity)
				_entity.m_6469_(new DamageSource("vaporized").m_19380_(), 20);
		}
		if (entity instanceof GolemEntity) {
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123790_, x, y, z, 100, 1, 1, 1, 0);
			if (entity instanceof LivingEntity _entity)
				_entity.m_6469_(new DamageSource("vaporized").m_19380_(), 20);
		}
		if (entity instanceof JackalopeEntity) {
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123790_, x, y, z, 100, 1, 1, 1, 0);
			if (entity instanceof LivingEntity _entity)
				_entity.m_6469_(new DamageSource("vaporized").m_19380_(), 20);
		}
		if (entity instanceof LeprechaunEntity) {
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123790_, x, y, z, 100, 1, 1, 1, 0);
			if (entity instanceof LivingEntity _entity)
				_entity.m_6469_(new DamageSource("vaporized").m_19380_(), 20);
		}
		if (entity instanceof LuisonEntity) {
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123790_, x, y, z, 100, 1, 1, 1, 0);
			if (entity instanceof LivingEntity _entity)
				_entity.m_6469_(new DamageSource("vaporized").m_19380_(), 20);
		}
		if (entity instanceof LycanthropeEntity) {
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123790_, x, y, z, 100, 1, 1, 1, 0);
			if (entity instanceof LivingEntity _entity)
				_entity.m_6469_(new DamageSource("vaporized").m_19380_(), 20);
		}
		if (entity instanceof OgreEntity) {
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123790_, x, y, z, 100, 1, 1, 1, 0);
			if (entity instanceof LivingEntity _entity)
				_entity.m_6469_(new DamageSource("vaporized").m_19380_(), 20);
		}
		if (entity instanceof OniEntity) {
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123790_, x, y, z, 100, 1, 1, 1, 0);
			if (entity instanceof LivingEntity _entity)
				_entity.m_6469_(new DamageSource("vaporized").m_19380_(), 20);
		}
		if (entity instanceof PhoenixEntity) {
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123790_, x, y, z, 100, 1, 1, 1, 0);
			if (entity instanceof LivingEntity _entity)
				_entity.m_6469_(new DamageSource("vaporized").m_19380_(), 20);
		}
		if (entity instanceof TheFlyingHeadEntity) {
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123790_, x, y, z, 100, 1, 1, 1, 0);
			if (entity instanceof LivingEntity _entity)
				_entity.m_6469_(new DamageSource("vaporized").m_19380_(), 20);
		}
		if (entity instanceof WendigoEntity) {
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123790_, x, y, z, 100, 1, 1, 1, 0);
			if (entity instanceof LivingEntity _entity)
				_entity.m_6469_(new DamageSource("vaporized").m_19380_(), 20);
		}
		if (entity instanceof XiuhcoatlEntity) {
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123790_, x, y, z, 100, 1, 1, 1, 0);
			if (entity instanceof LivingEntity _entity)
				_entity.m_6469_(new DamageSource("vaporized").m_19380_(), 20);
		}
		if (entity instanceof FaerieEntity) {
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123790_, x, y, z, 100, 1, 1, 1, 0);
			if (entity instanceof LivingEntity _entity)
				_entity.m_6469_(new DamageSource("vaporized").m_19380_(), 20);
		}
		if (entity instanceof HippogriffEntity) {
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123790_, x, y, z, 100, 1, 1, 1, 0);
			if (entity instanceof LivingEntity _entity)
				_entity.m_6469_(new DamageSource("vaporized").m_19380_(), 20);
		}
		if (entity instanceof PixieEntity) {
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123790_, x, y, z, 100, 1, 1, 1, 0);
			if (entity instanceof LivingEntity _entity)
				_entity.m_6469_(new DamageSource("vaporized").m_19380_(), 20);
		}
		// instanceof Skeleton matches Skeleton and its subclasses only. Stray and WitherSkeleton
		// extend AbstractSkeleton rather than Skeleton, so this block does not catch them.
		if (entity instanceof Skeleton) {
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123790_, x, y, z, 100, 1, 1, 1, 0);
			if (entity instanceof LivingEntity _entity)
				_entity.m_6469_(new DamageSource("vaporized").m_19380_(), 20);
		}
		// instanceof Zombie also matches vanilla subclasses of Zombie such as Husk and Drowned, so
		// they get the same particles and damage.
		if (entity instanceof Zombie) {
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123790_, x, y, z, 100, 1, 1, 1, 0);
			// This is the last block. The method returns nothing, so callers get no signal whether
			// any type matched or any damage landed.
			if (entity instanceof LivingEntity _entity)
				_entity.m_6469_(new DamageSource("vaporized").m_19380_(), 20);
		}
	}
}
