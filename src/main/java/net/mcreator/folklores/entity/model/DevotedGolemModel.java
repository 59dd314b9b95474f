/*
 * Maps a DevotedGolemEntity to its GeckoLib files; animation and geometry are the same fixed golem
 * paths that BadlandsGolemModel and GolemModel use.
 */
package net.mcreator.folklores.entity.model;

import net.mcreator.folklores.entity.DevotedGolemEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class DevotedGolemModel extends AnimatedGeoModel<DevotedGolemEntity> {

	@Override
	public ResourceLocation getAnimationResource(DevotedGolemEntity entity) {
		return new ResourceLocation("folklores", "animations/golem.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(DevotedGolemEntity entity) {
		return new ResourceLocation("folklores", "geo/golem.geo.json");
	}

	/**
	 * Each entity supplies its own texture name, so a getTexture() value of moss gives
	 * folklores:textures/entities/moss.png.
	 */
	@Override
	public ResourceLocation getTextureResource(DevotedGolemEntity entity) {
		return new ResourceLocation("folklores", "textures/entities/" + entity.getTexture() + ".png");
	}

}
