// Stand-in for Minecraft: a tamed animal walks after its owner when it is too far away and not sitting.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.TamableAnimal;

public class FollowOwnerGoal extends Goal {
	private final TamableAnimal tamable;
	private final float startDistance;

	public FollowOwnerGoal(TamableAnimal tamable, double speed, float startDistance, float stopDistance, boolean canFly) {
		this.tamable = tamable;
		this.startDistance = startDistance;
	}

	@Override
	public boolean m_8036_() {
		LivingEntity owner = tamable.m_269323_();
		if (owner == null || tamable.m_21825_())
			return false;
		double dx = owner.m_20185_() - tamable.m_20185_(), dy = owner.m_20186_() - tamable.m_20186_(), dz = owner.m_20189_() - tamable.m_20189_();
		return dx * dx + dy * dy + dz * dz >= startDistance * startDistance;
	}
}
