/*
 * Defines a TitanEntity subclass bound to the REX registry entry. Construction always reaches
 * super(type, world), and the only class-specific value is 200, shared with RexredEntity and both
 * Megalo classes.
 */
package net.mcreator.vvariantsoftitans.entity;

import net.mcreator.vvariantsoftitans.init.VvariantsOfTitansModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class RexEntity extends TitanEntity {
	public RexEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet is ignored, so entities built this way always carry the REX type.
		this(VvariantsOfTitansModEntities.REX.get(), world);
	}

	public RexEntity(EntityType<RexEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		spawnOnGround(VvariantsOfTitansModEntities.REX.get());
	}

	public static AttributeSupplier.Builder createAttributes() {
		return attributes(200);
	}
}
