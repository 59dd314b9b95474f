/*
 * Arrow-type projectile for MinotuarEntity: shoot creates one owned by the shooter, aims it from
 * shooter to target with a lift that grows with distance, and adds it to the shooter's level.
 */
package net.mcreator.folklores.entity;

import net.mcreator.folklores.init.FolkloresModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class MinotuarEntityProjectile extends AbstractArrow implements ItemSupplier {
	/**
	 * Spawn-packet path: nothing from the packet is read, only the registered MINOTUAR_PROJECTILE
	 * type.
	 */
	public MinotuarEntityProjectile(PlayMessages.SpawnEntity packet, Level world) {
		this(FolkloresModEntities.MINOTUAR_PROJECTILE.get(), world);
	}

	public MinotuarEntityProjectile(EntityType<? extends MinotuarEntityProjectile> type, Level world) {
		super(type, world);
	}

	/**
	 * Owner-taking constructor used by shoot, so the arrow records who fired it.
	 */
	public MinotuarEntityProjectile(EntityType<? extends MinotuarEntityProjectile> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public ItemStack m_7846_() {
		// A new stack of Items.f_42412_ is made on each call to serve as the projectile's visible
		// item.
		return new ItemStack(Items.f_42412_);
	}

	@Override
	protected ItemStack m_7941_() {
		// Returns the shared ItemStack.f_41583_ constant as the pickup stack.
		return ItemStack.f_41583_;
	}

	/**
	 * Shoots from the minotaur's eyes at the target's, aimed a little high for the drop.
	 */
	public static MinotuarEntityProjectile shoot(LivingEntity entity, LivingEntity target) {
		MinotuarEntityProjectile entityarrow = new MinotuarEntityProjectile(FolkloresModEntities.MINOTUAR_PROJECTILE.get(), entity, entity.f_19853_);
		double dx = target.m_20185_() - entity.m_20185_();
		double dy = target.m_20188_() - 1.1 - entityarrow.m_20186_();
		double dz = target.m_20189_() - entity.m_20189_();
		// The lift is 0.2 per block of horizontal distance: with dx 6 and dz 8 the distance is 10,
		// so dy gains 2.0; speed 1.6 and inaccuracy 12 then apply.
		entityarrow.m_6686_(dx, dy + Math.sqrt(dx * dx + dz * dz) * 0.2, dz, 1.6f, 12);
		entity.f_19853_.m_7967_(entityarrow);
		// The arrow is already in the world when returned; MinotuarEntity ignores the return
		// value.
		return entityarrow;
	}
}
