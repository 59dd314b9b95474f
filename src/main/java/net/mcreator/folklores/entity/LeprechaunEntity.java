/*
 * A mob on FolkloresMob, marked with the Enemy interface, with texture name leprechaun. init()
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

public class LeprechaunEntity extends FolkloresMob implements Enemy {
	public LeprechaunEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(FolkloresModEntities.LEPRECHAUN.get(), world);
	}

	public LeprechaunEntity(EntityType<LeprechaunEntity> type, Level world) {
		super(type, world, "leprechaun");
	}

	public static void init() {
		spawnOnGround(FolkloresModEntities.LEPRECHAUN.get());
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Chains onto the shared builder: health 20, speed 0.35, then Attributes.f_22281_ set to
		// 3, the same value as the goblin.
		return attributes(20, 0.35).m_22268_(Attributes.f_22281_, 3);
	}
}
