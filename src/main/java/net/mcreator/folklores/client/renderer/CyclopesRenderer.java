/*
 * Draws CyclopesEntity with GeckoLib's GeoEntityRenderer and a fresh CyclopesModel. It sets the
 * inherited f_114477_ to 0.5f.
 */
package net.mcreator.folklores.client.renderer;

import net.mcreator.folklores.entity.CyclopesEntity;
import net.mcreator.folklores.entity.model.CyclopesModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class CyclopesRenderer extends GeoEntityRenderer<CyclopesEntity> {
	public CyclopesRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new CyclopesModel());
		this.f_114477_ = 0.5f;
	}
}
