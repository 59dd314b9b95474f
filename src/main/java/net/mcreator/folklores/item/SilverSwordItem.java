/*
 * Iron-tier sword that, after the base hit handling, runs
 * SilverSwordLivingEntityIsHitWithToolProcedure at the target's level and position.
 */
package net.mcreator.folklores.item;

import net.mcreator.folklores.init.FolkloresModTabs;
import net.mcreator.folklores.procedures.SilverSwordLivingEntityIsHitWithToolProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class SilverSwordItem extends SwordItem {
	public SilverSwordItem() {
		super(Tiers.IRON, 3, -2.4f, new Item.Properties().m_41491_(FolkloresModTabs.TAB_FOLKLORE));
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The base hit logic runs first and its result is kept, so the procedure acts after it.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		SilverSwordLivingEntityIsHitWithToolProcedure.execute(entity.f_19853_, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
		// The base result is returned whatever the procedure does.
		return retval;
	}
}
