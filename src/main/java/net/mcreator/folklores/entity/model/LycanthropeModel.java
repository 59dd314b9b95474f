/*
 * Tells GeckoLib which lycanthrope animation, geometry and texture files to use for a
 * LycanthropeEntity; the first two are fixed paths.
 */
package net.mcreator.folklores.entity.model;

import net.mcreator.folklores.entity.LycanthropeEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class LycanthropeModel extends AnimatedGeoModel<LycanthropeEntity> {

	@Override
	public ResourceLocation getAnimationResource(LycanthropeEntity entity) {
		return new ResourceLocation("folklores", "animations/lycanthrope.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(LycanthropeEntity entity) {
		return new ResourceLocation("folklores", "geo/lycanthrope.geo.json");
	}

	/**
	 * The texture name is read from each entity, so a getTexture() value of brown gives
	 * folklores:textures/entities/brown.png.
	 */
	@Override
	public ResourceLocation getTextureResource(LycanthropeEntity entity) {
		return new ResourceLocation("folklores", "textures/entities/" + entity.getTexture() + ".png");
	}

}
