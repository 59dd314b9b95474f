// Stand-in for GeckoLib's AnimatedGeoModel: reads the animation file and runs each controller for one frame.
package software.bernie.geckolib3.model;

import net.minecraft.resources.ResourceLocation;
import software.bernie.geckolib3.core.IAnimatable;
import software.bernie.geckolib3.core.controller.AnimationController;
import software.bernie.geckolib3.core.event.predicate.AnimationEvent;
import software.bernie.geckolib3.model.provider.GeoModelProvider;

public abstract class AnimatedGeoModel<T extends IAnimatable> extends GeoModelProvider<T> {
	public abstract ResourceLocation getAnimationResource(T animatable);

	@SuppressWarnings("unchecked")
	public void setLivingAnimations(T animatable, Integer uniqueID) {
		// The animation file is only read, and fails if missing; unlike GeckoLib, no keyframes
		// reach any bone.
		load(getAnimationResource(animatable));
		for (AnimationController<?> controller : animatable.getFactory().getOrCreateAnimationData(uniqueID).getAnimationControllers().values())
			((AnimationController<T>) controller).process(new AnimationEvent<>(animatable));
	}
}
