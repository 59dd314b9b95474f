/*
 * Draws LycanthropeEntity with GeckoLib's GeoEntityRenderer and a new LycanthropeModel. It sets
 * the inherited f_114477_ to 0.5f.
 */
package net.mcreator.folklores.client.renderer;

import net.mcreator.folklores.entity.LycanthropeEntity;
import net.mcreator.folklores.entity.model.LycanthropeModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class LycanthropeRenderer extends GeoEntityRenderer<LycanthropeEntity> {
	public LycanthropeRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new LycanthropeModel());
		this.f_114477_ = 0.5f;
	}
}
