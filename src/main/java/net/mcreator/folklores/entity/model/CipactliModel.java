/*
 * Supplies GeckoLib with fixed Cipactli animation and geometry files, plus a texture file picked
 * per entity, for each CipactliEntity it renders.
 */
package net.mcreator.folklores.entity.model;

import net.mcreator.folklores.entity.CipactliEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class CipactliModel extends AnimatedGeoModel<CipactliEntity> {

	@Override
	public ResourceLocation getAnimationResource(CipactliEntity entity) {
		return new ResourceLocation("folklores", "animations/cipactli.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(CipactliEntity entity) {
		return new ResourceLocation("folklores", "geo/cipactli.geo.json");
	}

	/**
	 * getTexture() is inserted between textures/entities/ and .png, so a value of blue gives
	 * folklores:textures/entities/blue.png.
	 */
	@Override
	public ResourceLocation getTextureResource(CipactliEntity entity) {
		return new ResourceLocation("folklores", "textures/entities/" + entity.getTexture() + ".png");
	}

}
