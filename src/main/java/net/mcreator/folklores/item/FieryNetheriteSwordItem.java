/*
 * Netherite-tier FierySwordItem; only the tier differs from its siblings.
 */
package net.mcreator.folklores.item;

import net.minecraft.world.item.Tiers;

public class FieryNetheriteSwordItem extends FierySwordItem {
	public FieryNetheriteSwordItem() {
		super(Tiers.NETHERITE);
	}
}
