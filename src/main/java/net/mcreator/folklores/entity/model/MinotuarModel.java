/*
 * Points GeckoLib at the files for a MinotuarEntity; the class name reads Minotuar, while the
 * resource files are named minotaur.
 */
package net.mcreator.folklores.entity.model;

import net.mcreator.folklores.entity.MinotuarEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class MinotuarModel extends AnimatedGeoModel<MinotuarEntity> {

	@Override
	public ResourceLocation getAnimationResource(MinotuarEntity entity) {
		return new ResourceLocation("folklores", "animations/minotaur.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(MinotuarEntity entity) {
		return new ResourceLocation("folklores", "geo/minotaur.geo.json");
	}

	/**
	 * The texture is chosen per entity, so a getTexture() value of black resolves to
	 * folklores:textures/entities/black.png.
	 */
	@Override
	public ResourceLocation getTextureResource(MinotuarEntity entity) {
		return new ResourceLocation("folklores", "textures/entities/" + entity.getTexture() + ".png");
	}

}
