/*
 * Declares each item of the folklores mod as a lazily built entry in one Forge DeferredRegister:
 * spawn eggs for the mod's entities, items backed by their own classes, and block items made
 * through the block helper. Each field holds a RegistryObject whose supplier runs only when the
 * register fires during item registration, so the item objects do not exist at class load and
 * calling get() on a field before then fails. Spawn eggs and several block items depend on
 * FolkloresModTabs and FolkloresModBlocks, so the tab and the blocks must be ready before those
 * suppliers run.
 */
package net.mcreator.folklores.init;

import net.mcreator.folklores.item.AllSeeingEyeItem;
import net.mcreator.folklores.item.AntlersItem;
import net.mcreator.folklores.item.BottleOPixiesItem;
import net.mcreator.folklores.item.BottledSoulItem;
import net.mcreator.folklores.item.BurningWoodenSwordItem;
import net.mcreator.folklores.item.EssenceItem;
import net.mcreator.folklores.item.FaeriesInABottleItem;
import net.mcreator.folklores.item.FieryDiamondSwordItem;
import net.mcreator.folklores.item.FieryIronSwordItem;
import net.mcreator.folklores.item.FieryNetheriteSwordItem;
import net.mcreator.folklores.item.FieryStoneSwordItem;
import net.mcreator.folklores.item.FourLeafCloverItem;
import net.mcreator.folklores.item.JadeBladeItem;
import net.mcreator.folklores.item.JadeSpearItem;
import net.mcreator.folklores.item.LongbowItem;
import net.mcreator.folklores.item.MeatOnAStickItem;
import net.mcreator.folklores.item.OgreClubItem;
import net.mcreator.folklores.item.OniClubItem;
import net.mcreator.folklores.item.OniMeatItem;
import net.mcreator.folklores.item.PoisonedDaggerItem;
import net.mcreator.folklores.item.PomberosFingerItem;
import net.mcreator.folklores.item.RazorSharpToothItem;
import net.mcreator.folklores.item.RestoredTabletItem;
import net.mcreator.folklores.item.RuinedTabletItem;
import net.mcreator.folklores.item.ScaledArmorItem;
import net.mcreator.folklores.item.ScaledPlatingItem;
import net.mcreator.folklores.item.SilverIngotItem;
import net.mcreator.folklores.item.SilverSwordItem;
import net.mcreator.folklores.item.TinyShovelItem;
import net.mcreator.folklores.item.WizardStiffItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * All members are static, so the first touch of this class runs every register call below in
 * declaration order, queuing each supplier on REGISTRY.
 */
