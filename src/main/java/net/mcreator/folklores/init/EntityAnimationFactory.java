/*
 * On every living-entity tick, hands any animation name synced to one of twenty-six mob types over
 * to that mob's animationprocedure field. Every type goes through the same three steps: read the
 * synced name, and if it is anything but "undefined", call setAnimation("undefined") and copy the
 * name into animationprocedure. The checks are separate if statements, not else-if, and run in a
 * fixed order from DragonEntity to DevotedGolemEntity. Entities of any other type pass through
 * untouched. This class holds no state of its own; everything it reads and writes lives on the
 * entities.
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
import net.mcreator.folklores.entity.LuisonEntity;
import net.mcreator.folklores.entity.LycanthropeEntity;
import net.mcreator.folklores.entity.MapinguariEntity;
import net.mcreator.folklores.entity.MinotuarEntity;
import net.mcreator.folklores.entity.OgreEntity;
import net.mcreator.folklores.entity.OniEntity;
import net.mcreator.folklores.entity.PhoenixEntity;
import net.mcreator.folklores.entity.PixieEntity;
import net.mcreator.folklores.entity.PomberoEntity;
import net.mcreator.folklores.entity.TheFlyingHeadEntity;
import net.mcreator.folklores.entity.WendigoEntity;
import net.mcreator.folklores.entity.XiuhcoatlEntity;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class EntityAnimationFactory {
	// Moves a pending synced animation into animationprocedure and clears the synced value
	@SubscribeEvent
	public static void onEntityTick(LivingEvent.LivingTickEvent event) {
		// With a null event or a null entity, the method does nothing; the guard runs before any
		// instanceof test.
		if (event != null && event.getEntity() != null) {
			// The pattern variable is the same entity cast to DragonEntity; every later block
			// repeats these steps exactly, with only the type and the variable name changed.
			if (event.getEntity() instanceof DragonEntity syncable) {
				// equals is called on this result, so getSyncedAnimation must return a non-null
				// string for any entity that matches.
				String animation = syncable.getSyncedAnimation();
				// "undefined" is the only value that means no request, so any other string,
				// "empty" included, is treated as a request and copied over.
				if (!animation.equals("undefined")) {
					// Reset first so the request is consumed exactly once; on the next tick the
					// check above fails, and the mob's controller plays animationprocedure once
					// and sets it back to "empty".
					syncable.setAnimation("undefined");
					// The name was read into the local variable before setAnimation ran, so
					// resetting first does not lose it. For example, a synced "attack" leads to
					// setAnimation("undefined") followed by animationprocedure = "attack".
					syncable.animationprocedure = animation;
				}
			}
			// This is a separate if, not an else-if, so an entity that already passed the
			// DragonEntity check is still tested against OniEntity and every type below. An entity
			// matching several of these types is handled by each matching block in turn.
			if (event.getEntity() instanceof OniEntity syncable1) {
				String animation = syncable1.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					syncable1.setAnimation("undefined");
					syncable1.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof LeprechaunEntity syncable2) {
				String animation = syncable2.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					syncable2.setAnimation("undefined");
					syncable2.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof FaerieEntity syncable3) {
				String animation = syncable3.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					syncable3.setAnimation("undefined");
					syncable3.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof GnomeEntity syncable4) {
				String animation = syncable4.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					syncable4.setAnimation("undefined");
					syncable4.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof TheFlyingHeadEntity syncable5) {
				String animation = syncable5.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					syncable5.setAnimation("undefined");
					syncable5.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof XiuhcoatlEntity syncable6) {
				String animation = syncable6.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					syncable6.setAnimation("undefined");
					syncable6.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof PhoenixEntity syncable7) {
				String animation = syncable7.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					syncable7.setAnimation("undefined");
					syncable7.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof BadlandsGolemEntity syncable8) {
				String animation = syncable8.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					syncable8.setAnimation("undefined");
					syncable8.animationprocedure = animation;
				}
			}
			// The order of the blocks matters only when one entity matches more than one type; it
			// decides which block handles it first. For an entity of a single listed type, the
			// order makes no difference.
			if (event.getEntity() instanceof GolemEntity syncable9) {
				String animation = syncable9.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					syncable9.setAnimation("undefined");
					syncable9.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof GoblinEntity syncable10) {
				String animation = syncable10.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					syncable10.setAnimation("undefined");
					syncable10.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof CipactliEntity syncable11) {
				String animation = syncable11.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					syncable11.setAnimation("undefined");
					syncable11.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof OgreEntity syncable12) {
				String animation = syncable12.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					syncable12.setAnimation("undefined");
					syncable12.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof JackalopeEntity syncable13) {
				String animation = syncable13.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					syncable13.setAnimation("undefined");
					syncable13.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof CyclopesEntity syncable14) {
				String animation = syncable14.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					syncable14.setAnimation("undefined");
					syncable14.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof HippogriffEntity syncable15) {
				String animation = syncable15.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					syncable15.setAnimation("undefined");
					syncable15.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof WendigoEntity syncable16) {
				String animation = syncable16.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					syncable16.setAnimation("undefined");
					syncable16.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof ChanequeEntity syncable17) {
				String animation = syncable17.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					syncable17.setAnimation("undefined");
					syncable17.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof EvilChanequeEntity syncable18) {
				String animation = syncable18.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					syncable18.setAnimation("undefined");
					syncable18.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof PixieEntity syncable19) {
				String animation = syncable19.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					syncable19.setAnimation("undefined");
					syncable19.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof LuisonEntity syncable20) {
				String animation = syncable20.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					syncable20.setAnimation("undefined");
					syncable20.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof LycanthropeEntity syncable21) {
				String animation = syncable21.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					syncable21.setAnimation("undefined");
					syncable21.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof PomberoEntity syncable22) {
				String animation = syncable22.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					syncable22.setAnimation("undefined");
					syncable22.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof MinotuarEntity syncable23) {
				String animation = syncable23.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					syncable23.setAnimation("undefined");
					syncable23.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof MapinguariEntity syncable24) {
				String animation = syncable24.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					syncable24.setAnimation("undefined");
					syncable24.animationprocedure = animation;
				}
			}
			// This is the last check. A mob type with no block here never has its synced request
			// copied into animationprocedure, so a new mob needs its own copy of this block with
			// its own type.
			if (event.getEntity() instanceof DevotedGolemEntity syncable25) {
				String animation = syncable25.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					syncable25.setAnimation("undefined");
					syncable25.animationprocedure = animation;
				}
			}
		}
	}
}
