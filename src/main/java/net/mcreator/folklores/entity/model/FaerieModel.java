/*
 * Tells GeckoLib which faerie animation, geometry and texture files to use for a FaerieEntity;
 * only the texture varies.
 */
package net.mcreator.folklores.entity.model;

import net.mcreator.folklores.entity.FaerieEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class FaerieModel extends AnimatedGeoModel<FaerieEntity> {

	@Override
	public ResourceLocation getAnimationResource(FaerieEntity entity) {
		return new ResourceLocation("folklores", "animations/faerie.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(FaerieEntity entity) {
		return new ResourceLocation("folklores", "geo/faerie.geo.json");
	}

	/**
	 * The texture file is named by getTexture(), so a value of pink gives
	 * folklores:textures/entities/pink.png.
	 */
	@Override
	public ResourceLocation getTextureResource(FaerieEntity entity) {
		return new ResourceLocation("folklores", "textures/entities/" + entity.getTexture() + ".png");
	}

}
