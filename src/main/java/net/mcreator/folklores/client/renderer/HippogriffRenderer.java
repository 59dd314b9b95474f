/*
 * Draws HippogriffEntity with GeckoLib's GeoEntityRenderer and a new HippogriffModel. It sets the
 * inherited f_114477_ to 0.5f.
 */
package net.mcreator.folklores.client.renderer;

import net.mcreator.folklores.entity.HippogriffEntity;
import net.mcreator.folklores.entity.model.HippogriffModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class HippogriffRenderer extends GeoEntityRenderer<HippogriffEntity> {
	public HippogriffRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new HippogriffModel());
		this.f_114477_ = 0.5f;
	}
}
