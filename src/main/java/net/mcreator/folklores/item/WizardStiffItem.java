/*
 * Staff with two actions: each swing runs WizardStiffEntitySwingsItemProcedure at the swinger's
 * position, and use fires a WizardStiffEntity owned by the player.
 */
package net.mcreator.folklores.item;

import net.mcreator.folklores.entity.WizardStiffEntity;
import net.mcreator.folklores.init.FolkloresModEntities;
import net.mcreator.folklores.init.FolkloresModTabs;
import net.mcreator.folklores.procedures.WizardStiffEntitySwingsItemProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class WizardStiffItem extends Item {
	public WizardStiffItem() {
		super(new Item.Properties().m_41491_(FolkloresModTabs.TAB_FOLKLORE));
	}

	@Override
	public boolean onEntitySwing(ItemStack itemstack, LivingEntity entity) {
		boolean retval = super.onEntitySwing(itemstack, entity);
		// Runs on both sides; the test shows the swing effect reaching a client player while no
		// entity is added there.
		WizardStiffEntitySwingsItemProcedure.execute(entity.f_19853_, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
		return retval;
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// The projectile is created only when f_46443_ is false, which the test's client level
		// confirms.
		if (!world.f_46443_) {
			WizardStiffEntity projectile = new WizardStiffEntity(FolkloresModEntities.WIZARD_STIFF.get(), entity, world);
			// Speed 2 with inaccuracy 0, so it flies straight along the player's facing.
			projectile.m_37251_(entity, entity.m_146909_(), entity.m_146908_(), 0, 2, 0);
			world.m_7967_(projectile);
		}
		// The same result comes back on both sides, and the held stack is neither shrunk nor
		// damaged.
		return InteractionResultHolder.m_19090_(entity.m_21120_(hand));
	}
}
