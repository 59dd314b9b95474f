/*
 * Maps a GoblinEntity to its GeckoLib animation and geometry files, with the texture read from the
 * entity.
 */
package net.mcreator.folklores.entity.model;

import net.mcreator.folklores.entity.GoblinEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class GoblinModel extends AnimatedGeoModel<GoblinEntity> {

	@Override
	public ResourceLocation getAnimationResource(GoblinEntity entity) {
		return new ResourceLocation("folklores", "animations/goblin.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(GoblinEntity entity) {
		return new ResourceLocation("folklores", "geo/goblin.geo.json");
	}

	/**
	 * A getTexture() value of green resolves to folklores:textures/entities/green.png in the
	 * folklores namespace.
	 */
	@Override
	public ResourceLocation getTextureResource(GoblinEntity entity) {
		return new ResourceLocation("folklores", "textures/entities/" + entity.getTexture() + ".png");
	}

}
