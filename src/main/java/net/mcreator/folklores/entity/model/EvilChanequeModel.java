/*
 * Points GeckoLib at the chaneque animation and geometry shared with ChanequeModel, plus a
 * per-entity texture, for an EvilChanequeEntity.
 */
package net.mcreator.folklores.entity.model;

import net.mcreator.folklores.entity.EvilChanequeEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class EvilChanequeModel extends AnimatedGeoModel<EvilChanequeEntity> {

	@Override
	public ResourceLocation getAnimationResource(EvilChanequeEntity entity) {
		return new ResourceLocation("folklores", "animations/chaneque.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(EvilChanequeEntity entity) {
		return new ResourceLocation("folklores", "geo/chaneque.geo.json");
	}

	/**
	 * The shared geometry is told apart by texture alone: a getTexture() value of dark becomes
	 * folklores:textures/entities/dark.png.
	 */
	@Override
	public ResourceLocation getTextureResource(EvilChanequeEntity entity) {
		return new ResourceLocation("folklores", "textures/entities/" + entity.getTexture() + ".png");
	}

}
