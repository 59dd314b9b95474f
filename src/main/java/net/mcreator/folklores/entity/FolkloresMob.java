/*
 * Abstract base for the mod's GeckoLib mobs. It keeps the animation factory, a texture base name
 * and a pending-animation field. It registers one synced string and one animation controller, and
 * offers static helpers that subclasses call from their init() and createAttributes().
 */
package net.mcreator.folklores.entity;

import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;

import software.bernie.geckolib3.core.IAnimatable;
import software.bernie.geckolib3.core.PlayState;
import software.bernie.geckolib3.core.builder.AnimationBuilder;
import software.bernie.geckolib3.core.builder.ILoopType.EDefaultLoopTypes;
import software.bernie.geckolib3.core.controller.AnimationController;
import software.bernie.geckolib3.core.event.predicate.AnimationEvent;
import software.bernie.geckolib3.core.manager.AnimationData;
import software.bernie.geckolib3.core.manager.AnimationFactory;
import software.bernie.geckolib3.util.GeckoLibUtil;

/**
 * What the mod's 26 GeckoLib mobs share. An animation requested with setAnimation() travels in the
 * synced ANIMATION value; EntityAnimationFactory moves it into animationprocedure on the next living
 * tick, and the controller below plays it once.
 */
public abstract class FolkloresMob extends PathfinderMob implements IAnimatable {
	/**
	 * Declared once on the base class, so every subclass uses this same string slot in its synced
	 * data.
	 */
	public static final EntityDataAccessor<String> ANIMATION = SynchedEntityData.m_135353_(FolkloresMob.class, EntityDataSerializers.f_135030_);
	private final AnimationFactory factory = GeckoLibUtil.createFactory(this);
	private final String texture;
	/**
	 * A pending animation name; the value "empty" means nothing is waiting. procedurePredicate
	 * reads this field and resets it.
	 */
	public String animationprocedure = "empty";

	/**
	 * The texture is the base name of a file under textures/entities/.
	 */
	protected FolkloresMob(EntityType<? extends FolkloresMob> type, Level world, String texture) {
		super(type, world);
		this.texture = texture;
	}

	@Override
	protected void m_8097_() {
		super.m_8097_();
		// Seeds ANIMATION with "undefined"; getSyncedAnimation returns that until setAnimation
		// writes another value.
		this.f_19804_.m_135372_(ANIMATION, "undefined");
	}

	public String getSyncedAnimation() {
		return this.f_19804_.m_135370_(ANIMATION);
	}

	public void setAnimation(String animation) {
		this.f_19804_.m_135381_(ANIMATION, animation);
	}

	public String getTexture() {
		return this.texture;
	}

	// Hands a pending animation to the controller to play once, then waits for the next one
	private <E extends IAnimatable> PlayState procedurePredicate(AnimationEvent<E> event) {
		// Example: with "attack" waiting, the controller is loaded with attack to play once and
		// the field goes back to "empty". The next calls see "empty" and leave the controller
		// alone, so attack runs to its end.
		if (!this.animationprocedure.equals("empty")) {
			// Marking a reload makes the controller take the new builder even when it names the
			// animation already playing, so a repeat request restarts it.
			event.getController().markNeedsReload();
			event.getController().setAnimation(new AnimationBuilder().addAnimation(this.animationprocedure, EDefaultLoopTypes.PLAY_ONCE));
			this.animationprocedure = "empty";
		}
		// CONTINUE is returned whether or not anything was pending, so the last animation is not
		// stopped between requests.
		return PlayState.CONTINUE;
	}

	@Override
	public void registerControllers(AnimationData data) {
		// One controller, named procedure, with a transition length of 0, so a new animation
		// replaces the old one without blending.
		data.addAnimationController(new AnimationController<>(this, "procedure", 0, this::procedurePredicate));
	}

	@Override
	public AnimationFactory getFactory() {
		return this.factory;
	}

	protected static <T extends Mob> void spawnOnGround(EntityType<T> type) {
		// Spawns the given type on the ground, placed using the heightmap that ignores leaves,
		// with Mob::m_217057_ as the placement check.
		SpawnPlacements.m_21754_(type, SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::m_217057_);
	}

	protected static AttributeSupplier.Builder attributes(double health, double speed) {
		// Starts from the Mob base builder and sets the two given values. The builder is returned
		// unfinished so callers can chain more, as Cipactli does with f_22281_.
		return Mob.m_21552_().m_22268_(Attributes.f_22276_, health).m_22268_(Attributes.f_22279_, speed);
	}
}
