/*
 * Draws BadlandsGolemEntity through GeckoLib's GeoEntityRenderer using a new BadlandsGolemModel.
 * The constructor sets the inherited field f_114477_ to 0.5f.
 */
package net.mcreator.folklores.client.renderer;

import net.mcreator.folklores.entity.BadlandsGolemEntity;
import net.mcreator.folklores.entity.model.BadlandsGolemModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class BadlandsGolemRenderer extends GeoEntityRenderer<BadlandsGolemEntity> {
	public BadlandsGolemRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new BadlandsGolemModel());
		this.f_114477_ = 0.5f;
	}
}
