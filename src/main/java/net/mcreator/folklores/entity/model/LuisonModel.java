/*
 * Maps a LuisonEntity to its fixed GeckoLib animation and geometry files and a texture taken from
 * the entity.
 */
package net.mcreator.folklores.entity.model;

import net.mcreator.folklores.entity.LuisonEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class LuisonModel extends AnimatedGeoModel<LuisonEntity> {

	@Override
	public ResourceLocation getAnimationResource(LuisonEntity entity) {
		return new ResourceLocation("folklores", "animations/luison.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(LuisonEntity entity) {
		return new ResourceLocation("folklores", "geo/luison.geo.json");
	}

	/**
	 * getTexture() supplies the file name, so a value of grey resolves to
	 * folklores:textures/entities/grey.png.
	 */
	@Override
	public ResourceLocation getTextureResource(LuisonEntity entity) {
		return new ResourceLocation("folklores", "textures/entities/" + entity.getTexture() + ".png");
	}

}
