// Stand-in for Minecraft's Tier: only the damage bonus that a sword adds.
package net.minecraft.world.item;

public interface Tier {
	float m_6631_();
}
