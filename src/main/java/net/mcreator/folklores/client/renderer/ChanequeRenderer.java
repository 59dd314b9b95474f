/*
 * Draws ChanequeEntity with GeckoLib's GeoEntityRenderer and a fresh ChanequeModel. It sets the
 * inherited f_114477_ to 0.5f.
 */
package net.mcreator.folklores.client.renderer;

import net.mcreator.folklores.entity.ChanequeEntity;
import net.mcreator.folklores.entity.model.ChanequeModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class ChanequeRenderer extends GeoEntityRenderer<ChanequeEntity> {
	public ChanequeRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new ChanequeModel());
		this.f_114477_ = 0.5f;
	}
}
