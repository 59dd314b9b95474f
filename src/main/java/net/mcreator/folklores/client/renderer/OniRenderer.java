/*
 * Draws OniEntity with GeckoLib's GeoEntityRenderer and a fresh OniModel. It sets the inherited
 * f_114477_ to 0.5f.
 */
package net.mcreator.folklores.client.renderer;

import net.mcreator.folklores.entity.OniEntity;
import net.mcreator.folklores.entity.model.OniModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class OniRenderer extends GeoEntityRenderer<OniEntity> {
	public OniRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new OniModel());
		this.f_114477_ = 0.5f;
	}
}
