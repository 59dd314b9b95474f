/*
 * Draws LeprechaunEntity with GeckoLib's GeoEntityRenderer and a new LeprechaunModel. It sets the
 * inherited f_114477_ to 0.5f.
 */
package net.mcreator.folklores.client.renderer;

import net.mcreator.folklores.entity.LeprechaunEntity;
import net.mcreator.folklores.entity.model.LeprechaunModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class LeprechaunRenderer extends GeoEntityRenderer<LeprechaunEntity> {
	public LeprechaunRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new LeprechaunModel());
		this.f_114477_ = 0.5f;
	}
}
