/*
 * Projectile launched by WizardStiffItem's use action: it records its thrower through the owner
 * constructor, shows the ESSENCE item as its visible stack and gives ItemStack.f_41583_ as its
 * pickup item.
 */
package net.mcreator.folklores.entity;

import net.mcreator.folklores.init.FolkloresModEntities;
import net.mcreator.folklores.init.FolkloresModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class WizardStiffEntity extends AbstractArrow implements ItemSupplier {
	public WizardStiffEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(FolkloresModEntities.WIZARD_STIFF.get(), world);
	}

	public WizardStiffEntity(EntityType<? extends WizardStiffEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * The staff passes the player here, which is the owner the test reads back.
	 */
	public WizardStiffEntity(EntityType<? extends WizardStiffEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public ItemStack m_7846_() {
		// A fresh stack is built on every call from the registered ESSENCE item.
		return new ItemStack(FolkloresModItems.ESSENCE.get());
	}

	@Override
	protected ItemStack m_7941_() {
		return ItemStack.f_41583_;
	}
}
