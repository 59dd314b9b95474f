/*
 * Draws JackalopeEntity with GeckoLib's GeoEntityRenderer and a new JackalopeModel. It sets the
 * inherited f_114477_ to 0.5f.
 */
package net.mcreator.folklores.client.renderer;

import net.mcreator.folklores.entity.JackalopeEntity;
import net.mcreator.folklores.entity.model.JackalopeModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class JackalopeRenderer extends GeoEntityRenderer<JackalopeEntity> {
	public JackalopeRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new JackalopeModel());
		this.f_114477_ = 0.5f;
	}
}
