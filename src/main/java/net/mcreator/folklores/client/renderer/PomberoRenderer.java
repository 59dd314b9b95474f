/*
 * Draws PomberoEntity with GeckoLib's GeoEntityRenderer and a fresh PomberoModel. It sets the
 * inherited f_114477_ to 0.5f.
 */
package net.mcreator.folklores.client.renderer;

import net.mcreator.folklores.entity.PomberoEntity;
import net.mcreator.folklores.entity.model.PomberoModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class PomberoRenderer extends GeoEntityRenderer<PomberoEntity> {
	public PomberoRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new PomberoModel());
		this.f_114477_ = 0.5f;
	}
}
