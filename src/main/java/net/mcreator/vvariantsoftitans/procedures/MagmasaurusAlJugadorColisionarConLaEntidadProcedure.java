/*
 * Gives a LivingEntity a MobEffects.f_19614_ instance built with 13, 3, false and true, but only
 * when its level's m_5776_ returns false. A null entity and any entity that is not a LivingEntity
 * are ignored.
 */
package net.mcreator.vvariantsoftitans.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class MagmasaurusAlJugadorColisionarConLaEntidadProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19614_, 13, 3, false, true));
	}
}
