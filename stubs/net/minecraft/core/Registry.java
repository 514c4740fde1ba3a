// Stand-in for Minecraft: marker for registry keys; the stand-in's registries live in Forge's ForgeRegistry.
package net.minecraft.core;

public interface Registry<T> {
}
