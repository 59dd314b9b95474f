/*
 * Supplies GeckoLib with fixed jackalope animation and geometry files and a per-entity texture for
 * each JackalopeEntity it draws.
 */
package net.mcreator.folklores.entity.model;

import net.mcreator.folklores.entity.JackalopeEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class JackalopeModel extends AnimatedGeoModel<JackalopeEntity> {

	@Override
	public ResourceLocation getAnimationResource(JackalopeEntity entity) {
		return new ResourceLocation("folklores", "animations/jackalope.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(JackalopeEntity entity) {
		return new ResourceLocation("folklores", "geo/jackalope.geo.json");
	}

	/**
	 * getTexture() names the file between textures/entities/ and .png, so a value of white gives
	 * folklores:textures/entities/white.png.
	 */
	@Override
	public ResourceLocation getTextureResource(JackalopeEntity entity) {
		return new ResourceLocation("folklores", "textures/entities/" + entity.getTexture() + ".png");
	}

}
