/*
 * Plays a staged effect at one point. First come two m_8767_ particle calls with a value of 6 on
 * each axis, then a pair with the types swapped after queueServerWork with 40. After a further
 * nested queueServerWork with 40 come an m_254849_ call with value 10 and TNT interaction, and
 * four LightningBolt entities. The inner lambda is queued only once the outer one runs, so the two
 * waits add up rather than overlap. Each stage checks the world type again because the lambdas run
 * later against the captured LevelAccessor.
 */
package net.mcreator.vvariantsoftitans.procedures;

import net.mcreator.vvariantsoftitans.VvariantsOfTitansMod;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;

public class Gojurasaurus2almorirProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123792_, x, y, z, 160, 6, 6, 6, 1);
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123783_, x, y, z, 175, 6, 6, 6, 1);
		VvariantsOfTitansMod.queueServerWork(40, () -> {
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123783_, x, y, z, 160, 6, 6, 6, 1);
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123792_, x, y, z, 175, 6, 6, 6, 1);
			VvariantsOfTitansMod.queueServerWork(40, () -> {
				// The explosion is made only when m_5776_ returns false. A ServerLevel also passes
				// this Level check, so on a server both the explosion and the lightning blocks run
				// in the same stage.
				if (world instanceof Level _level) {
					if (!_level.m_5776_())
						_level.m_254849_(null, x, y, z, 10, Level.ExplosionInteraction.TNT);
				}
				if (world instanceof ServerLevel _serverLevel) {
					// Each of the four identical blocks makes a separate bolt with m_20615_,
					// places it at Vec3.m_82539_ of BlockPos.m_274561_(x, y, z), calls
					// m_20874_(true) and adds it with m_7967_, so all four land on the same spot.
					LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_serverLevel);
					entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(x, y, z)));
					entityToSpawn.m_20874_(true);
					_serverLevel.m_7967_(entityToSpawn);
				}
				if (world instanceof ServerLevel _serverLevel) {
					LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_serverLevel);
					entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(x, y, z)));
					entityToSpawn.m_20874_(true);
					_serverLevel.m_7967_(entityToSpawn);
				}
				if (world instanceof ServerLevel _serverLevel) {
					LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_serverLevel);
					entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(x, y, z)));
					entityToSpawn.m_20874_(true);
					_serverLevel.m_7967_(entityToSpawn);
				}
				if (world instanceof ServerLevel _serverLevel) {
					LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_serverLevel);
					entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(x, y, z)));
					entityToSpawn.m_20874_(true);
					_serverLevel.m_7967_(entityToSpawn);
				}
			});
		});
	}
}
