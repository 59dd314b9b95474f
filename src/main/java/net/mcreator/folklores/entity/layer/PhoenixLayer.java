/*
 * Draws an overlay pass on a Phoenix entity with GeckoLib: every render call turns the LAYER
 * texture into a render type, fetches the phoenix geometry at MODEL through the entity model, and
 * hands the pair to the parent renderer with the buffer bufferIn returns for that type.
 */
package net.mcreator.folklores.entity.layer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

import software.bernie.geckolib3.renderers.geo.GeoLayerRenderer;
import software.bernie.geckolib3.renderers.geo.IGeoRenderer;

public class PhoenixLayer extends GeoLayerRenderer {

   private static final ResourceLocation LAYER = new ResourceLocation("folklores", "textures/entities/phoenix_xiuhcoatl.png");
   private static final ResourceLocation MODEL = new ResourceLocation("folklores", "geo/phoenix.geo.json");

   public PhoenixLayer(IGeoRenderer<?> entityRendererIn) {
      super(entityRendererIn);
   }

   @Override
   public void render(PoseStack matrixStackIn, MultiBufferSource bufferIn, int packedLightIn, Entity entityLivingBaseIn, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks,
                      float netHeadYaw, float headPitch) {
      // The render type is rebuilt from LAYER each frame; the same instance is both the type
      // argument and the key for the buffer, so texture and vertex target cannot drift apart.
      RenderType renderType = RenderType.m_110488_(LAYER);
      matrixStackIn.m_85836_();
      matrixStackIn.m_85841_(1, 1, 1);
      matrixStackIn.m_85837_(0, 0, 0);
      // packedLightIn is reused as is, and the four trailing 1 values are the red, green, blue and
      // alpha multipliers, so colours and opacity come from the texture alone; add new steps
      // between m_85836_ and m_85849_.
      getRenderer().render(getEntityModel().getModel(MODEL), entityLivingBaseIn, partialTicks, renderType, matrixStackIn, bufferIn, bufferIn.m_6299_(renderType), packedLightIn, OverlayTexture.f_118083_,
              1, 1, 1, 1);
      matrixStackIn.m_85849_();
   }
}
