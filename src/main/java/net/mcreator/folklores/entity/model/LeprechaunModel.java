/*
 * Points GeckoLib at the leprechaun animation and geometry files and at a texture chosen from each
 * LeprechaunEntity.
 */
package net.mcreator.folklores.entity.model;

import net.mcreator.folklores.entity.LeprechaunEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class LeprechaunModel extends AnimatedGeoModel<LeprechaunEntity> {

	@Override
	public ResourceLocation getAnimationResource(LeprechaunEntity entity) {
		return new ResourceLocation("folklores", "animations/leprechaun.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(LeprechaunEntity entity) {
		return new ResourceLocation("folklores", "geo/leprechaun.geo.json");
	}

	/**
	 * Only the texture varies per entity: a getTexture() value of green becomes
	 * folklores:textures/entities/green.png.
	 */
	@Override
	public ResourceLocation getTextureResource(LeprechaunEntity entity) {
		return new ResourceLocation("folklores", "textures/entities/" + entity.getTexture() + ".png");
	}

}
