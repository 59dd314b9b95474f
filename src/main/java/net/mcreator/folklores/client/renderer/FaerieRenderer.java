/*
 * Draws FaerieEntity with GeckoLib using a new FaerieModel and sets the inherited f_114477_ to
 * 0.5f. It then adds a FaerieLayer that holds this renderer, drawn with the base model.
 */
package net.mcreator.folklores.client.renderer;

import net.mcreator.folklores.entity.FaerieEntity;
import net.mcreator.folklores.entity.layer.FaerieLayer;
import net.mcreator.folklores.entity.model.FaerieModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class FaerieRenderer extends GeoEntityRenderer<FaerieEntity> {
	public FaerieRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new FaerieModel());
		this.f_114477_ = 0.5f;
		this.addLayer(new FaerieLayer(this));
	}
}
