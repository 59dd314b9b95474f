// Stand-in for Minecraft's BlockPos: the stand-in has no blocks to point at.
package net.minecraft.core;

public class BlockPos {
}
