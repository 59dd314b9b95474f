/*
 * Creates the deferred feature register under the "folklores" namespace and queues one ore
 * feature, silver_orw, built by SilverOrwFeature::feature when Forge fires registration.
 */
package net.mcreator.folklores.init;

import net.mcreator.folklores.world.features.ores.SilverOrwFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class FolkloresModFeatures {
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "folklores");

	/**
	 * The RegistryObject stays empty until REGISTRY, attached to the mod event bus, has
	 * registered.
	 */
	public static final RegistryObject<Feature<?>> SILVER_ORW = REGISTRY.register("silver_orw", SilverOrwFeature::feature);
}
