/*
 * Draws PhoenixEntity with GeckoLib using a new PhoenixModel and sets the inherited f_114477_ to
 * 0.5f. It then adds a PhoenixLayer that holds this renderer, drawn with the base model.
 */
package net.mcreator.folklores.client.renderer;

import net.mcreator.folklores.entity.PhoenixEntity;
import net.mcreator.folklores.entity.layer.PhoenixLayer;
import net.mcreator.folklores.entity.model.PhoenixModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class PhoenixRenderer extends GeoEntityRenderer<PhoenixEntity> {
	public PhoenixRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new PhoenixModel());
		this.f_114477_ = 0.5f;
		this.addLayer(new PhoenixLayer(this));
	}
}
