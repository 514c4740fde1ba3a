/*
 * Defines a TitanEntity subclass bound to the REXRED registry entry. Construction always reaches
 * super(type, world), and the only class-specific value is 200, shared with RexEntity and both
 * Megalo classes.
 */
package net.mcreator.vvariantsoftitans.entity;

import net.mcreator.vvariantsoftitans.init.VvariantsOfTitansModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class RexredEntity extends TitanEntity {
	public RexredEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet goes unread; the REXRED entry is looked up at call time and passed to the
		// other constructor.
		this(VvariantsOfTitansModEntities.REXRED.get(), world);
	}

	public RexredEntity(EntityType<RexredEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		spawnOnGround(VvariantsOfTitansModEntities.REXRED.get());
	}

	public static AttributeSupplier.Builder createAttributes() {
		return attributes(200);
	}
}
