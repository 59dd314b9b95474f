/*
 * Draws LuisonEntity with GeckoLib's GeoEntityRenderer and a fresh LuisonModel. It sets the
 * inherited f_114477_ to 0.5f.
 */
package net.mcreator.folklores.client.renderer;

import net.mcreator.folklores.entity.LuisonEntity;
import net.mcreator.folklores.entity.model.LuisonModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class LuisonRenderer extends GeoEntityRenderer<LuisonEntity> {
	public LuisonRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new LuisonModel());
		this.f_114477_ = 0.5f;
	}
}
