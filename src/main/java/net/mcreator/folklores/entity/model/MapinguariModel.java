/*
 * Gives GeckoLib the mapinguari animation and geometry files and a texture chosen per
 * MapinguariEntity when it renders one.
 */
package net.mcreator.folklores.entity.model;

import net.mcreator.folklores.entity.MapinguariEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class MapinguariModel extends AnimatedGeoModel<MapinguariEntity> {

	@Override
	public ResourceLocation getAnimationResource(MapinguariEntity entity) {
		return new ResourceLocation("folklores", "animations/mapinguari.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(MapinguariEntity entity) {
		return new ResourceLocation("folklores", "geo/mapinguari.geo.json");
	}

	/**
	 * getTexture() sits between textures/entities/ and .png, so a value of dark becomes
	 * folklores:textures/entities/dark.png.
	 */
	@Override
	public ResourceLocation getTextureResource(MapinguariEntity entity) {
		return new ResourceLocation("folklores", "textures/entities/" + entity.getTexture() + ".png");
	}

}
