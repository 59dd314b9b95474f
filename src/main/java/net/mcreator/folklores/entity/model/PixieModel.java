/*
 * Points GeckoLib at the pixie's animation, geometry and texture files in the folklores namespace,
 * with only the texture chosen per entity.
 */
package net.mcreator.folklores.entity.model;

import net.mcreator.folklores.entity.PixieEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class PixieModel extends AnimatedGeoModel<PixieEntity> {
	@Override
	public ResourceLocation getAnimationResource(PixieEntity entity) {
		return new ResourceLocation("folklores", "animations/pixie.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(PixieEntity entity) {
		return new ResourceLocation("folklores", "geo/pixie.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(PixieEntity entity) {
		// Whatever getTexture() returns becomes the file name, so "pixie" gives
		// folklores:textures/entities/pixie.png.
		return new ResourceLocation("folklores", "textures/entities/" + entity.getTexture() + ".png");
	}
}
