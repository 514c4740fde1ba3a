/*
 * Defines a TitanEntity subclass bound to the DUNKLA_2 registry entry. Construction always reaches
 * super(type, world), and the only class-specific value is 66, shared with Dunkla1Entity and
 * Dunkla3Entity.
 */
package net.mcreator.vvariantsoftitans.entity;

import net.mcreator.vvariantsoftitans.init.VvariantsOfTitansModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class Dunkla2Entity extends TitanEntity {
	public Dunkla2Entity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet contents are ignored; the DUNKLA_2 entry is looked up at call time and passed
		// on.
		this(VvariantsOfTitansModEntities.DUNKLA_2.get(), world);
	}

	public Dunkla2Entity(EntityType<Dunkla2Entity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		spawnOnGround(VvariantsOfTitansModEntities.DUNKLA_2.get());
	}

	public static AttributeSupplier.Builder createAttributes() {
		return attributes(66);
	}
}
