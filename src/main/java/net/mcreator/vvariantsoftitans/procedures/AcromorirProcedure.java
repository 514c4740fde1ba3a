/*
 * On a ServerLevel, makes two m_8767_ calls at the given point with ParticleTypes.f_123792_ and
 * f_123783_, creates an ACRO_2 entity there through m_262496_ with MOB_SUMMONED, and gives it a
 * random m_146922_ value. It then hands a lambda to queueServerWork with 13 that repeats the two
 * particle calls with the types swapped. On any other LevelAccessor the lambda is still queued,
 * but each step inside it does nothing.
 */
package net.mcreator.vvariantsoftitans.procedures;

import net.mcreator.vvariantsoftitans.VvariantsOfTitansMod;
import net.mcreator.vvariantsoftitans.init.VvariantsOfTitansModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.LevelAccessor;

public class AcromorirProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123792_, x, y, z, 160, 3, 3, 3, 1);
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123783_, x, y, z, 175, 3, 3, 3, 1);
		if (world instanceof ServerLevel _serverLevel) {
			Entity entityToSpawn = VvariantsOfTitansModEntities.ACRO_2.get().m_262496_(_serverLevel, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
			// The result is checked for null before it is used, so a failed creation skips only
			// the m_146922_ call.
			if (entityToSpawn != null) {
				// The random draw is multiplied by 360, so a draw of 0.25 passes 90 to m_146922_.
				entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360);
			}
		}
		// The lambda captures world and the three coordinates, so the later particles appear at
		// the same point as the first pair.
		VvariantsOfTitansMod.queueServerWork(13, () -> {
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123783_, x, y, z, 160, 3, 3, 3, 1);
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123792_, x, y, z, 175, 3, 3, 3, 1);
		});
	}
}
