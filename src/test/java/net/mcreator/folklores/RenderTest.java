/*
 * Builds all entity renderers once and renders single entities into a buffer source that only
 * records which render types are requested. It then checks renderer classes, the number of layers
 * per mob, and that every requested texture exists on the class path. The renderer map is built in
 * @BeforeAll after Mods.load, because m_174049_ turns only the providers registered so far into
 * renderers. Every test then reuses that snapshot.
 */
package net.mcreator.folklores;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.folklores.init.FolkloresModEntities;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.EntityRenderers;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraftforge.registries.ForgeRegistries;
import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

class RenderTest {
	private static Map<EntityType<?>, EntityRenderer<?>> renderers;

	@BeforeAll
	static void load() throws Exception {
		Mods.load();
		renderers = EntityRenderers.m_174049_(new EntityRendererProvider.Context());
	}

	/** Renders one entity and returns the render types that it asked buffers for. */
	@SuppressWarnings("unchecked")
	private static List<String> render(Entity entity) {
		List<String> types = new ArrayList<>();
		// Records the text of each requested render type, such as
		// "eyes[folklores:textures/x.png]", and returns null, so only the requests are seen and
		// nothing is drawn.
		MultiBufferSource buffers = type -> {
			types.add(type.toString());
			return null;
		};
		((EntityRenderer<Entity>) renderers.get(entity.m_6095_())).m_7392_(entity, 0, 1, new PoseStack(), buffers, 15728880);
		return types;
	}

	private static void assertTextureExists(String type) {
		// Keeps the text between the first '[' and the final character, so
		// "entity_cutout[folklores:textures/entities/longbow.png]" gives
		// "folklores:textures/entities/longbow.png".
		String location = type.substring(type.indexOf('[') + 1, type.length() - 1);
		ResourceLocation texture = new ResourceLocation(location);
		// The texture must be on the test class path under assets/<namespace>/<path>, for example
		// assets/folklores/textures/entities/longbow.png.
		assertNotNull(RenderTest.class.getClassLoader().getResource("assets/" + texture.m_135827_() + "/" + texture.m_135815_()), type);
	}

	@Test
	void everyMobIsDrawnWithItsModelAnimationsAndTexture() {
		// Matches LoadTest's count of 29 entity types.
		assertEquals(29, renderers.size());
		for (EntityType<?> type : Mods.mobTypes()) {
			assertInstanceOf(GeoEntityRenderer.class, renderers.get(type), type.toString());
			List<String> types = render(type.m_20615_(new ServerLevel()));
			types.forEach(RenderTest::assertTextureExists);
			String name = ForgeRegistries.ENTITY_TYPES.getKey(type).m_135815_();
			// Only these four mobs add a second layer, and it must be an "eyes" render type; every
			// other mob requests exactly one.
			boolean layered = List.of("faerie", "pixie", "phoenix", "cipactli").contains(name);
			assertEquals(layered ? 2 : 1, types.size(), name);
			if (layered)
				assertTrue(types.get(1).startsWith("eyes["), name);
		}
	}

	@Test
	void projectilesShowTheirItemOrTexture() {
		// Both projectile types must use ThrownItemRenderer and carry a non-empty item, because
		// that renderer requests a buffer only for a non-empty item; one request then shows the
		// item is drawn.
		for (EntityType<?> type : List.of(FolkloresModEntities.MINOTUAR_PROJECTILE.get(), FolkloresModEntities.WIZARD_STIFF.get())) {
			assertInstanceOf(ThrownItemRenderer.class, renderers.get(type));
			Entity projectile = type.m_20615_(new ServerLevel());
			assertFalse(((ItemSupplier) projectile).m_7846_().m_41619_());
			assertEquals(1, render(projectile).size());
		}
		List<String> longbow = render(FolkloresModEntities.LONGBOW.get().m_20615_(new ServerLevel()));
		// The longbow is not drawn from an item: it must request a single entity_cutout layer with
		// its own texture.
		assertEquals(List.of("entity_cutout[folklores:textures/entities/longbow.png]"), longbow);
		assertTextureExists(longbow.get(0));
	}
}
