/*
 * Wooden-tier FierySwordItem; stats and the fire effect come from that base class.
 */
package net.mcreator.folklores.item;

import net.minecraft.world.item.Tiers;

public class BurningWoodenSwordItem extends FierySwordItem {
	public BurningWoodenSwordItem() {
		super(Tiers.WOOD);
	}
}
