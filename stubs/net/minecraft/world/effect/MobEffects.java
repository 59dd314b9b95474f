// Stand-in for Minecraft's MobEffects: only the effects that the mod gives.
package net.minecraft.world.effect;

public class MobEffects {
	public static final MobEffect f_19606_ = new MobEffect();
	public static final MobEffect f_19614_ = new MobEffect();
}
