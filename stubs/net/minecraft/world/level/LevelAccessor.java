// Stand-in for Minecraft: what procedures may ask of a level.
package net.minecraft.world.level;

import net.minecraft.util.RandomSource;

public interface LevelAccessor {
	RandomSource m_213780_();

	boolean m_5776_();
}
