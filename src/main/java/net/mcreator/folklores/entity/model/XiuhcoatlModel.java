/*
 * Gives GeckoLib the xiuhcoatl's animation, geometry and texture locations in the folklores
 * namespace; the texture is the only path picked per entity.
 */
package net.mcreator.folklores.entity.model;

import net.mcreator.folklores.entity.XiuhcoatlEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class XiuhcoatlModel extends AnimatedGeoModel<XiuhcoatlEntity> {
	@Override
	public ResourceLocation getAnimationResource(XiuhcoatlEntity entity) {
		return new ResourceLocation("folklores", "animations/xiuhcoatl.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(XiuhcoatlEntity entity) {
		return new ResourceLocation("folklores", "geo/xiuhcoatl.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(XiuhcoatlEntity entity) {
		// The texture file name comes from getTexture(), so "xiuhcoatl" maps to
		// folklores:textures/entities/xiuhcoatl.png.
		return new ResourceLocation("folklores", "textures/entities/" + entity.getTexture() + ".png");
	}
}
