// Stand-in for Minecraft 1.17.1: no NBT.
package net.minecraft.nbt;

public class CompoundTag {
}
