// Stand-in for GeckoLib's AnimationController: asks its predicate each frame and plays what is set; the
// placeholder animations have no length, so one that plays once ends on the next frame.
package software.bernie.geckolib3.core.controller;

import java.util.ArrayDeque;
import java.util.Queue;

import software.bernie.geckolib3.core.AnimationState;
import software.bernie.geckolib3.core.IAnimatable;
import software.bernie.geckolib3.core.PlayState;
import software.bernie.geckolib3.core.builder.Animation;
import software.bernie.geckolib3.core.builder.AnimationBuilder;
import software.bernie.geckolib3.core.event.predicate.AnimationEvent;

public class AnimationController<T extends IAnimatable> {
	private final String name;
	private final IAnimationPredicate<T> animationPredicate;
	private final Queue<Animation> animationQueue = new ArrayDeque<>();
	private Animation currentAnimation;
	private AnimationBuilder currentAnimationBuilder;
	private AnimationState animationState = AnimationState.Stopped;
	private boolean needsAnimationReload;

	/**
	 * The animatable and transition length are ignored; GeckoLib blends into each new animation
	 * over that many ticks in the Transitioning state, which this controller never sets.
	 */
	public AnimationController(T animatable, String name, float transitionLengthTicks, IAnimationPredicate<T> animationPredicate) {
		this.name = name;
		this.animationPredicate = animationPredicate;
	}

	public void setAnimation(AnimationBuilder builder) {
		if (builder != null && (needsAnimationReload || currentAnimationBuilder == null
				|| !builder.getRawAnimationList().equals(currentAnimationBuilder.getRawAnimationList()))) {
			animationQueue.clear();
			animationQueue.addAll(builder.getRawAnimationList());
			currentAnimationBuilder = builder;
			currentAnimation = animationQueue.poll();
			animationState = currentAnimation == null ? AnimationState.Stopped : AnimationState.Running;
			needsAnimationReload = false;
		}
	}

	public void markNeedsReload() {
		needsAnimationReload = true;
	}

	/** One frame: ends an animation that is not looping, then asks the predicate what to play. */
	public void process(AnimationEvent<T> event) {
		if (animationState == AnimationState.Running && !currentAnimation.loop.isRepeatingAfterEnd()) {
			if (animationQueue.isEmpty())
				animationState = AnimationState.Stopped;
			else
				currentAnimation = animationQueue.poll();
		}
		event.setController(this);
		if (animationPredicate.test(event) == PlayState.STOP)
			animationState = AnimationState.Stopped;
	}

	public AnimationState getAnimationState() {
		return animationState;
	}

	public Animation getCurrentAnimation() {
		return currentAnimation;
	}

	public String getName() {
		return name;
	}

	@FunctionalInterface
	public interface IAnimationPredicate<P extends IAnimatable> {
		PlayState test(AnimationEvent<P> event);
	}
}
