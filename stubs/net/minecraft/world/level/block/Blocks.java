// Stand-in for Minecraft: the vanilla blocks the mod names.
package net.minecraft.world.level.block;

public class Blocks {
	public static final Block f_50374_ = new Block();
}
