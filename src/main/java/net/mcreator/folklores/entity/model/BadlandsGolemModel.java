/*
 * Points GeckoLib at the files for a BadlandsGolemEntity; animation and geometry are fixed paths
 * that DevotedGolemModel and GolemModel use too.
 */
package net.mcreator.folklores.entity.model;

import net.mcreator.folklores.entity.BadlandsGolemEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class BadlandsGolemModel extends AnimatedGeoModel<BadlandsGolemEntity> {

	@Override
	public ResourceLocation getAnimationResource(BadlandsGolemEntity entity) {
		return new ResourceLocation("folklores", "animations/golem.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BadlandsGolemEntity entity) {
		return new ResourceLocation("folklores", "geo/golem.geo.json");
	}

	/**
	 * The texture differs per entity: getTexture() sits between textures/entities/ and .png, so a
	 * value of red gives folklores:textures/entities/red.png.
	 */
	@Override
	public ResourceLocation getTextureResource(BadlandsGolemEntity entity) {
		return new ResourceLocation("folklores", "textures/entities/" + entity.getTexture() + ".png");
	}

}
