/*
 * An arrow projectile built on AbstractArrow with three constructors. The network-spawn one
 * ignores the packet and uses the registered LONGBOW type, one takes a type alone, and one also
 * takes a LivingEntity shooter.
 */
package net.mcreator.folklores.entity;

import net.mcreator.folklores.init.FolkloresModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class LongbowEntity extends AbstractArrow {
	public LongbowEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(FolkloresModEntities.LONGBOW.get(), world);
	}

	public LongbowEntity(EntityType<? extends LongbowEntity> type, Level world) {
		super(type, world);
	}

	public LongbowEntity(EntityType<? extends LongbowEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	protected ItemStack m_7941_() {
		return ItemStack.f_41583_;
	}
}
