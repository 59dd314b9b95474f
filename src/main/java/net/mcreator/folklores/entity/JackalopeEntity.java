/*
 * A mob on FolkloresMob with texture name jackalope. init() registers its on-ground spawn rule,
 * and createAttributes() gives health 8 and speed 0.4.
 */
package net.mcreator.folklores.entity;

import net.mcreator.folklores.init.FolkloresModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class JackalopeEntity extends FolkloresMob {
	public JackalopeEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(FolkloresModEntities.JACKALOPE.get(), world);
	}

	public JackalopeEntity(EntityType<JackalopeEntity> type, Level world) {
		super(type, world, "jackalope");
	}

	public static void init() {
		spawnOnGround(FolkloresModEntities.JACKALOPE.get());
	}

	public static AttributeSupplier.Builder createAttributes() {
		return attributes(8, 0.4);
	}
}
