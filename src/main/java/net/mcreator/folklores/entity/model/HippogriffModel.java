/*
 * Tells GeckoLib which files animate, shape and texture a HippogriffEntity; the animation and
 * geometry files are spelled hippogryph while the class uses Hippogriff.
 */
package net.mcreator.folklores.entity.model;

import net.mcreator.folklores.entity.HippogriffEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class HippogriffModel extends AnimatedGeoModel<HippogriffEntity> {

	@Override
	public ResourceLocation getAnimationResource(HippogriffEntity entity) {
		return new ResourceLocation("folklores", "animations/hippogryph.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(HippogriffEntity entity) {
		return new ResourceLocation("folklores", "geo/hippogryph.geo.json");
	}

	/**
	 * The texture is read from the entity, so a getTexture() value of brown resolves to
	 * folklores:textures/entities/brown.png.
	 */
	@Override
	public ResourceLocation getTextureResource(HippogriffEntity entity) {
		return new ResourceLocation("folklores", "textures/entities/" + entity.getTexture() + ".png");
	}

}
