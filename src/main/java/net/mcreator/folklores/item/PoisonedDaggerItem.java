/*
 * Fast iron-tier dagger (damage offset 1, speed offset -1.8) that applies MobEffects.f_19614_ to
 * whatever it hits before the usual sword handling.
 */
package net.mcreator.folklores.item;

import net.mcreator.folklores.init.FolkloresModTabs;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class PoisonedDaggerItem extends SwordItem {
	public PoisonedDaggerItem() {
		super(Tiers.IRON, 1, -1.8f, new Item.Properties().m_41491_(FolkloresModTabs.TAB_FOLKLORE));
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The effect lasts 100 ticks at amplifier 1; that is five seconds at the second level.
		entity.m_7292_(new MobEffectInstance(MobEffects.f_19614_, 100, 1));
		return super.m_7579_(itemstack, entity, sourceentity);
	}
}
