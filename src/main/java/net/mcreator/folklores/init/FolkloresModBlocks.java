/*
 * Declares four blocks of the folklores mod through one Forge deferred register, each keyed by its
 * registry name.
 */
package net.mcreator.folklores.init;

import net.mcreator.folklores.block.DragonHeadBlock;
import net.mcreator.folklores.block.JackalopeHeadBlock;
import net.mcreator.folklores.block.JackalopeheadonstoolBlock;
import net.mcreator.folklores.block.SilverOrwBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class FolkloresModBlocks {
	/**
	 * The register takes effect only once it is added to the mod event bus. Until blocks are
	 * registered, none of the objects below holds a block.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "folklores");
	/**
	 * Each lambda runs when registration happens, not when this class loads, so calling get() on
	 * SILVER_ORW before then fails.
	 */
	public static final RegistryObject<Block> SILVER_ORW = REGISTRY.register("silver_orw", () -> new SilverOrwBlock());
	public static final RegistryObject<Block> JACKALOPE_HEAD = REGISTRY.register("jackalope_head", () -> new JackalopeHeadBlock());
	public static final RegistryObject<Block> JACKALOPEHEADONSTOOL = REGISTRY.register("jackalopeheadonstool", () -> new JackalopeheadonstoolBlock());
	public static final RegistryObject<Block> DRAGON_HEAD = REGISTRY.register("dragon_head", () -> new DragonHeadBlock());

}
