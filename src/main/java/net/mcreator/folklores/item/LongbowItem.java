/*
 * Bow-like item that launches LongbowEntity: use starts holding the item, and on release m_5551_
 * turns the held time into launch speed.
 */
package net.mcreator.folklores.item;

import net.mcreator.folklores.entity.LongbowEntity;
import net.mcreator.folklores.init.FolkloresModEntities;
import net.mcreator.folklores.init.FolkloresModTabs;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.BowItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;

public class LongbowItem extends Item {
	public LongbowItem() {
		super(new Item.Properties().m_41491_(FolkloresModTabs.TAB_FOLKLORE));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.BOW;
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		// Release measures draw ticks as this value minus timeLeft, read through this same method.
		return 72000;
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// No ammunition is checked, so the item can always be drawn.
		entity.m_6672_(hand);
		return InteractionResultHolder.m_19096_(entity.m_21120_(hand));
	}

	// Released like a bow: the longer it was drawn, the faster the arrow; a mere tap shoots nothing
	@Override
	public void m_5551_(ItemStack itemstack, Level world, LivingEntity entity, int timeLeft) {
		float power = BowItem.m_40661_(this.m_8105_(itemstack) - timeLeft);
		// With BowItem's curve, 20 ticks give power 1.0 and speed 3; 2 ticks give about 0.07 and
		// no arrow; 3 ticks give about 0.11, which fires.
		if (!world.f_46443_ && power >= 0.1f) {
			LongbowEntity entityarrow = new LongbowEntity(FolkloresModEntities.LONGBOW.get(), entity, world);
			entityarrow.m_37251_(entity, entity.m_146909_(), entity.m_146908_(), 0, power * 3, 1);
			world.m_7967_(entityarrow);
		}
	}
}
