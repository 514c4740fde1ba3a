// Stand-in for Minecraft: a lightning bolt; a visual-only one harms nothing.
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;

public class LightningBolt extends Entity {
	private boolean visualOnly;

	public LightningBolt(EntityType<? extends LightningBolt> type, Level level) {
		super(type, level);
	}

	public void m_20874_(boolean visualOnly) {
		this.visualOnly = visualOnly;
	}

	// Stand-in accessor for what m_20874_ set
	public boolean isVisualOnly() {
		return visualOnly;
	}
}
