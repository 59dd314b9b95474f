/*
 * Checks the mod's items in a ServerLevel built per test: each test equips a Player through
 * holding and checks results through entity state, particle counts and the entities the level
 * recorded, read through Mods.entities.
 */
package net.mcreator.folklores;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.folklores.entity.LongbowEntity;
import net.mcreator.folklores.entity.WizardStiffEntity;
import net.mcreator.folklores.init.FolkloresModEntities;
import net.mcreator.folklores.init.FolkloresModItems;
import net.mcreator.folklores.item.ScaledArmorItem;
import net.mcreator.folklores.procedures.SilverSwordLivingEntityIsHitWithToolProcedure;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.LargeFireball;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.RegistryObject;

class ItemTest {
	/**
	 * Runs once before all tests; the registry objects read below need Mods.load to have filled
	 * them.
	 */
	@BeforeAll
	static void load() throws Exception {
		Mods.load();
	}

	/**
	 * Puts a fresh stack in the main hand of a new player on each call, so no state carries across
	 * tests.
	 */
	private static Player holding(ServerLevel level, RegistryObject<Item> item) {
		Player player = new Player(level);
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(item.get()));
		return player;
	}

	/**
	 * The target is created in the player's level but not added, then hit once; the result is
	 * maximum minus current health, so it assumes the target spawns at full health.
	 */
	private static float healthLostTo(Player player, EntityType<? extends LivingEntity> type) {
		LivingEntity target = type.m_20615_(player.f_19853_);
		player.m_5706_(target);
		return target.m_21233_() - target.m_21223_();
	}

	@Test
	void theSilverSwordVaporizesListedCreaturesSkeletonsAndZombies() {
		ServerLevel level = new ServerLevel();
		Player player = holding(level, FolkloresModItems.SILVER_SWORD);
		// The dragon is the control: its loss comes from the sword alone, and it sends no
		// particles.
		float swordAlone = healthLostTo(player, FolkloresModEntities.DRAGON.get());
		assertEquals(0, level.particlesSent());
		// Each listed creature must lose exactly 20 more than the control, on top of the sword's
		// own damage.
		for (EntityType<? extends LivingEntity> type : List.of(FolkloresModEntities.ONI.get(), FolkloresModEntities.HIPPOGRIFF.get()))
			assertEquals(swordAlone + 20, healthLostTo(player, type), type.toString());
		for (EntityType<? extends LivingEntity> type : List.of(FolkloresModEntities.DRAGON.get(), EntityType.f_20501_, EntityType.f_20524_)) {
			LivingEntity target = type.m_20615_(level);
			player.m_5706_(target);
			// The dragon's last damage source stays "player"; the two vanilla types end with
			// "vaporized".
			assertEquals(type == FolkloresModEntities.DRAGON.get() ? "player" : "vaporized", target.m_21225_().f_19326_);
		}
		// After the hits that follow the control, 400 particles have been sent in all.
		assertEquals(400, level.particlesSent());
		// A null entity leaves the count unchanged, so the procedure does nothing for it.
		SilverSwordLivingEntityIsHitWithToolProcedure.execute(level, 0, 0, 0, null);
		assertEquals(400, level.particlesSent());
	}

	@Test
	void theWizardStaffSwingsAFireballAndShootsItsProjectile() {
		ServerLevel level = new ServerLevel();
		Player player = holding(level, FolkloresModItems.WIZARD_STIFF);
		// The swing goes through onEntitySwing: the player gains MobEffects.f_19606_, and a
		// LargeFireball is the first entity added.
		player.m_6674_(InteractionHand.MAIN_HAND);
		assertTrue(player.m_21023_(MobEffects.f_19606_));
		assertInstanceOf(LargeFireball.class, Mods.entities(level).get(0));
		// Using the stack adds the staff projectile second, with the player recorded as its owner.
		player.m_21120_(InteractionHand.MAIN_HAND).m_41682_(level, player, InteractionHand.MAIN_HAND);
		assertSame(player, assertInstanceOf(WizardStiffEntity.class, Mods.entities(level).get(1)).m_37282_());

		List<Entity> addedOnClient = new ArrayList<>();
		// A client-side level that records additions in a list, to show which side spawns
		// entities.
		Player onClient = new Player(new Level(true) {
			@Override
			public boolean m_7967_(Entity entity) {
				return addedOnClient.add(entity);
			}
		});
		onClient.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(FolkloresModItems.WIZARD_STIFF.get()));
		onClient.m_6674_(InteractionHand.MAIN_HAND);
		assertTrue(onClient.m_21023_(MobEffects.f_19606_));
		// On the client the swing effect still applies, but no entity is added.
		assertTrue(addedOnClient.isEmpty());
	}

	@Test
	void theLongbowShootsWhenReleasedAfterBeingDrawn() {
		ServerLevel level = new ServerLevel();
		Player player = holding(level, FolkloresModItems.LONGBOW);
		player.m_21120_(InteractionHand.MAIN_HAND).m_41682_(level, player, InteractionHand.MAIN_HAND);
		// Releasing right after use gives zero draw ticks, below the power threshold, so nothing
		// is fired.
		player.m_21253_();
		assertTrue(Mods.entities(level).isEmpty());
		player.m_21120_(InteractionHand.MAIN_HAND).m_41682_(level, player, InteractionHand.MAIN_HAND);
		// Twenty ticks of draw give full power, 1.0, so the release fires a LongbowEntity.
		for (int tick = 0; tick < 20; tick++)
			player.m_8119_();
		player.m_21253_();
		assertInstanceOf(LongbowEntity.class, Mods.entities(level).get(0));
	}

	@Test
	void itemsAreOfTheirKind() {
		// Map.of gives no fixed iteration order, but each entry is checked against its own fresh
		// level and target.
		Map<RegistryObject<Item>, Tiers> swords = Map.of(FolkloresModItems.BURNING_WOODEN_SWORD, Tiers.WOOD, FolkloresModItems.FIERY_STONE_SWORD, Tiers.STONE,
				FolkloresModItems.FIERY_IRON_SWORD, Tiers.IRON, FolkloresModItems.FIERY_DIAMOND_SWORD, Tiers.DIAMOND, FolkloresModItems.FIERY_NETHERITE_SWORD, Tiers.NETHERITE);
		swords.forEach((sword, tier) -> {
			assertSame(tier, ((SwordItem) sword.get()).m_43314_());
			LivingEntity target = FolkloresModEntities.DRAGON.get().m_20615_(new ServerLevel());
			// The target is its own attacker; only whether it is burning is checked.
			sword.get().m_7579_(new ItemStack(sword.get()), target, target);
			assertTrue(target.m_6060_(), sword.getId().toString());
		});
		for (RegistryObject<Item> sword : List.of(FolkloresModItems.JADE_BLADE, FolkloresModItems.ONI_CLUB, FolkloresModItems.OGRE_CLUB, FolkloresModItems.JADE_SPEAR,
				FolkloresModItems.POISONED_DAGGER, FolkloresModItems.SILVER_SWORD))
			assertInstanceOf(SwordItem.class, sword.get());
		LivingEntity poisoned = FolkloresModEntities.DRAGON.get().m_20615_(new ServerLevel());
		// The dagger poisons but, unlike the fiery swords, sets no fire.
		FolkloresModItems.POISONED_DAGGER.get().m_7579_(ItemStack.f_41583_, poisoned, poisoned);
		assertTrue(poisoned.m_21023_(MobEffects.f_19614_));
		assertFalse(poisoned.m_6060_());
		assertInstanceOf(ShovelItem.class, FolkloresModItems.TINY_SHOVEL.get());
		// The scaled armor pieces must map to slots in head-to-feet order.
		assertEquals(List.of(EquipmentSlot.HEAD, EquipmentSlot.CHEST, EquipmentSlot.LEGS, EquipmentSlot.FEET),
				List.of(FolkloresModItems.SCALED_ARMOR_HELMET, FolkloresModItems.SCALED_ARMOR_CHESTPLATE, FolkloresModItems.SCALED_ARMOR_LEGGINGS, FolkloresModItems.SCALED_ARMOR_BOOTS)
						.stream().map(armor -> ((ArmorItem) assertInstanceOf(ScaledArmorItem.class, armor.get())).m_40402_()).toList());
		assertTrue(FolkloresModItems.ONI_MEAT.get().m_41472_() && FolkloresModItems.MEAT_ON_A_STICK.get().m_41472_());
		// Plain items must be neither food nor swords.
		for (RegistryObject<Item> plain : List.of(FolkloresModItems.ESSENCE, FolkloresModItems.ANTLERS, FolkloresModItems.SILVER_INGOT))
			assertFalse(plain.get().m_41472_() || plain.get() instanceof SwordItem);
	}
}
