/*
 * A mob on FolkloresMob with texture name evil_chaneque. Unlike its counterparts with extra
 * attributes, it does not implement Enemy. It gets health 12 and speed 0.3, the same as
 * ChanequeEntity.
 */
package net.mcreator.folklores.entity;

import net.mcreator.folklores.init.FolkloresModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class EvilChanequeEntity extends FolkloresMob {
	public EvilChanequeEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(FolkloresModEntities.EVIL_CHANEQUE.get(), world);
	}

	public EvilChanequeEntity(EntityType<EvilChanequeEntity> type, Level world) {
		super(type, world, "evil_chaneque");
	}

	public static void init() {
		spawnOnGround(FolkloresModEntities.EVIL_CHANEQUE.get());
	}

	public static AttributeSupplier.Builder createAttributes() {
		return attributes(12, 0.3);
	}
}
