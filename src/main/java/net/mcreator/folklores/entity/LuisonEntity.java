/*
 * Hostile creature on the shared FolkloresMob base, passed the key "luison"; its static methods
 * supply spawn setup and the attribute builder.
 */
package net.mcreator.folklores.entity;

import net.mcreator.folklores.init.FolkloresModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Enemy;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class LuisonEntity extends FolkloresMob implements Enemy {
	/**
	 * The spawn packet is not read; the entity is rebuilt from the registered LUISON type, so
	 * registration must already have filled it.
	 */
	public LuisonEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(FolkloresModEntities.LUISON.get(), world);
	}

	public LuisonEntity(EntityType<LuisonEntity> type, Level world) {
		super(type, world, "luison");
	}

	public static void init() {
		spawnOnGround(FolkloresModEntities.LUISON.get());
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Extends the shared attributes(30, 0.35) builder with Attributes.f_22281_ set to 6.
		return attributes(30, 0.35).m_22268_(Attributes.f_22281_, 6);
	}
}
