/*
 * Gives GeckoLib the phoenix's animation, geometry and texture locations under the folklores
 * namespace; the first two are fixed paths, the texture is chosen per entity.
 */
package net.mcreator.folklores.entity.model;

import net.mcreator.folklores.entity.PhoenixEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class PhoenixModel extends AnimatedGeoModel<PhoenixEntity> {
	@Override
	public ResourceLocation getAnimationResource(PhoenixEntity entity) {
		return new ResourceLocation("folklores", "animations/phoenix.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(PhoenixEntity entity) {
		return new ResourceLocation("folklores", "geo/phoenix.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(PhoenixEntity entity) {
		// The entity's getTexture() value is used as the base file name, so "phoenix" maps to
		// textures/entities/phoenix.png.
		return new ResourceLocation("folklores", "textures/entities/" + entity.getTexture() + ".png");
	}
}
