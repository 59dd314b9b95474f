/*
 * Hostile FolkloresMob under the key "xiuhcoatl"; init hands its type to the ground spawn helper
 * and createAttributes extends the shared builder.
 */
package net.mcreator.folklores.entity;

import net.mcreator.folklores.init.FolkloresModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Enemy;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class XiuhcoatlEntity extends FolkloresMob implements Enemy {
	public XiuhcoatlEntity(PlayMessages.SpawnEntity packet, Level world) {
		// As with the other creatures, the packet is ignored and the registered XIUHCOATL type is
		// used.
		this(FolkloresModEntities.XIUHCOATL.get(), world);
	}

	public XiuhcoatlEntity(EntityType<XiuhcoatlEntity> type, Level world) {
		super(type, world, "xiuhcoatl");
	}

	public static void init() {
		spawnOnGround(FolkloresModEntities.XIUHCOATL.get());
	}

	public static AttributeSupplier.Builder createAttributes() {
		// The only creature here pairing 50 with 0.3; Attributes.f_22281_ is 7.
		return attributes(50, 0.3).m_22268_(Attributes.f_22281_, 7);
	}
}
