// Stand-in for Minecraft's CompoundTag: no saved data is read.
package net.minecraft.nbt;

public class CompoundTag {
}
