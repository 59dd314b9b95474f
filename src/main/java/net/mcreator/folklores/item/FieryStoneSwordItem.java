/*
 * Stone-tier FierySwordItem; the tier is the only thing set here.
 */
package net.mcreator.folklores.item;

import net.minecraft.world.item.Tiers;

public class FieryStoneSwordItem extends FierySwordItem {
	public FieryStoneSwordItem() {
		super(Tiers.STONE);
	}
}
