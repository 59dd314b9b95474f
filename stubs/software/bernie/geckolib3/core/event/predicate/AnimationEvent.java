// Stand-in for GeckoLib's AnimationEvent: the controller being asked.
package software.bernie.geckolib3.core.event.predicate;

import software.bernie.geckolib3.core.controller.AnimationController;

public class AnimationEvent<T> {
	private AnimationController<?> controller;

	/**
	 * The animatable is dropped; GeckoLib keeps it for getAnimatable.
	 */
	public AnimationEvent(T animatable) {
	}

	public AnimationController<?> getController() {
		return controller;
	}

	public void setController(AnimationController<?> controller) {
		this.controller = controller;
	}
}
