/*
 * Registers a client-side renderer factory for each of the mod's entity types when Forge fires its
 * renderer registration event. Each call pairs an entity type, fetched from FolkloresModEntities
 * through its registry object, with a constructor reference that Forge invokes later to build the
 * renderer. Most types get a dedicated renderer class, but the minotaur projectile and
 * WIZARD_STIFF reuse vanilla ThrownItemRenderer.
 */
package net.mcreator.folklores.init;

import net.mcreator.folklores.client.renderer.BadlandsGolemRenderer;
import net.mcreator.folklores.client.renderer.ChanequeRenderer;
import net.mcreator.folklores.client.renderer.CipactliRenderer;
import net.mcreator.folklores.client.renderer.CyclopesRenderer;
import net.mcreator.folklores.client.renderer.DevotedGolemRenderer;
import net.mcreator.folklores.client.renderer.DragonRenderer;
import net.mcreator.folklores.client.renderer.EvilChanequeRenderer;
import net.mcreator.folklores.client.renderer.FaerieRenderer;
import net.mcreator.folklores.client.renderer.GnomeRenderer;
import net.mcreator.folklores.client.renderer.GoblinRenderer;
import net.mcreator.folklores.client.renderer.GolemRenderer;
import net.mcreator.folklores.client.renderer.HippogriffRenderer;
import net.mcreator.folklores.client.renderer.JackalopeRenderer;
import net.mcreator.folklores.client.renderer.LeprechaunRenderer;
import net.mcreator.folklores.client.renderer.LongbowRenderer;
import net.mcreator.folklores.client.renderer.LuisonRenderer;
import net.mcreator.folklores.client.renderer.LycanthropeRenderer;
import net.mcreator.folklores.client.renderer.MapinguariRenderer;
import net.mcreator.folklores.client.renderer.MinotuarRenderer;
import net.mcreator.folklores.client.renderer.OgreRenderer;
import net.mcreator.folklores.client.renderer.OniRenderer;
import net.mcreator.folklores.client.renderer.PhoenixRenderer;
import net.mcreator.folklores.client.renderer.PixieRenderer;
import net.mcreator.folklores.client.renderer.PomberoRenderer;
import net.mcreator.folklores.client.renderer.TheFlyingHeadRenderer;
import net.mcreator.folklores.client.renderer.WendigoRenderer;
import net.mcreator.folklores.client.renderer.XiuhcoatlRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Limiting the subscriber to Dist.CLIENT keeps this class, and the renderer classes it imports,
 * from loading on a dedicated server, where rendering code does not exist; bus MOD is needed
 * because RegisterRenderers is posted on the mod event bus, not the game bus.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class FolkloresModEntityRenderers {
    // The method must be static, since class-level EventBusSubscriber registration only picks up
    // static methods annotated with SubscribeEvent.
    @SubscribeEvent
    public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
        // Each ::new is not called here; it is stored as a provider that Forge calls with a
        // renderer context once client resources are ready, so renderer construction happens after
        // this method returns.
        event.registerEntityRenderer(FolkloresModEntities.DRAGON.get(), DragonRenderer::new);
        event.registerEntityRenderer(FolkloresModEntities.ONI.get(), OniRenderer::new);
        event.registerEntityRenderer(FolkloresModEntities.LEPRECHAUN.get(), LeprechaunRenderer::new);
        event.registerEntityRenderer(FolkloresModEntities.FAERIE.get(), FaerieRenderer::new);
        event.registerEntityRenderer(FolkloresModEntities.GNOME.get(), GnomeRenderer::new);
        event.registerEntityRenderer(FolkloresModEntities.THE_FLYING_HEAD.get(), TheFlyingHeadRenderer::new);
        event.registerEntityRenderer(FolkloresModEntities.XIUHCOATL.get(), XiuhcoatlRenderer::new);
        event.registerEntityRenderer(FolkloresModEntities.PHOENIX.get(), PhoenixRenderer::new);
        event.registerEntityRenderer(FolkloresModEntities.BADLANDS_GOLEM.get(), BadlandsGolemRenderer::new);
        event.registerEntityRenderer(FolkloresModEntities.GOLEM.get(), GolemRenderer::new);
        event.registerEntityRenderer(FolkloresModEntities.GOBLIN.get(), GoblinRenderer::new);
        event.registerEntityRenderer(FolkloresModEntities.CIPACTLI.get(), CipactliRenderer::new);
        event.registerEntityRenderer(FolkloresModEntities.OGRE.get(), OgreRenderer::new);
        event.registerEntityRenderer(FolkloresModEntities.JACKALOPE.get(), JackalopeRenderer::new);
        event.registerEntityRenderer(FolkloresModEntities.CYCLOPES.get(), CyclopesRenderer::new);
        event.registerEntityRenderer(FolkloresModEntities.HIPPOGRIFF.get(), HippogriffRenderer::new);
        event.registerEntityRenderer(FolkloresModEntities.WENDIGO.get(), WendigoRenderer::new);
        event.registerEntityRenderer(FolkloresModEntities.CHANEQUE.get(), ChanequeRenderer::new);
        event.registerEntityRenderer(FolkloresModEntities.EVIL_CHANEQUE.get(), EvilChanequeRenderer::new);
        event.registerEntityRenderer(FolkloresModEntities.PIXIE.get(), PixieRenderer::new);
        event.registerEntityRenderer(FolkloresModEntities.LUISON.get(), LuisonRenderer::new);
        event.registerEntityRenderer(FolkloresModEntities.LYCANTHROPE.get(), LycanthropeRenderer::new);
        event.registerEntityRenderer(FolkloresModEntities.POMBERO.get(), PomberoRenderer::new);
        event.registerEntityRenderer(FolkloresModEntities.MINOTUAR.get(), MinotuarRenderer::new);
        // ThrownItemRenderer draws the entity as a flat item sprite that faces the camera, so it
        // only fits entity types that also supply an item to show; its generic bounds make
        // registration fail to compile otherwise.
        event.registerEntityRenderer(FolkloresModEntities.MINOTUAR_PROJECTILE.get(), ThrownItemRenderer::new);
        event.registerEntityRenderer(FolkloresModEntities.MAPINGUARI.get(), MapinguariRenderer::new);
        // Same vanilla item-sprite renderer as the minotaur projectile, so this entity needs no
        // model class of its own.
        event.registerEntityRenderer(FolkloresModEntities.WIZARD_STIFF.get(), ThrownItemRenderer::new);
        event.registerEntityRenderer(FolkloresModEntities.DEVOTED_GOLEM.get(), DevotedGolemRenderer::new);
        // The longbow entity, unlike the two projectiles above, gets its own renderer class.
        event.registerEntityRenderer(FolkloresModEntities.LONGBOW.get(), LongbowRenderer::new);
    }
}
