/*
 * Supplies GeckoLib with the pombero's animation, geometry and texture locations in the folklores
 * namespace; animation and geometry never vary, the texture does.
 */
package net.mcreator.folklores.entity.model;

import net.mcreator.folklores.entity.PomberoEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class PomberoModel extends AnimatedGeoModel<PomberoEntity> {
	@Override
	public ResourceLocation getAnimationResource(PomberoEntity entity) {
		return new ResourceLocation("folklores", "animations/pombero.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(PomberoEntity entity) {
		return new ResourceLocation("folklores", "geo/pombero.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(PomberoEntity entity) {
		// The texture path is built from getTexture(), so a name of "pombero" resolves to
		// textures/entities/pombero.png.
		return new ResourceLocation("folklores", "textures/entities/" + entity.getTexture() + ".png");
	}
}
