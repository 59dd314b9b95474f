/*
 * Draws EvilChanequeEntity with GeckoLib's GeoEntityRenderer and a new EvilChanequeModel. It sets
 * the inherited f_114477_ to 0.5f.
 */
package net.mcreator.folklores.client.renderer;

import net.mcreator.folklores.entity.EvilChanequeEntity;
import net.mcreator.folklores.entity.model.EvilChanequeModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class EvilChanequeRenderer extends GeoEntityRenderer<EvilChanequeEntity> {
	public EvilChanequeRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new EvilChanequeModel());
		this.f_114477_ = 0.5f;
	}
}
