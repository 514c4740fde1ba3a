/*
 * Lets a Player become the owner of an untamed TamableAnimal when the player's m_21205_ stack
 * holds the item of Blocks.f_50374_. That stack first gets m_41721_(0), then m_21828_ and an
 * m_8767_ particle call follow. An animal whose m_21824_ is true, or any other held item, leaves
 * everything unchanged, and there is no fallback branch.
 */
package net.mcreator.vvariantsoftitans.procedures;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class MonturatestProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		if (((entity instanceof TamableAnimal _tamIsTame && _tamIsTame.m_21824_()))) {
			{
			}
		} else if ((((sourceentity instanceof LivingEntity _livingEntity ? _livingEntity.m_21205_() : ItemStack.f_41583_).m_41720_()) == Blocks.f_50374_.m_5456_())) {
			(sourceentity instanceof LivingEntity _livingEntity ? _livingEntity.m_21205_() : ItemStack.f_41583_).m_41721_(0);
			// Only a Player source becomes the owner; another LivingEntity holding the item still
			// gets m_41721_(0) on its stack and triggers the particles.
			if (entity instanceof TamableAnimal _toTame && sourceentity instanceof Player _owner)
				_toTame.m_21828_(_owner);
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123750_, x, y, z, 5, 3, 3, 3, 1);
		}
	}
}
