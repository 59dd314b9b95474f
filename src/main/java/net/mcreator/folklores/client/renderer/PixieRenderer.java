/*
 * Draws PixieEntity with GeckoLib using a new PixieModel and sets the inherited f_114477_ to 0.5f.
 * It then adds a PixieLayer that holds this renderer, drawn with the base model.
 */
package net.mcreator.folklores.client.renderer;

import net.mcreator.folklores.entity.PixieEntity;
import net.mcreator.folklores.entity.layer.PixieLayer;
import net.mcreator.folklores.entity.model.PixieModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class PixieRenderer extends GeoEntityRenderer<PixieEntity> {
	public PixieRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new PixieModel());
		this.f_114477_ = 0.5f;
		this.addLayer(new PixieLayer(this));
	}
}
