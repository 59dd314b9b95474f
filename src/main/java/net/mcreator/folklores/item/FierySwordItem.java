package net.mcreator.folklores.item;

import net.mcreator.folklores.init.FolkloresModTabs;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;

/**
 * What the burning and fiery swords share: a sword of the given tier that sets its target on fire.
 */
public abstract class FierySwordItem extends SwordItem {
	protected FierySwordItem(Tier tier) {
		super(tier, 3, -2.4f, new Item.Properties().m_41491_(FolkloresModTabs.TAB_FOLKLORE));
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		entity.m_20254_(5);
		return super.m_7579_(itemstack, entity, sourceentity);
	}
}
