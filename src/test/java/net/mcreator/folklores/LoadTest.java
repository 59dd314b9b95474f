/*
 * Checks, after one mod load, what the item, block, entity-type and feature registries hold, which
 * tab value each item reports, that blocks and their items are paired, that world-generation data
 * files name only registered ids, and how fuel burn times come out. Every test reads the state
 * that Mods.load leaves behind, so the @BeforeAll step must run before any of them. The block,
 * entity-type and feature counts are fixed literals that must be edited with each addition or
 * removal. The expected item count follows the fields of FolkloresModItems instead.
 */
package net.mcreator.folklores;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Arrays;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.folklores.init.FolkloresModBlocks;
import net.mcreator.folklores.init.FolkloresModItems;
import net.mcreator.folklores.init.FolkloresModTabs;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.RecipeType;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraftforge.common.ForgeHooks;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

class LoadTest {
	@BeforeAll
	static void load() throws Exception {
		Mods.load();
	}

	@Test
	void registersEveryEntryUnderFolklores() {
		// getFields returns public fields only, and the type test is exact equality, so only
		// public fields declared as RegistryObject count. An item held anywhere else, or in a
		// field of another declared type, makes this number fall short of the registry size.
		long itemFields = Arrays.stream(FolkloresModItems.class.getFields()).filter(f -> f.getType() == RegistryObject.class).count();
		assertEquals(4, ForgeRegistries.BLOCKS.getKeys().size());
		assertEquals(itemFields, ForgeRegistries.ITEMS.getKeys().size());
		// RenderTest also expects 29 renderers, so an entity type added with a renderer needs both
		// numbers raised.
		assertEquals(29, ForgeRegistries.ENTITY_TYPES.getKeys().size());
		assertEquals(1, ForgeRegistries.FEATURES.getKeys().size());
		// m_135827_ returns the namespace, so an item under any other namespace fails even when
		// the counts match.
		assertTrue(ForgeRegistries.ITEMS.getKeys().stream().allMatch(id -> id.m_135827_().equals("folklores")));
	}

	@Test
	void fillsTheCreativeTabs() throws Exception {
		// assertSame needs the very Item object held by ONI_SPAWN_EGG, not merely an equal one.
		assertSame(FolkloresModItems.ONI_SPAWN_EGG.get(), FolkloresModTabs.TAB_FOLKLORE.m_40787_().m_41720_());
		for (Field field : FolkloresModItems.class.getFields()) {
			if (field.getType() != RegistryObject.class)
				continue;
			// get(null) reads a static field, so every RegistryObject field here must be static
			// and hold an Item; otherwise the read or the cast throws.
			Item item = (Item) ((RegistryObject<?>) field.get(null)).get();
			// The field name picks the value m_41471_ must return. DEVOTED_GOLEM_SPAWN_EGG expects
			// null, SILVER_ORW expects CreativeModeTab.f_40749_, and the two jackalope head items
			// expect f_40750_. All others expect the mod's own tab, so a renamed field falls to
			// the default case.
			CreativeModeTab expected = switch (field.getName()) {
				case "DEVOTED_GOLEM_SPAWN_EGG" -> null;
				case "SILVER_ORW" -> CreativeModeTab.f_40749_;
				case "JACKALOPE_HEAD", "JACKALOPEHEADONSTOOL" -> CreativeModeTab.f_40750_;
				default -> FolkloresModTabs.TAB_FOLKLORE;
			};
			// The field name is the failure message, so a failure names the item whose value is
			// wrong.
			assertSame(expected, item.m_41471_(), field.getName());
		}
	}

	@Test
	void blocksHaveTheirBlockItems() {
		// These are the four blocks that the count above expects. Each is looked up in the item
		// registry under its own id, so every block item must share its block's id and be a
		// BlockItem, or the cast fails.
		for (RegistryObject<?> block : new RegistryObject<?>[] { FolkloresModBlocks.SILVER_ORW, FolkloresModBlocks.JACKALOPE_HEAD, FolkloresModBlocks.JACKALOPEHEADONSTOOL,
				FolkloresModBlocks.DRAGON_HEAD })
			assertSame(block.get(), ((BlockItem) ForgeRegistries.ITEMS.getValue(block.getId())).m_40614_());
	}

	@Test
	void silverOreIsPlacedByDataFilesNamingRegisteredIds() throws Exception {
		// The feature is looked up under the ore block's id, so both must be registered as
		// folklores:silver_orw.
		assertInstanceOf(OreFeature.class, ForgeRegistries.FEATURES.getValue(FolkloresModBlocks.SILVER_ORW.getId()));
		// A relative path is resolved against the working directory, so the test must run from the
		// project root.
		Path data = Path.of("src/main/resources/data");
		for (String file : new String[] { "folklores/worldgen/configured_feature/silver_orw.json", "folklores/worldgen/placed_feature/silver_orw.json",
				"folklores/forge/biome_modifier/silver_orw.json", "minecraft/tags/blocks/mineable/pickaxe.json" }) {
			// Matches only quoted ids in the folklores namespace made of lowercase letters and
			// underscores. Vanilla ids such as "minecraft:stone" are skipped, and a folklores id
			// containing a digit or a slash is not matched at all.
			Matcher ids = Pattern.compile("\"(folklores:[a-z_]+)\"").matcher(Files.readString(data.resolve(file)));
			// Each file must name at least one folklores id, so a file naming none fails here
			// instead of passing the loop unchecked.
			assertTrue(ids.find(), file);
			// The do-while checks the match already found and then every later one. A pickaxe tag
			// listing "folklores:silver_orw" and "folklores:jackalope_head" would fail on the
			// second.
			do
				assertEquals("folklores:silver_orw", ids.group(1), file);
			while (ids.find());
		}
	}

	@Test
	void essenceBurnsAsFuelAndOtherItemsKeepTheirTime() {
		// An item that reports 1600 itself, to check that an item's own burn time passes through
		// unchanged.
		Item charcoal = new Item(new Item.Properties()) {
			@Override
			public int getBurnTime(ItemStack stack, RecipeType<?> recipeType) {
				return 1600;
			}
		};
		assertEquals(8000, ForgeHooks.getBurnTime(new ItemStack(FolkloresModItems.ESSENCE.get()), null));
		assertEquals(1600, ForgeHooks.getBurnTime(new ItemStack(charcoal), null));
		// The silver ingot must give 0, so it must not count as fuel.
		assertEquals(0, ForgeHooks.getBurnTime(new ItemStack(FolkloresModItems.SILVER_INGOT.get()), null));
	}
}
