// Stand-in for Minecraft's DamageSource: its name; the stand-in has no armour to bypass.
package net.minecraft.world.damagesource;

import net.minecraft.world.entity.player.Player;

public class DamageSource {
	public final String f_19326_;

	public DamageSource(String msgId) {
		this.f_19326_ = msgId;
	}

	public static DamageSource m_19344_(Player player) {
		return new DamageSource("player");
	}

	public DamageSource m_19380_() {
		return this;
	}
}
