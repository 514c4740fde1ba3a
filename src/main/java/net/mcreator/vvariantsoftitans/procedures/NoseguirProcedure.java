/*
 * Returns the negation of entity.m_6144_(), and false for a null entity, so only a non-null entity
 * with m_6144_ false yields true.
 */
package net.mcreator.vvariantsoftitans.procedures;

import net.minecraft.world.entity.Entity;

public class NoseguirProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return !entity.m_6144_();
	}
}
