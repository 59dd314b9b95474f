/*
 * Draws DevotedGolemEntity with GeckoLib's GeoEntityRenderer and a new DevotedGolemModel. It sets
 * the inherited f_114477_ to 0.5f.
 */
package net.mcreator.folklores.client.renderer;

import net.mcreator.folklores.entity.DevotedGolemEntity;
import net.mcreator.folklores.entity.model.DevotedGolemModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class DevotedGolemRenderer extends GeoEntityRenderer<DevotedGolemEntity> {
	public DevotedGolemRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new DevotedGolemModel());
		this.f_114477_ = 0.5f;
	}
}
