/*
 * When called, applies a MobEffects.f_19606_ effect to the given entity, and on a ServerLevel
 * only, spawns a LargeFireball at x, y, z.
 */
package net.mcreator.folklores.procedures;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.LargeFireball;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.level.LevelAccessor;

public class WizardStiffEntitySwingsItemProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _livEnt)
			_livEnt.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 20, 100, true, false));
		if (world instanceof ServerLevel _level) {
			Projectile _entityToSpawn = new LargeFireball(EntityType.f_20463_, _level);
			// The position is set before m_7967_ adds the fireball, so it enters the level already
			// at x, y, z.
			_entityToSpawn.m_6034_(x, y, z);
			_entityToSpawn.m_6686_(1, 1, 1, 1, 0);
			_level.m_7967_(_entityToSpawn);
		}
	}
}
