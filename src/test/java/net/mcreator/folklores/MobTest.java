/*
 * Spawns every mob type reachable through a spawn egg into a new ServerLevel and checks its
 * attributes, health, spawn placement, category and entry in the biome-modifier spawn file. It
 * then follows a synced animation from the entity into its GeckoLib model controller, and checks
 * the Minotaur's ranged shot. Mob types come from Mods.mobTypes, so a mob without a
 * ForgeSpawnEggItem is never checked, and each must be a FolkloresMob or the cast throws. Each
 * entity gets its own level, except in the Minotaur test, which shares one level so the added
 * projectile can be read back.
 */
package net.mcreator.folklores;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.folklores.entity.FolkloresMob;
import net.mcreator.folklores.entity.MinotuarEntity;
import net.mcreator.folklores.entity.MinotuarEntityProjectile;
import net.mcreator.folklores.entity.OniEntity;
import net.mcreator.folklores.entity.model.OniModel;
import net.mcreator.folklores.init.FolkloresModEntities;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.monster.Enemy;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.common.ForgeHooks;
import net.minecraftforge.registries.ForgeRegistries;
import software.bernie.geckolib3.core.AnimationState;
import software.bernie.geckolib3.core.controller.AnimationController;

class MobTest {
	@BeforeAll
	static void load() throws Exception {
		Mods.load();
	}

	@Test
	void eachSpawnEggMakesAMobWithAttributesAndASpawnPlacement() throws Exception {
		List<EntityType<?>> types = Mods.mobTypes();
		// At most 26 distinct types come from eggs, so at least three of LoadTest's 29 entity
		// types have no egg and are skipped here.
		assertEquals(26, types.size());
		List<String> spawned = new ArrayList<>();
		for (EntityType<?> type : types) {
			FolkloresMob mob = (FolkloresMob) type.m_20615_(new ServerLevel());
			assertTrue(ForgeHooks.getAttributesView().containsKey(type), type.toString());
			assertTrue(mob.m_21223_() > 0 && mob.m_21223_() == mob.m_21233_(), type.toString());
			assertEquals(SpawnPlacements.Type.ON_GROUND, SpawnPlacements.m_21752_(type), type.toString());
			// Both sides must agree: a MONSTER mob must implement Enemy, and a mob of any other
			// category must not.
			assertEquals(type.m_20674_() == MobCategory.MONSTER, mob instanceof Enemy, type.toString());
			// MISC mobs are expected to have no natural spawn entry, while every other mob must be
			// listed in spawns.json.
			if (type.m_20674_() != MobCategory.MISC)
				spawned.add(ForgeRegistries.ENTITY_TYPES.getKey(type).toString());
		}
		// Captures the id after each "type" key. The pattern needs exactly one space after the
		// colon, so a file written as "type":"folklores:oni" would match nothing and fail the
		// comparison.
		Matcher spawns = Pattern.compile("\"type\": \"(folklores:[a-z_]+)\"").matcher(Files.readString(Path.of("src/main/resources/data/folklores/forge/biome_modifier/spawns.json")));
		List<String> inFile = new ArrayList<>();
		while (spawns.find())
			inFile.add(spawns.group(1));
		// Compared as sets, so order and repeats are ignored; the count below then pins the file
		// at 21 entries.
		assertEquals(Set.copyOf(spawned), Set.copyOf(inFile));
		assertEquals(21, inFile.size());
	}

	@Test
	void aSyncedAnimationIsHandedToTheControllerAndPlayedOnce() {
		for (EntityType<?> type : Mods.mobTypes()) {
			FolkloresMob mob = (FolkloresMob) type.m_20615_(new ServerLevel());
			// After setAnimation and one tick, the name must sit in animationprocedure and the
			// synced value must read "undefined" again, so the request is consumed by that tick.
			mob.setAnimation("attack");
			mob.m_8119_();
			assertEquals("attack", mob.animationprocedure, type.toString());
			assertEquals("undefined", mob.getSyncedAnimation(), type.toString());
		}
		OniEntity oni = FolkloresModEntities.ONI.get().m_20615_(new ServerLevel());
		OniModel model = new OniModel();
		oni.setAnimation("attack");
		oni.m_8119_();
		// The first model pass must start "attack" on the "procedure" controller and reset
		// animationprocedure to "empty", so the same request is not started again on the next
		// pass.
		model.setLivingAnimations(oni, oni.m_19879_());
		// The controller data is looked up by the entity id, the same key the model pass was
		// given.
		AnimationController<?> controller = oni.getFactory().getOrCreateAnimationData(oni.m_19879_()).getAnimationControllers().get("procedure");
		assertEquals("attack", controller.getCurrentAnimation().animationName);
		assertEquals(AnimationState.Running, controller.getAnimationState());
		assertEquals("empty", oni.animationprocedure);
		model.setLivingAnimations(oni, oni.m_19879_());
		// With nothing pending, the second pass stops the controller, so the attack plays once
		// instead of looping.
		assertEquals(AnimationState.Stopped, controller.getAnimationState());
	}

	@Test
	void withNoSyncedAnimationATickLeavesTheMobAlone() {
		OniEntity oni = FolkloresModEntities.ONI.get().m_20615_(new ServerLevel());
		// The field is set directly, without setAnimation, so nothing is pending when the tick
		// runs and the value must survive it.
		oni.animationprocedure = "walk";
		oni.m_8119_();
		assertEquals("walk", oni.animationprocedure);
		assertEquals("undefined", oni.getSyncedAnimation());
	}

	@Test
	void theMinotaurShootsItsProjectileAtItsTarget() {
		// One level serves both entities, since the projectile is read back from the level after
		// the shot.
		ServerLevel level = new ServerLevel();
		MinotuarEntity minotaur = FolkloresModEntities.MINOTUAR.get().m_20615_(level);
		Player target = new Player(level);
		// The target stands at x = 10 while the Minotaur stays at the origin, so a shot aimed at
		// the target must have positive x motion.
		target.m_6034_(10, 0, 0);
		minotaur.m_6504_(target, 1);
		List<Entity> added = Mods.entities(level);
		// Exactly one entity may be added, and m_37282_ on it must return this Minotaur itself.
		assertEquals(1, added.size());
		MinotuarEntityProjectile projectile = assertInstanceOf(MinotuarEntityProjectile.class, added.get(0));
		assertSame(minotaur, projectile.m_37282_());
		assertTrue(projectile.motion()[0] > 0);
	}
}
