/*
 * Draws GolemEntity with GeckoLib's GeoEntityRenderer and a fresh GolemModel. It sets the
 * inherited f_114477_ to 0.5f.
 */
package net.mcreator.folklores.client.renderer;

import net.mcreator.folklores.entity.GolemEntity;
import net.mcreator.folklores.entity.model.GolemModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class GolemRenderer extends GeoEntityRenderer<GolemEntity> {
	public GolemRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new GolemModel());
		this.f_114477_ = 0.5f;
	}
}
