/*
 * A mob on FolkloresMob, marked with the Enemy interface, with texture name cipactli. init()
 * registers its on-ground spawn rule.
 */
package net.mcreator.folklores.entity;

import net.mcreator.folklores.init.FolkloresModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Enemy;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class CipactliEntity extends FolkloresMob implements Enemy {
	public CipactliEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(FolkloresModEntities.CIPACTLI.get(), world);
	}

	public CipactliEntity(EntityType<CipactliEntity> type, Level world) {
		super(type, world, "cipactli");
	}

	public static void init() {
		spawnOnGround(FolkloresModEntities.CIPACTLI.get());
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Chains onto the shared builder: health 60, speed 0.25, then Attributes.f_22281_ set to
		// 8.
		return attributes(60, 0.25).m_22268_(Attributes.f_22281_, 8);
	}
}
