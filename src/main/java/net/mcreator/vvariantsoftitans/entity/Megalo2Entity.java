/*
 * Defines a TitanEntity subclass bound to the MEGALO_2 registry entry. Construction always reaches
 * super(type, world), and the only class-specific value is 200, shared with Megalo1Entity,
 * RexEntity and RexredEntity.
 */
package net.mcreator.vvariantsoftitans.entity;

import net.mcreator.vvariantsoftitans.init.VvariantsOfTitansModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class Megalo2Entity extends TitanEntity {
	public Megalo2Entity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet contents are unused; the MEGALO_2 entry is resolved here and handed to the
		// type constructor.
		this(VvariantsOfTitansModEntities.MEGALO_2.get(), world);
	}

	public Megalo2Entity(EntityType<Megalo2Entity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		spawnOnGround(VvariantsOfTitansModEntities.MEGALO_2.get());
	}

	public static AttributeSupplier.Builder createAttributes() {
		return attributes(200);
	}
}
