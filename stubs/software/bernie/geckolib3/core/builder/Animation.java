// Stand-in for GeckoLib's Animation: its name and loop type.
package software.bernie.geckolib3.core.builder;

public class Animation {
	public final String animationName;
	public final ILoopType loop;

	public Animation(String animationName, ILoopType loop) {
		this.animationName = animationName;
		this.loop = loop;
	}

	@Override
	public boolean equals(Object other) {
		return other instanceof Animation animation && animation.animationName.equals(animationName) && animation.loop == loop;
	}

	@Override
	public int hashCode() {
		return animationName.hashCode();
	}
}
