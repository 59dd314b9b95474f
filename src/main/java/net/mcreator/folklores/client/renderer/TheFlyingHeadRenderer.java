/*
 * Draws TheFlyingHeadEntity with GeckoLib's GeoEntityRenderer and a new TheFlyingHeadModel. It
 * sets the inherited field f_114477_ to 0.5f.
 */
package net.mcreator.folklores.client.renderer;

import net.mcreator.folklores.entity.TheFlyingHeadEntity;
import net.mcreator.folklores.entity.model.TheFlyingHeadModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class TheFlyingHeadRenderer extends GeoEntityRenderer<TheFlyingHeadEntity> {
	public TheFlyingHeadRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new TheFlyingHeadModel());
		this.f_114477_ = 0.5f;
	}
}
