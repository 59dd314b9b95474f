/*
 * Draws LongbowEntity with the standard ArrowRenderer rather than a GeckoLib model. The overridden
 * m_5478_ hands back one shared texture for every instance, whatever the entity's state.
 */
package net.mcreator.folklores.client.renderer;

import net.mcreator.folklores.entity.LongbowEntity;
import net.minecraft.client.renderer.entity.ArrowRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class LongbowRenderer extends ArrowRenderer<LongbowEntity> {
	/**
	 * Resolves to namespace folklores, path textures/entities/longbow.png; built once and reused
	 * by every call.
	 */
	private static final ResourceLocation TEXTURE = new ResourceLocation("folklores", "textures/entities/longbow.png");

	public LongbowRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation m_5478_(LongbowEntity entity) {
		return TEXTURE;
	}
}
