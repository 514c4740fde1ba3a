/*
 * Defines a TitanEntity subclass bound to the MEGALO_1 registry entry. Construction always reaches
 * super(type, world), and the only class-specific value is 200, shared with Megalo2Entity,
 * RexEntity and RexredEntity.
 */
package net.mcreator.vvariantsoftitans.entity;

import net.mcreator.vvariantsoftitans.init.VvariantsOfTitansModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class Megalo1Entity extends TitanEntity {
	public Megalo1Entity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet is ignored; the registered MEGALO_1 type is fetched at call time and passed
		// on.
		this(VvariantsOfTitansModEntities.MEGALO_1.get(), world);
	}

	public Megalo1Entity(EntityType<Megalo1Entity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		spawnOnGround(VvariantsOfTitansModEntities.MEGALO_1.get());
	}

	public static AttributeSupplier.Builder createAttributes() {
		return attributes(200);
	}
}
