// Stand-in for Minecraft: how a synced value is written; the stand-in keeps values in memory.
package net.minecraft.network.syncher;

public interface EntityDataSerializer<T> {
}
