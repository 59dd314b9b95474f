/*
 * A block with no behaviour of its own, set up with the same properties chain as the other head
 * blocks.
 */
package net.mcreator.folklores.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class JackalopeheadonstoolBlock extends Block {
	public JackalopeheadonstoolBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76310_).m_60978_(1f));
	}
}
