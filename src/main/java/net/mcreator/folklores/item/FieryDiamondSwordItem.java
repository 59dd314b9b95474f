/*
 * Diamond-tier FierySwordItem; everything else comes from the base class.
 */
package net.mcreator.folklores.item;

import net.minecraft.world.item.Tiers;

public class FieryDiamondSwordItem extends FierySwordItem {
	public FieryDiamondSwordItem() {
		super(Tiers.DIAMOND);
	}
}
