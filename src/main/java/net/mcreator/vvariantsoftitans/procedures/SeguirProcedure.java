/*
 * Follows the same pattern as the draw in MonturaProcedure, but draws between 1 and 40. A
 * TamableAnimal whose m_21824_ is true is left alone. A draw of 1 makes a Player source the owner
 * and plays particles. Any other draw passes entity to the source's m_20329_ and sets the source's
 * m_20256_ value to a zero Vec3.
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

public class SeguirProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		if (((entity instanceof TamableAnimal _tamIsTame && _tamIsTame.m_21824_()))) {
			{
			}
		} else if (Mth.m_216271_(RandomSource.m_216327_(), 1, 40) == 1) {
			// As in the other variants, a non-Player source that draws 1 sets no owner but still
			// triggers the particles.
			if (entity instanceof TamableAnimal _toTame && sourceentity instanceof Player _owner)
				_toTame.m_21828_(_owner);
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123750_, x, y, z, 5, 3, 3, 3, 1);
		} else {
			sourceentity.m_20329_(entity);
			sourceentity.m_20256_(new Vec3(0, 0, 0));
		}
	}
}
