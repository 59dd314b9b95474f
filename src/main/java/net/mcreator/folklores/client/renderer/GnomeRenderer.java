/*
 * Draws GnomeEntity with GeckoLib's GeoEntityRenderer and a fresh GnomeModel. It sets the
 * inherited f_114477_ to 0.5f.
 */
package net.mcreator.folklores.client.renderer;

import net.mcreator.folklores.entity.GnomeEntity;
import net.mcreator.folklores.entity.model.GnomeModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class GnomeRenderer extends GeoEntityRenderer<GnomeEntity> {
	public GnomeRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new GnomeModel());
		this.f_114477_ = 0.5f;
	}
}
