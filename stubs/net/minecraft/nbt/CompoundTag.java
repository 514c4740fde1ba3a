// Stand-in for Minecraft: an NBT compound; the stand-in's spawn eggs carry none.
package net.minecraft.nbt;

public class CompoundTag {
}
