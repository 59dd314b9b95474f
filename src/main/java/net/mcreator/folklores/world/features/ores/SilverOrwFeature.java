package net.mcreator.folklores.world.features.ores;

import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;

/**
 * The silver ore's feature type; where and how much of it generates is set by the configured and
 * placed feature data files and the biome modifier that adds it to the overworld.
 */
public class SilverOrwFeature extends OreFeature {
	public static Feature<?> feature() {
		return new SilverOrwFeature();
	}

	public SilverOrwFeature() {
		super(OreConfiguration.f_67837_);
	}
}
