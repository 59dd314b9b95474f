// Stand-in for GeckoLib's AnimationEvent: the animatable and the controller being asked.
package software.bernie.geckolib3.core.event.predicate;

import software.bernie.geckolib3.core.controller.AnimationController;

public class AnimationEvent<T> {
	private final T animatable;
	private AnimationController<?> controller;

	public AnimationEvent(T animatable) {
		this.animatable = animatable;
	}

	public T getAnimatable() {
		return animatable;
	}

	public AnimationController<?> getController() {
		return controller;
	}

	public void setController(AnimationController<?> controller) {
		this.controller = controller;
	}
}
