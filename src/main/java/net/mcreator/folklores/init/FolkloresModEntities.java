/*
 * Declares the mod's entity types in one deferred entity-type registry under the folklores
 * namespace, and wires up the start-up hooks for each type. Each public field passes a configured
 * EntityType.Builder to register, which only queues a supplier. The type is built when Forge fills
 * the ENTITY_TYPES registry, and its RegistryObject resolves only after that. Two static handlers
 * on the mod event bus then use the resolved types: init runs each mob class's init during common
 * setup, and registerAttributes gives the game each mob's attribute set. Twenty-six mob types
 * appear in all three places, while the three types registered under projectile_ names appear only
 * as fields.
 */
package net.mcreator.folklores.init;

import net.mcreator.folklores.entity.BadlandsGolemEntity;
import net.mcreator.folklores.entity.ChanequeEntity;
import net.mcreator.folklores.entity.CipactliEntity;
import net.mcreator.folklores.entity.CyclopesEntity;
import net.mcreator.folklores.entity.DevotedGolemEntity;
import net.mcreator.folklores.entity.DragonEntity;
import net.mcreator.folklores.entity.EvilChanequeEntity;
import net.mcreator.folklores.entity.FaerieEntity;
import net.mcreator.folklores.entity.GnomeEntity;
import net.mcreator.folklores.entity.GoblinEntity;
import net.mcreator.folklores.entity.GolemEntity;
import net.mcreator.folklores.entity.HippogriffEntity;
import net.mcreator.folklores.entity.JackalopeEntity;
import net.mcreator.folklores.entity.LeprechaunEntity;
import net.mcreator.folklores.entity.LongbowEntity;
import net.mcreator.folklores.entity.LuisonEntity;
import net.mcreator.folklores.entity.LycanthropeEntity;
import net.mcreator.folklores.entity.MapinguariEntity;
import net.mcreator.folklores.entity.MinotuarEntity;
import net.mcreator.folklores.entity.MinotuarEntityProjectile;
import net.mcreator.folklores.entity.OgreEntity;
import net.mcreator.folklores.entity.OniEntity;
import net.mcreator.folklores.entity.PhoenixEntity;
import net.mcreator.folklores.entity.PixieEntity;
import net.mcreator.folklores.entity.PomberoEntity;
import net.mcreator.folklores.entity.TheFlyingHeadEntity;
import net.mcreator.folklores.entity.WendigoEntity;
import net.mcreator.folklores.entity.WizardStiffEntity;
import net.mcreator.folklores.entity.XiuhcoatlEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class FolkloresModEntities {
    /**
     * This must stay the first static field. Java runs static initializers from top to bottom, and
     * every field below calls register, which reads REGISTRY; if this line moved lower, REGISTRY
     * would still be null during those calls and class loading would fail.
     */
    public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES,
            "folklores");
    /**
     * Registered as folklores:dragon. The mobs share one chain of settings: velocity updates on,
     * update interval 3, the entity's own constructor as the client factory, and a final m_20699_
     * call, mostly with 0.6f and 1.8f. Seven types also call m_20719_ just before that final call:
     * dragon, oni, xiuhcoatl, phoenix, badlands golem, golem and devoted golem.
     */
    public static final RegistryObject<EntityType<DragonEntity>> DRAGON = register("dragon",
            EntityType.Builder.<DragonEntity>m_20704_(DragonEntity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true)
                    .setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(DragonEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
    /**
     * The only MONSTER-category type that also calls m_20719_; its tracking range is 60 rather
     * than the 64 the dragon uses.
     */
    public static final RegistryObject<EntityType<OniEntity>> ONI = register("oni",
            EntityType.Builder.<OniEntity>m_20704_(OniEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
                    .setTrackingRange(60).setUpdateInterval(3).setCustomClientFactory(OniEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
    /**
     * The first type without m_20719_. Apart from category, tracking range and the m_20699_
     * arguments, its chain is the pattern that most of the remaining mobs copy.
     */
    public static final RegistryObject<EntityType<LeprechaunEntity>> LEPRECHAUN = register("leprechaun",
            EntityType.Builder.<LeprechaunEntity>m_20704_(LeprechaunEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
                    .setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(LeprechaunEntity::new).m_20699_(0.6f, 1.8f));
    /**
     * Uses the AMBIENT category, which it shares only with phoenix and pixie.
     */
    public static final RegistryObject<EntityType<FaerieEntity>> FAERIE = register("faerie",
            EntityType.Builder.<FaerieEntity>m_20704_(FaerieEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true)
                    .setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(FaerieEntity::new).m_20699_(0.6f, 1.8f));
    /**
     * Uses the CREATURE category, as do jackalope, hippogriff, chaneque and evil chaneque.
     */
    public static final RegistryObject<EntityType<GnomeEntity>> GNOME = register("gnome",
            EntityType.Builder.<GnomeEntity>m_20704_(GnomeEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)
                    .setTrackingRange(60).setUpdateInterval(3).setCustomClientFactory(GnomeEntity::new).m_20699_(0.6f, 1.8f));
    public static final RegistryObject<EntityType<TheFlyingHeadEntity>> THE_FLYING_HEAD = register("the_flying_head",
            EntityType.Builder.<TheFlyingHeadEntity>m_20704_(TheFlyingHeadEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
                    .setTrackingRange(60).setUpdateInterval(3).setCustomClientFactory(TheFlyingHeadEntity::new).m_20699_(0.6f, 1.8f));
    /**
     * Passes 1.5f as the first m_20699_ argument instead of 0.6f, while keeping 1.8f as the
     * second.
     */
    public static final RegistryObject<EntityType<XiuhcoatlEntity>> XIUHCOATL = register("xiuhcoatl",
            EntityType.Builder.<XiuhcoatlEntity>m_20704_(XiuhcoatlEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
                    .setTrackingRange(60).setUpdateInterval(3).setCustomClientFactory(XiuhcoatlEntity::new).m_20719_().m_20699_(1.5f, 1.8f));
    /**
     * AMBIENT like the faerie, but it also calls m_20719_, which neither of the other AMBIENT
     * types does.
     */
    public static final RegistryObject<EntityType<PhoenixEntity>> PHOENIX = register("phoenix",
            EntityType.Builder.<PhoenixEntity>m_20704_(PhoenixEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true)
                    .setTrackingRange(60).setUpdateInterval(3).setCustomClientFactory(PhoenixEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
    /**
     * A MISC type; among the MISC mobs, badlands golem, golem, devoted golem and the dragon call
     * m_20719_, while the minotuar does not.
     */
    public static final RegistryObject<EntityType<BadlandsGolemEntity>> BADLANDS_GOLEM = register("badlands_golem",
            EntityType.Builder.<BadlandsGolemEntity>m_20704_(BadlandsGolemEntity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true)
                    .setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BadlandsGolemEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
    public static final RegistryObject<EntityType<GolemEntity>> GOLEM = register("golem",
            EntityType.Builder.<GolemEntity>m_20704_(GolemEntity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
                    .setUpdateInterval(3).setCustomClientFactory(GolemEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
    public static final RegistryObject<EntityType<GoblinEntity>> GOBLIN = register("goblin",
            EntityType.Builder.<GoblinEntity>m_20704_(GoblinEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(60)
                    .setUpdateInterval(3).setCustomClientFactory(GoblinEntity::new).m_20699_(0.6f, 1.8f));
    /**
     * The only mob whose two m_20699_ arguments both differ from the common 0.6f and 1.8f; here
     * they are 1.5f and 2.4f.
     */
    public static final RegistryObject<EntityType<CipactliEntity>> CIPACTLI = register("cipactli",
            EntityType.Builder.<CipactliEntity>m_20704_(CipactliEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
                    .setTrackingRange(60).setUpdateInterval(3).setCustomClientFactory(CipactliEntity::new).m_20699_(1.5f, 2.4f));
    public static final RegistryObject<EntityType<OgreEntity>> OGRE = register("ogre",
            EntityType.Builder.<OgreEntity>m_20704_(OgreEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
                    .setUpdateInterval(3).setCustomClientFactory(OgreEntity::new).m_20699_(0.6f, 1.8f));
    public static final RegistryObject<EntityType<JackalopeEntity>> JACKALOPE = register("jackalope",
            EntityType.Builder.<JackalopeEntity>m_20704_(JackalopeEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)
                    .setTrackingRange(60).setUpdateInterval(3).setCustomClientFactory(JackalopeEntity::new).m_20699_(0.6f, 1.8f));
    public static final RegistryObject<EntityType<CyclopesEntity>> CYCLOPES = register("cyclopes",
            EntityType.Builder.<CyclopesEntity>m_20704_(CyclopesEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
                    .setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CyclopesEntity::new).m_20699_(0.6f, 1.8f));
    /**
     * Uses a tracking range of 70. Only chaneque and evil chaneque, at 80, are set higher.
     */
    public static final RegistryObject<EntityType<HippogriffEntity>> HIPPOGRIFF = register("hippogriff",
            EntityType.Builder.<HippogriffEntity>m_20704_(HippogriffEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)
                    .setTrackingRange(70).setUpdateInterval(3).setCustomClientFactory(HippogriffEntity::new).m_20699_(0.6f, 1.8f));
    public static final RegistryObject<EntityType<WendigoEntity>> WENDIGO = register("wendigo",
            EntityType.Builder.<WendigoEntity>m_20704_(WendigoEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
                    .setTrackingRange(60).setUpdateInterval(3).setCustomClientFactory(WendigoEntity::new).m_20699_(0.6f, 1.8f));
    /**
     * Together with evil chaneque, this has the largest tracking range in the file, 80.
     */
    public static final RegistryObject<EntityType<ChanequeEntity>> CHANEQUE = register("chaneque",
            EntityType.Builder.<ChanequeEntity>m_20704_(ChanequeEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)
                    .setTrackingRange(80).setUpdateInterval(3).setCustomClientFactory(ChanequeEntity::new).m_20699_(0.6f, 1.8f));
    /**
     * Uses the same category, tracking range and m_20699_ arguments as CHANEQUE; only the entity
     * class and registry name differ.
     */
    public static final RegistryObject<EntityType<EvilChanequeEntity>> EVIL_CHANEQUE = register("evil_chaneque",
            EntityType.Builder.<EvilChanequeEntity>m_20704_(EvilChanequeEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)
                    .setTrackingRange(80).setUpdateInterval(3).setCustomClientFactory(EvilChanequeEntity::new).m_20699_(0.6f, 1.8f));
    /**
     * Uses the smallest tracking range in the file, 50.
     */
    public static final RegistryObject<EntityType<PixieEntity>> PIXIE = register("pixie",
            EntityType.Builder.<PixieEntity>m_20704_(PixieEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(50)
                    .setUpdateInterval(3).setCustomClientFactory(PixieEntity::new).m_20699_(0.6f, 1.8f));
    public static final RegistryObject<EntityType<LuisonEntity>> LUISON = register("luison",
            EntityType.Builder.<LuisonEntity>m_20704_(LuisonEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
                    .setUpdateInterval(3).setCustomClientFactory(LuisonEntity::new).m_20699_(0.6f, 1.8f));
    public static final RegistryObject<EntityType<LycanthropeEntity>> LYCANTHROPE = register("lycanthrope",
            EntityType.Builder.<LycanthropeEntity>m_20704_(LycanthropeEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
                    .setTrackingRange(60).setUpdateInterval(3).setCustomClientFactory(LycanthropeEntity::new).m_20699_(0.6f, 1.8f));
    public static final RegistryObject<EntityType<PomberoEntity>> POMBERO = register("pombero",
            EntityType.Builder.<PomberoEntity>m_20704_(PomberoEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
                    .setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(PomberoEntity::new).m_20699_(0.6f, 1.8f));
    /**
     * A MISC mob that does not call m_20719_, unlike the other MISC mobs apart from this one.
     */
    public static final RegistryObject<EntityType<MinotuarEntity>> MINOTUAR = register("minotuar",
            EntityType.Builder.<MinotuarEntity>m_20704_(MinotuarEntity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
                    .setUpdateInterval(3).setCustomClientFactory(MinotuarEntity::new).m_20699_(0.6f, 1.8f));
    /**
     * The registry name puts the prefix first (projectile_minotuar), while the field name puts it
     * last, so any lookup by id must use the registry string. Like the other two projectile types,
     * this one uses update interval 1 instead of 3 and passes 0.5f, 0.5f to m_20699_. It has no
     * init call and no attribute entry below.
     */
    public static final RegistryObject<EntityType<MinotuarEntityProjectile>> MINOTUAR_PROJECTILE = register("projectile_minotuar",
            EntityType.Builder.<MinotuarEntityProjectile>m_20704_(MinotuarEntityProjectile::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true)
                    .setTrackingRange(64).setUpdateInterval(1).setCustomClientFactory(MinotuarEntityProjectile::new).m_20699_(0.5f, 0.5f));
    public static final RegistryObject<EntityType<MapinguariEntity>> MAPINGUARI = register("mapinguari",
            EntityType.Builder.<MapinguariEntity>m_20704_(MapinguariEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
                    .setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(MapinguariEntity::new).m_20699_(0.6f, 1.8f));
    /**
     * Sets the client factory before the velocity flag, unlike the mobs, but ends with the same
     * projectile values as MINOTUAR_PROJECTILE. The id is folklores:projectile_wizard_stiff, while
     * the field name has no prefix.
     */
    public static final RegistryObject<EntityType<WizardStiffEntity>> WIZARD_STIFF = register("projectile_wizard_stiff",
            EntityType.Builder.<WizardStiffEntity>m_20704_(WizardStiffEntity::new, MobCategory.MISC).setCustomClientFactory(WizardStiffEntity::new)
                    .setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
    /**
     * The last type that calls m_20719_; otherwise it follows the shared MISC mob chain.
     */
    public static final RegistryObject<EntityType<DevotedGolemEntity>> DEVOTED_GOLEM = register("devoted_golem",
            EntityType.Builder.<DevotedGolemEntity>m_20704_(DevotedGolemEntity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true)
                    .setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(DevotedGolemEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
    /**
     * The third projectile-style type, with the same settings as WIZARD_STIFF. The id is
     * folklores:projectile_longbow, while the field is just LONGBOW.
     */
    public static final RegistryObject<EntityType<LongbowEntity>> LONGBOW = register("projectile_longbow",
            EntityType.Builder.<LongbowEntity>m_20704_(LongbowEntity::new, MobCategory.MISC).setCustomClientFactory(LongbowEntity::new)
                    .setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));

    /**
     * Generic in T, so each field keeps its exact EntityType<T> and callers need no cast. The same
     * registryname string becomes the path of the registry id, for example "oni" becomes
     * folklores:oni, and is also passed to m_20712_ when the supplier runs, so both uses always
     * see the same text. Registry ids must be lowercase, which all the names above are.
     */
    private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
        // Each supplier must be invoked at most once, since it reuses the same builder instance.
        return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
    }

    /**
     * This runs during common setup. Registries are already filled at that point, so the
     * RegistryObjects above resolve.
     */
    @SubscribeEvent
    public static void init(FMLCommonSetupEvent event) {
        // Common setup handlers can run in parallel with other mods' handlers. enqueueWork defers
        // this lambda so that it runs on the main thread after that phase, and the init calls
        // inside run one after another in the listed order.
        event.enqueueWork(() -> {
            // Only the twenty-six mob classes are listed here; the three projectile types have no
            // init call. Adding a new mob means adding a field above, a line here, and a put in
            // registerAttributes.
            DragonEntity.init();
            OniEntity.init();
            LeprechaunEntity.init();
            FaerieEntity.init();
            GnomeEntity.init();
            TheFlyingHeadEntity.init();
            XiuhcoatlEntity.init();
            PhoenixEntity.init();
            BadlandsGolemEntity.init();
            GolemEntity.init();
            GoblinEntity.init();
            CipactliEntity.init();
            OgreEntity.init();
            JackalopeEntity.init();
            CyclopesEntity.init();
            HippogriffEntity.init();
            WendigoEntity.init();
            ChanequeEntity.init();
            EvilChanequeEntity.init();
            PixieEntity.init();
            LuisonEntity.init();
            LycanthropeEntity.init();
            PomberoEntity.init();
            MinotuarEntity.init();
            MapinguariEntity.init();
            // Ends in the same order as the fields, apart from the projectile types, which are
            // skipped; registerAttributes uses the same order.
            DevotedGolemEntity.init();
        });
    }

    /**
     * EntityAttributeCreationEvent is fired on the mod bus after registration, so each get() call
     * here resolves. A living type with no put here has no default attribute set in the game.
     */
    @SubscribeEvent
    public static void registerAttributes(EntityAttributeCreationEvent event) {
        // Each put pairs a resolved type with the result of its class's createAttributes() after
        // m_22265_(). The RegistryObject passed in and the entity class supplying the attributes
        // must match, or the type receives another mob's set.
        event.put(DRAGON.get(), DragonEntity.createAttributes().m_22265_());
        event.put(ONI.get(), OniEntity.createAttributes().m_22265_());
        event.put(LEPRECHAUN.get(), LeprechaunEntity.createAttributes().m_22265_());
        event.put(FAERIE.get(), FaerieEntity.createAttributes().m_22265_());
        event.put(GNOME.get(), GnomeEntity.createAttributes().m_22265_());
        event.put(THE_FLYING_HEAD.get(), TheFlyingHeadEntity.createAttributes().m_22265_());
        event.put(XIUHCOATL.get(), XiuhcoatlEntity.createAttributes().m_22265_());
        event.put(PHOENIX.get(), PhoenixEntity.createAttributes().m_22265_());
        event.put(BADLANDS_GOLEM.get(), BadlandsGolemEntity.createAttributes().m_22265_());
        event.put(GOLEM.get(), GolemEntity.createAttributes().m_22265_());
        event.put(GOBLIN.get(), GoblinEntity.createAttributes().m_22265_());
        event.put(CIPACTLI.get(), CipactliEntity.createAttributes().m_22265_());
        event.put(OGRE.get(), OgreEntity.createAttributes().m_22265_());
        event.put(JACKALOPE.get(), JackalopeEntity.createAttributes().m_22265_());
        event.put(CYCLOPES.get(), CyclopesEntity.createAttributes().m_22265_());
        event.put(HIPPOGRIFF.get(), HippogriffEntity.createAttributes().m_22265_());
        event.put(WENDIGO.get(), WendigoEntity.createAttributes().m_22265_());
        event.put(CHANEQUE.get(), ChanequeEntity.createAttributes().m_22265_());
        event.put(EVIL_CHANEQUE.get(), EvilChanequeEntity.createAttributes().m_22265_());
        event.put(PIXIE.get(), PixieEntity.createAttributes().m_22265_());
        event.put(LUISON.get(), LuisonEntity.createAttributes().m_22265_());
        event.put(LYCANTHROPE.get(), LycanthropeEntity.createAttributes().m_22265_());
        event.put(POMBERO.get(), PomberoEntity.createAttributes().m_22265_());
        // The minotuar gets an entry, but MINOTUAR_PROJECTILE does not, matching the init list
        // above.
        event.put(MINOTUAR.get(), MinotuarEntity.createAttributes().m_22265_());
        event.put(MAPINGUARI.get(), MapinguariEntity.createAttributes().m_22265_());
        // This is the last entry; there are twenty-six puts, one for each mob in init, and none
        // for the three projectile types.
        event.put(DEVOTED_GOLEM.get(), DevotedGolemEntity.createAttributes().m_22265_());
    }
}
