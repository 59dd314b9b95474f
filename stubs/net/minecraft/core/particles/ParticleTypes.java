// Stand-in for Minecraft's ParticleTypes: only the particle type that the mod sends.
package net.minecraft.core.particles;

public class ParticleTypes {
	public static final ParticleOptions f_123790_ = new ParticleOptions() {
	};
}
