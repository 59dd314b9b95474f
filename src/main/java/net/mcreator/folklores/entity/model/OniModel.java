/*
 * Tells GeckoLib where the oni's animation, geometry and texture files live in the folklores
 * namespace; only the texture path depends on the entity.
 */
package net.mcreator.folklores.entity.model;

import net.mcreator.folklores.entity.OniEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class OniModel extends AnimatedGeoModel<OniEntity> {
	@Override
	public ResourceLocation getAnimationResource(OniEntity entity) {
		return new ResourceLocation("folklores", "animations/oni.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(OniEntity entity) {
		return new ResourceLocation("folklores", "geo/oni.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(OniEntity entity) {
		// getTexture() supplies the file's base name, so a texture name of "oni" resolves to
		// folklores:textures/entities/oni.png.
		return new ResourceLocation("folklores", "textures/entities/" + entity.getTexture() + ".png");
	}
}
