/*
 * Hostile FolkloresMob under the key "wendigo"; both constructors end in the typed super call, and
 * init and createAttributes read the WENDIGO entry and the shared builder.
 */
package net.mcreator.folklores.entity;

import net.mcreator.folklores.init.FolkloresModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Enemy;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class WendigoEntity extends FolkloresMob implements Enemy {
	public WendigoEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(FolkloresModEntities.WENDIGO.get(), world);
	}

	public WendigoEntity(EntityType<WendigoEntity> type, Level world) {
		super(type, world, "wendigo");
	}

	public static void init() {
		spawnOnGround(FolkloresModEntities.WENDIGO.get());
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Identical to LycanthropeEntity: 40 and 0.35 as base values, 7 for Attributes.f_22281_.
		return attributes(40, 0.35).m_22268_(Attributes.f_22281_, 7);
	}
}
