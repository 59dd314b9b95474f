/*
 * Maps the flying head entity to its GeckoLib animation, geometry and texture files in the
 * folklores namespace; the texture alone varies per entity.
 */
package net.mcreator.folklores.entity.model;

import net.mcreator.folklores.entity.TheFlyingHeadEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class TheFlyingHeadModel extends AnimatedGeoModel<TheFlyingHeadEntity> {
	@Override
	public ResourceLocation getAnimationResource(TheFlyingHeadEntity entity) {
		// The resource files are named flyinghead, not after the class name, so renaming either
		// side means editing these paths.
		return new ResourceLocation("folklores", "animations/flyinghead.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(TheFlyingHeadEntity entity) {
		return new ResourceLocation("folklores", "geo/flyinghead.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(TheFlyingHeadEntity entity) {
		return new ResourceLocation("folklores", "textures/entities/" + entity.getTexture() + ".png");
	}
}
