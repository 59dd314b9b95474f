/*
 * Draws OgreEntity with GeckoLib's GeoEntityRenderer and a fresh OgreModel. It sets the inherited
 * f_114477_ to 0.5f.
 */
package net.mcreator.folklores.client.renderer;

import net.mcreator.folklores.entity.OgreEntity;
import net.mcreator.folklores.entity.model.OgreModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class OgreRenderer extends GeoEntityRenderer<OgreEntity> {
	public OgreRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new OgreModel());
		this.f_114477_ = 0.5f;
	}
}
