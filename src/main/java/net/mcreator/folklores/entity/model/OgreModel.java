/*
 * Supplies GeckoLib with fixed ogre animation and geometry files and a texture read from each
 * OgreEntity.
 */
package net.mcreator.folklores.entity.model;

import net.mcreator.folklores.entity.OgreEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class OgreModel extends AnimatedGeoModel<OgreEntity> {

	@Override
	public ResourceLocation getAnimationResource(OgreEntity entity) {
		return new ResourceLocation("folklores", "animations/ogre.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(OgreEntity entity) {
		return new ResourceLocation("folklores", "geo/ogre.geo.json");
	}

	/**
	 * getTexture() names the file, so a value of green gives folklores:textures/entities/green.png
	 * in the folklores namespace.
	 */
	@Override
	public ResourceLocation getTextureResource(OgreEntity entity) {
		return new ResourceLocation("folklores", "textures/entities/" + entity.getTexture() + ".png");
	}

}
