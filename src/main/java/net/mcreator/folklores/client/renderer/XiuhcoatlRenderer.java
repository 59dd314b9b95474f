/*
 * Draws XiuhcoatlEntity with GeckoLib's GeoEntityRenderer and a new XiuhcoatlModel. Like the
 * dragon, it sets the inherited f_114477_ to 1f.
 */
package net.mcreator.folklores.client.renderer;

import net.mcreator.folklores.entity.XiuhcoatlEntity;
import net.mcreator.folklores.entity.model.XiuhcoatlModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class XiuhcoatlRenderer extends GeoEntityRenderer<XiuhcoatlEntity> {
	public XiuhcoatlRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new XiuhcoatlModel());
		this.f_114477_ = 1f;
	}
}
