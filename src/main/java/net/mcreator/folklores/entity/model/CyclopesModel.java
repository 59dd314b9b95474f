/*
 * Tells GeckoLib which animation, geometry and texture files belong to a CyclopesEntity; only the
 * texture varies with the entity.
 */
package net.mcreator.folklores.entity.model;

import net.mcreator.folklores.entity.CyclopesEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class CyclopesModel extends AnimatedGeoModel<CyclopesEntity> {

	@Override
	public ResourceLocation getAnimationResource(CyclopesEntity entity) {
		return new ResourceLocation("folklores", "animations/cyclopes.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(CyclopesEntity entity) {
		return new ResourceLocation("folklores", "geo/cyclopes.geo.json");
	}

	/**
	 * The texture name comes from getTexture(), so a value of grey resolves to
	 * folklores:textures/entities/grey.png.
	 */
	@Override
	public ResourceLocation getTextureResource(CyclopesEntity entity) {
		return new ResourceLocation("folklores", "textures/entities/" + entity.getTexture() + ".png");
	}

}
