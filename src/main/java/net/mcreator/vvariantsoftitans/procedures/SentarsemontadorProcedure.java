/*
 * Runs two independent steps on the same pair. First, unless entity is a TamableAnimal whose
 * m_21824_ is true, sourceentity gets m_8127_ and a zero m_20256_ value. Second, when
 * sourceentity's m_6144_ is true and m_21830_ names it the owner, entity's m_20260_ is called with
 * the opposite of its own m_6144_ value.
 */
package net.mcreator.vvariantsoftitans.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.phys.Vec3;

public class SentarsemontadorProcedure {
	public static void execute(Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		if (((entity instanceof TamableAnimal _tamIsTame && _tamIsTame.m_21824_()))) {
			{
			}
		} else {
			sourceentity.m_8127_();
			sourceentity.m_20256_(new Vec3(0, 0, 0));
		}
		// The two branches test opposite values of entity.m_6144_(), so at most one of them runs.
		// The first step does not return early, so an untamed animal reaches this check too.
		if (sourceentity.m_6144_() && ((entity instanceof TamableAnimal _tamOwned && sourceentity instanceof LivingEntity _livingEntity1 && _tamOwned.m_21830_(_livingEntity1) && !entity.m_6144_()))) {
			entity.m_20260_(true);
		} else if (sourceentity.m_6144_() && ((entity instanceof TamableAnimal _tamOwned && sourceentity instanceof LivingEntity _livingEntity1 && _tamOwned.m_21830_(_livingEntity1) && entity.m_6144_()))) {
			entity.m_20260_(false);
		}
	}
}
