/*
 * Draws MapinguariEntity with GeckoLib's GeoEntityRenderer and a new MapinguariModel. It sets the
 * inherited f_114477_ to 0.5f.
 */
package net.mcreator.folklores.client.renderer;

import net.mcreator.folklores.entity.MapinguariEntity;
import net.mcreator.folklores.entity.model.MapinguariModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class MapinguariRenderer extends GeoEntityRenderer<MapinguariEntity> {
	public MapinguariRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new MapinguariModel());
		this.f_114477_ = 0.5f;
	}
}
