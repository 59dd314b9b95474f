/*
 * Gives GeckoLib fixed dragon animation and geometry files, and a texture chosen from the entity,
 * for each DragonEntity.
 */
package net.mcreator.folklores.entity.model;

import net.mcreator.folklores.entity.DragonEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class DragonModel extends AnimatedGeoModel<DragonEntity> {

	@Override
	public ResourceLocation getAnimationResource(DragonEntity entity) {
		return new ResourceLocation("folklores", "animations/dragon.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(DragonEntity entity) {
		return new ResourceLocation("folklores", "geo/dragon.geo.json");
	}

	/**
	 * getTexture() fills the file name, so a value of red resolves to
	 * folklores:textures/entities/red.png.
	 */
	@Override
	public ResourceLocation getTextureResource(DragonEntity entity) {
		return new ResourceLocation("folklores", "textures/entities/" + entity.getTexture() + ".png");
	}

}
