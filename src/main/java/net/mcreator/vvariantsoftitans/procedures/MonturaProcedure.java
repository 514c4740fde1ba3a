/*
 * Decides what an interaction between entity and sourceentity does. A TamableAnimal whose m_21824_
 * is true is left alone. Otherwise a draw between 1 and 10 that comes up 1 makes a Player source
 * the owner through m_21828_ and plays an m_8767_ particle call. Any other draw calls m_8127_ on
 * the source and sets its m_20256_ value to a zero Vec3.
 */
package net.mcreator.vvariantsoftitans.procedures;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;

public class MonturaProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		if (((entity instanceof TamableAnimal _tamIsTame && _tamIsTame.m_21824_()))) {
			{
			}
		} else if (Mth.m_216271_(RandomSource.m_216327_(), 1, 10) == 1) {
			// A source that is not a Player can still win the draw: then no owner is set, but the
			// particles still play.
			if (entity instanceof TamableAnimal _toTame && sourceentity instanceof Player _owner)
				_toTame.m_21828_(_owner);
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123750_, x, y, z, 5, 3, 3, 3, 1);
		} else {
			sourceentity.m_8127_();
			sourceentity.m_20256_(new Vec3(0, 0, 0));
		}
	}
}
