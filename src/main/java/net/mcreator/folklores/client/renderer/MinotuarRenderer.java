/*
 * Draws MinotuarEntity with GeckoLib's GeoEntityRenderer and a fresh MinotuarModel. It sets the
 * inherited f_114477_ to 0.5f.
 */
package net.mcreator.folklores.client.renderer;

import net.mcreator.folklores.entity.MinotuarEntity;
import net.mcreator.folklores.entity.model.MinotuarModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class MinotuarRenderer extends GeoEntityRenderer<MinotuarEntity> {
	public MinotuarRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new MinotuarModel());
		this.f_114477_ = 0.5f;
	}
}
