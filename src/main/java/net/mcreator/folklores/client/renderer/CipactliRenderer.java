/*
 * Draws CipactliEntity with GeckoLib using a new CipactliModel and sets the inherited f_114477_ to
 * 1f. It then adds a CipactliLayer that is given this renderer, drawn along with the base model.
 */
package net.mcreator.folklores.client.renderer;

import net.mcreator.folklores.entity.CipactliEntity;
import net.mcreator.folklores.entity.layer.CipactliLayer;
import net.mcreator.folklores.entity.model.CipactliModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class CipactliRenderer extends GeoEntityRenderer<CipactliEntity> {
	public CipactliRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new CipactliModel());
		this.f_114477_ = 1f;
		this.addLayer(new CipactliLayer(this));
	}
}
