/*
 * Gives GeckoLib the golem animation and geometry shared with the other two golem models, and a
 * texture picked per GolemEntity.
 */
package net.mcreator.folklores.entity.model;

import net.mcreator.folklores.entity.GolemEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class GolemModel extends AnimatedGeoModel<GolemEntity> {

	@Override
	public ResourceLocation getAnimationResource(GolemEntity entity) {
		return new ResourceLocation("folklores", "animations/golem.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(GolemEntity entity) {
		return new ResourceLocation("folklores", "geo/golem.geo.json");
	}

	/**
	 * The texture sets the golem types apart: a getTexture() value of iron gives
	 * folklores:textures/entities/iron.png.
	 */
	@Override
	public ResourceLocation getTextureResource(GolemEntity entity) {
		return new ResourceLocation("folklores", "textures/entities/" + entity.getTexture() + ".png");
	}

}
