/*
 * Draws DragonEntity with GeckoLib's GeoEntityRenderer and a new DragonModel. It sets the
 * inherited f_114477_ to 1f, not 0.5f.
 */
package net.mcreator.folklores.client.renderer;

import net.mcreator.folklores.entity.DragonEntity;
import net.mcreator.folklores.entity.model.DragonModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class DragonRenderer extends GeoEntityRenderer<DragonEntity> {
	public DragonRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new DragonModel());
		this.f_114477_ = 1f;
	}
}
