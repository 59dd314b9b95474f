// Stand-in for Minecraft's Material: only the materials that the mod names.
package net.minecraft.world.level.material;

public final class Material {
	public static final Material f_76310_ = new Material();
	public static final Material f_76278_ = new Material();
}
