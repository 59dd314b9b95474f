/*
 * Gives GeckoLib the animation, geometry and texture locations for a ChanequeEntity; the first two
 * are fixed and are also used by EvilChanequeModel.
 */
package net.mcreator.folklores.entity.model;

import net.mcreator.folklores.entity.ChanequeEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class ChanequeModel extends AnimatedGeoModel<ChanequeEntity> {

	@Override
	public ResourceLocation getAnimationResource(ChanequeEntity entity) {
		return new ResourceLocation("folklores", "animations/chaneque.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ChanequeEntity entity) {
		return new ResourceLocation("folklores", "geo/chaneque.geo.json");
	}

	/**
	 * The texture is chosen per entity, so a getTexture() value of green resolves to
	 * folklores:textures/entities/green.png.
	 */
	@Override
	public ResourceLocation getTextureResource(ChanequeEntity entity) {
		return new ResourceLocation("folklores", "textures/entities/" + entity.getTexture() + ".png");
	}

}
