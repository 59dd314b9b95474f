/*
 * Supplies GeckoLib with fixed gnome animation and geometry files and a texture chosen per
 * GnomeEntity.
 */
package net.mcreator.folklores.entity.model;

import net.mcreator.folklores.entity.GnomeEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class GnomeModel extends AnimatedGeoModel<GnomeEntity> {

	@Override
	public ResourceLocation getAnimationResource(GnomeEntity entity) {
		return new ResourceLocation("folklores", "animations/gnome.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(GnomeEntity entity) {
		return new ResourceLocation("folklores", "geo/gnome.geo.json");
	}

	/**
	 * getTexture() is placed between textures/entities/ and .png, so red becomes
	 * folklores:textures/entities/red.png.
	 */
	@Override
	public ResourceLocation getTextureResource(GnomeEntity entity) {
		return new ResourceLocation("folklores", "textures/entities/" + entity.getTexture() + ".png");
	}

}
