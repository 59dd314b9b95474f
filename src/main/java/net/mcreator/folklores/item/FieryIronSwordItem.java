/*
 * Iron-tier FierySwordItem; damage offsets and fire-on-hit are inherited unchanged.
 */
package net.mcreator.folklores.item;

import net.minecraft.world.item.Tiers;

public class FieryIronSwordItem extends FierySwordItem {
	public FieryIronSwordItem() {
		super(Tiers.IRON);
	}
}
