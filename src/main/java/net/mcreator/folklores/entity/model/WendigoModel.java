package net.mcreator.folklores.entity.model;

import net.mcreator.folklores.entity.WendigoEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

/**
 * Tells GeckoLib which animation, geometry and texture files the wendigo uses, all in the
 * folklores namespace; only the texture depends on the entity.
 */
public class WendigoModel extends AnimatedGeoModel<WendigoEntity> {
	@Override
	public ResourceLocation getAnimationResource(WendigoEntity entity) {
		return new ResourceLocation("folklores", "animations/wendigo.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(WendigoEntity entity) {
		return new ResourceLocation("folklores", "geo/wendigo.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(WendigoEntity entity) {
		// getTexture() gives the file's base name, so a value of "wendigo" resolves to
		// textures/entities/wendigo.png.
		return new ResourceLocation("folklores", "textures/entities/" + entity.getTexture() + ".png");
	}
}