public class FolkloresModItems {
	/**
	 * Static fields initialize top to bottom, so this must stay above every field that calls
	 * REGISTRY.register or block(); moved lower, those calls would see a null register. Nothing is
	 * created until the register is attached to the mod event bus. Entry names must be lowercase
	 * resource-location paths, and the "folklores" namespace is prefixed to each.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "folklores");
	/**
	 * Each egg is handed the entity RegistryObject itself rather than its value, so the entity
	 * type is looked up only when it is needed. The two ints are the egg's base and spot colours.
	 * TAB_FOLKLORE sits inside the lambda, so it is read when the supplier runs at registration,
	 * not when this field is initialized.
	 */
	public static final RegistryObject<Item> DRAGON_SPAWN_EGG = REGISTRY.register("dragon_spawn_egg",
			() -> new ForgeSpawnEggItem(FolkloresModEntities.DRAGON, -3407872, -6750208,
					new Item.Properties().m_41491_(FolkloresModTabs.TAB_FOLKLORE)));
	public static final RegistryObject<Item> ONI_SPAWN_EGG = REGISTRY.register("oni_spawn_egg",
			() -> new ForgeSpawnEggItem(FolkloresModEntities.ONI, -6086367, -11920356,
					new Item.Properties().m_41491_(FolkloresModTabs.TAB_FOLKLORE)));
	public static final RegistryObject<Item> LEPRECHAUN_SPAWN_EGG = REGISTRY.register("leprechaun_spawn_egg",
			() -> new ForgeSpawnEggItem(FolkloresModEntities.LEPRECHAUN, -10085862, -6596049,
					new Item.Properties().m_41491_(FolkloresModTabs.TAB_FOLKLORE)));
	public static final RegistryObject<Item> FAERIE_SPAWN_EGG = REGISTRY.register("faerie_spawn_egg",
			() -> new ForgeSpawnEggItem(FolkloresModEntities.FAERIE, -2715177, -9840641,
					new Item.Properties().m_41491_(FolkloresModTabs.TAB_FOLKLORE)));
	public static final RegistryObject<Item> GNOME_SPAWN_EGG = REGISTRY.register("gnome_spawn_egg",
			() -> new ForgeSpawnEggItem(FolkloresModEntities.GNOME, -13675230, -5460820,
					new Item.Properties().m_41491_(FolkloresModTabs.TAB_FOLKLORE)));
	public static final RegistryObject<Item> THE_FLYING_HEAD_SPAWN_EGG = REGISTRY.register("the_flying_head_spawn_egg",
			() -> new ForgeSpawnEggItem(FolkloresModEntities.THE_FLYING_HEAD, -1072735, -11132896,
					new Item.Properties().m_41491_(FolkloresModTabs.TAB_FOLKLORE)));
	public static final RegistryObject<Item> XIUHCOATL_SPAWN_EGG = REGISTRY.register("xiuhcoatl_spawn_egg",
			() -> new ForgeSpawnEggItem(FolkloresModEntities.XIUHCOATL, -13274007, -4359616,
					new Item.Properties().m_41491_(FolkloresModTabs.TAB_FOLKLORE)));
	public static final RegistryObject<Item> PHOENIX_SPAWN_EGG = REGISTRY.register("phoenix_spawn_egg",
			() -> new ForgeSpawnEggItem(FolkloresModEntities.PHOENIX, -4117504, -2464768,
					new Item.Properties().m_41491_(FolkloresModTabs.TAB_FOLKLORE)));
	public static final RegistryObject<Item> BADLANDS_GOLEM_SPAWN_EGG = REGISTRY.register("badlands_golem_spawn_egg",
			() -> new ForgeSpawnEggItem(FolkloresModEntities.BADLANDS_GOLEM, -11651033, -4692940,
					new Item.Properties().m_41491_(FolkloresModTabs.TAB_FOLKLORE)));
	public static final RegistryObject<Item> GOLEM_SPAWN_EGG = REGISTRY.register("golem_spawn_egg",
			() -> new ForgeSpawnEggItem(FolkloresModEntities.GOLEM, -11651033, -4544411,
					new Item.Properties().m_41491_(FolkloresModTabs.TAB_FOLKLORE)));
	public static final RegistryObject<Item> GOBLIN_SPAWN_EGG = REGISTRY.register("goblin_spawn_egg",
			() -> new ForgeSpawnEggItem(FolkloresModEntities.GOBLIN, -13294570, -13544922,
					new Item.Properties().m_41491_(FolkloresModTabs.TAB_FOLKLORE)));
	public static final RegistryObject<Item> CIPACTLI_SPAWN_EGG = REGISTRY.register("cipactli_spawn_egg",
			() -> new ForgeSpawnEggItem(FolkloresModEntities.CIPACTLI, -13935835, -1922019,
					new Item.Properties().m_41491_(FolkloresModTabs.TAB_FOLKLORE)));
	public static final RegistryObject<Item> OGRE_SPAWN_EGG = REGISTRY.register("ogre_spawn_egg",
			() -> new ForgeSpawnEggItem(FolkloresModEntities.OGRE, -13744602, -13745127,
					new Item.Properties().m_41491_(FolkloresModTabs.TAB_FOLKLORE)));
	public static final RegistryObject<Item> JACKALOPE_SPAWN_EGG = REGISTRY.register("jackalope_spawn_egg",
			() -> new ForgeSpawnEggItem(FolkloresModEntities.JACKALOPE, -11255511, -10732758,
					new Item.Properties().m_41491_(FolkloresModTabs.TAB_FOLKLORE)));
	public static final RegistryObject<Item> CYCLOPES_SPAWN_EGG = REGISTRY.register("cyclopes_spawn_egg",
			() -> new ForgeSpawnEggItem(FolkloresModEntities.CYCLOPES, -2445694, -13031906,
					new Item.Properties().m_41491_(FolkloresModTabs.TAB_FOLKLORE)));
	public static final RegistryObject<Item> HIPPOGRIFF_SPAWN_EGG = REGISTRY.register("hippogriff_spawn_egg",
			() -> new ForgeSpawnEggItem(FolkloresModEntities.HIPPOGRIFF, -11190995, -3558607,
					new Item.Properties().m_41491_(FolkloresModTabs.TAB_FOLKLORE)));
	public static final RegistryObject<Item> WENDIGO_SPAWN_EGG = REGISTRY.register("wendigo_spawn_egg",
			() -> new ForgeSpawnEggItem(FolkloresModEntities.WENDIGO, -14999768, -2633316,
					new Item.Properties().m_41491_(FolkloresModTabs.TAB_FOLKLORE)));
	public static final RegistryObject<Item> CHANEQUE_SPAWN_EGG = REGISTRY.register("chaneque_spawn_egg",
			() -> new ForgeSpawnEggItem(FolkloresModEntities.CHANEQUE, -9868951, -10338283,
					new Item.Properties().m_41491_(FolkloresModTabs.TAB_FOLKLORE)));
	public static final RegistryObject<Item> EVIL_CHANEQUE_SPAWN_EGG = REGISTRY.register("evil_chaneque_spawn_egg",
			() -> new ForgeSpawnEggItem(FolkloresModEntities.EVIL_CHANEQUE, -9868951, -12969713,
					new Item.Properties().m_41491_(FolkloresModTabs.TAB_FOLKLORE)));
	public static final RegistryObject<Item> PIXIE_SPAWN_EGG = REGISTRY.register("pixie_spawn_egg",
			() -> new ForgeSpawnEggItem(FolkloresModEntities.PIXIE, -1515343, -1,
					new Item.Properties().m_41491_(FolkloresModTabs.TAB_FOLKLORE)));
	public static final RegistryObject<Item> LUISON_SPAWN_EGG = REGISTRY.register("luison_spawn_egg",
			() -> new ForgeSpawnEggItem(FolkloresModEntities.LUISON, -13948117, -1,
					new Item.Properties().m_41491_(FolkloresModTabs.TAB_FOLKLORE)));
	public static final RegistryObject<Item> LYCANTHROPE_SPAWN_EGG = REGISTRY.register("lycanthrope_spawn_egg",
			() -> new ForgeSpawnEggItem(FolkloresModEntities.LYCANTHROPE, -13750738, -59625,
					new Item.Properties().m_41491_(FolkloresModTabs.TAB_FOLKLORE)));
	public static final RegistryObject<Item> POMBERO_SPAWN_EGG = REGISTRY.register("pombero_spawn_egg",
			() -> new ForgeSpawnEggItem(FolkloresModEntities.POMBERO, -16777216, -9609704,
					new Item.Properties().m_41491_(FolkloresModTabs.TAB_FOLKLORE)));
	public static final RegistryObject<Item> MINOTUAR_SPAWN_EGG = REGISTRY.register("minotuar_spawn_egg",
			() -> new ForgeSpawnEggItem(FolkloresModEntities.MINOTUAR, -12176099, -13088728,
					new Item.Properties().m_41491_(FolkloresModTabs.TAB_FOLKLORE)));
	public static final RegistryObject<Item> MAPINGUARI_SPAWN_EGG = REGISTRY.register("mapinguari_spawn_egg",
			() -> new ForgeSpawnEggItem(FolkloresModEntities.MAPINGUARI, -8629731, -10534619,
					new Item.Properties().m_41491_(FolkloresModTabs.TAB_FOLKLORE)));
	/**
	 * Built through block(), so there is no name string here: the item takes its name from the
	 * block's registry id. Renaming the block in FolkloresModBlocks therefore renames this item
	 * too. The vanilla tab f_40749_ is used instead of the mod tab.
	 */
	public static final RegistryObject<Item> SILVER_ORW = block(FolkloresModBlocks.SILVER_ORW,
			CreativeModeTab.f_40749_);
	/**
	 * These suppliers call no-argument constructors, so any properties, tab or stack size these
	 * items carry are chosen inside their own classes, not in this file.
	 */
	public static final RegistryObject<Item> SILVER_INGOT = REGISTRY.register("silver_ingot",
			() -> new SilverIngotItem());
	public static final RegistryObject<Item> JADE_BLADE = REGISTRY.register("jade_blade", () -> new JadeBladeItem());
	public static final RegistryObject<Item> RAZOR_SHARP_TOOTH = REGISTRY.register("razor_sharp_tooth",
			() -> new RazorSharpToothItem());
	public static final RegistryObject<Item> MEAT_ON_A_STICK = REGISTRY.register("meat_on_a_stick",
			() -> new MeatOnAStickItem());
	public static final RegistryObject<Item> SCALED_PLATING = REGISTRY.register("scaled_plating",
			() -> new ScaledPlatingItem());
	public static final RegistryObject<Item> ANTLERS = REGISTRY.register("antlers", () -> new AntlersItem());
	public static final RegistryObject<Item> ESSENCE = REGISTRY.register("essence", () -> new EssenceItem());
	public static final RegistryObject<Item> RUINED_TABLET = REGISTRY.register("ruined_tablet",
			() -> new RuinedTabletItem());
	public static final RegistryObject<Item> RESTORED_TABLET = REGISTRY.register("restored_tablet",
			() -> new RestoredTabletItem());
	public static final RegistryObject<Item> BOTTLED_SOUL = REGISTRY.register("bottled_soul",
			() -> new BottledSoulItem());
	public static final RegistryObject<Item> ONI_MEAT = REGISTRY.register("oni_meat", () -> new OniMeatItem());
	public static final RegistryObject<Item> ONI_CLUB = REGISTRY.register("oni_club", () -> new OniClubItem());
	public static final RegistryObject<Item> POISONED_DAGGER = REGISTRY.register("poisoned_dagger",
			() -> new PoisonedDaggerItem());
	public static final RegistryObject<Item> JADE_SPEAR = REGISTRY.register("jade_spear", () -> new JadeSpearItem());
	public static final RegistryObject<Item> BURNING_WOODEN_SWORD = REGISTRY.register("burning_wooden_sword",
			() -> new BurningWoodenSwordItem());
	public static final RegistryObject<Item> FIERY_STONE_SWORD = REGISTRY.register("fiery_stone_sword",
			() -> new FieryStoneSwordItem());
	public static final RegistryObject<Item> FIERY_IRON_SWORD = REGISTRY.register("fiery_iron_sword",
			() -> new FieryIronSwordItem());
	public static final RegistryObject<Item> FIERY_DIAMOND_SWORD = REGISTRY.register("fiery_diamond_sword",
			() -> new FieryDiamondSwordItem());
	public static final RegistryObject<Item> FIERY_NETHERITE_SWORD = REGISTRY.register("fiery_netherite_sword",
			() -> new FieryNetheriteSwordItem());
	/**
	 * The four armor pieces are separate nested classes of ScaledArmorItem, each registered under
	 * its own name and each creating a fresh instance when its supplier runs.
	 */
	public static final RegistryObject<Item> SCALED_ARMOR_HELMET = REGISTRY.register("scaled_armor_helmet",
			() -> new ScaledArmorItem.Helmet());
	public static final RegistryObject<Item> SCALED_ARMOR_CHESTPLATE = REGISTRY.register("scaled_armor_chestplate",
			() -> new ScaledArmorItem.Chestplate());
	public static final RegistryObject<Item> SCALED_ARMOR_LEGGINGS = REGISTRY.register("scaled_armor_leggings",
			() -> new ScaledArmorItem.Leggings());
	public static final RegistryObject<Item> SCALED_ARMOR_BOOTS = REGISTRY.register("scaled_armor_boots",
			() -> new ScaledArmorItem.Boots());
	public static final RegistryObject<Item> TINY_SHOVEL = REGISTRY.register("tiny_shovel",
			() -> new TinyShovelItem());
	/**
	 * Both jackalope block items go through block() and use the vanilla tab f_40750_, not the mod
	 * tab, so they appear there rather than beside the mod's other entries.
	 */
	public static final RegistryObject<Item> JACKALOPE_HEAD = block(FolkloresModBlocks.JACKALOPE_HEAD,
			CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> JACKALOPEHEADONSTOOL = block(FolkloresModBlocks.JACKALOPEHEADONSTOOL,
			CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> SILVER_SWORD = REGISTRY.register("silver_sword",
			() -> new SilverSwordItem());
	public static final RegistryObject<Item> WIZARD_STIFF = REGISTRY.register("wizard_stiff",
			() -> new WizardStiffItem());
	/**
	 * Unlike the other eggs, this one passes null to m_41491_ instead of TAB_FOLKLORE. Its first
	 * colour is the same as the golem and badlands golem eggs; only the spot colour differs.
	 */
	public static final RegistryObject<Item> DEVOTED_GOLEM_SPAWN_EGG = REGISTRY.register("devoted_golem_spawn_egg",
			() -> new ForgeSpawnEggItem(FolkloresModEntities.DEVOTED_GOLEM, -11651033, -65536,
					new Item.Properties().m_41491_(null)));
	public static final RegistryObject<Item> ALL_SEEING_EYE = REGISTRY.register("all_seeing_eye",
			() -> new AllSeeingEyeItem());
	public static final RegistryObject<Item> OGRE_CLUB = REGISTRY.register("ogre_club", () -> new OgreClubItem());
	public static final RegistryObject<Item> FOUR_LEAF_CLOVER = REGISTRY.register("four_leaf_clover",
			() -> new FourLeafCloverItem());
	public static final RegistryObject<Item> FAERIES_IN_A_BOTTLE = REGISTRY.register("faeries_in_a_bottle",
			() -> new FaeriesInABottleItem());
	public static final RegistryObject<Item> BOTTLE_O_PIXIES = REGISTRY.register("bottle_o_pixies",
			() -> new BottleOPixiesItem());
	/**
	 * Here TAB_FOLKLORE is a direct argument to block(), not inside a lambda, so its value is read
	 * when this static field is initialized. FolkloresModTabs.load() must therefore have run
	 * before FolkloresModItems is first touched; otherwise this item keeps the null the tab field
	 * held at that moment, even if load() runs later.
	 */
	public static final RegistryObject<Item> DRAGON_HEAD = block(FolkloresModBlocks.DRAGON_HEAD,
			FolkloresModTabs.TAB_FOLKLORE);
	/**
	 * The remaining entries follow the same pattern as the earlier class-backed items: a fixed
	 * name and a supplier calling a no-argument constructor.
	 */
	public static final RegistryObject<Item> POMBEROS_FINGER = REGISTRY.register("pomberos_finger",
			() -> new PomberosFingerItem());
	public static final RegistryObject<Item> LONGBOW = REGISTRY.register("longbow", () -> new LongbowItem());

	/**
	 * Turns an already declared block RegistryObject into a BlockItem entry in the given tab. The
	 * item name comes from the block's id through m_135815_, so the block and its item keep
	 * matching names without the string being written twice.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		// block.get() stays inside the supplier because the block does not exist when this helper
		// runs during static initialization. It is resolved only when items are registered, which
		// Forge does after blocks. The tab, by contrast, is the value captured when block() was
		// called.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
