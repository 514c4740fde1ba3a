/*
 * Defines a TitanEntity subclass bound to the SALA_2 registry entry. Construction always reaches
 * super(type, world), and the only class-specific value is 44, the same value Sala1Entity passes
 * to the attributes helper.
 */
package net.mcreator.vvariantsoftitans.entity;

import net.mcreator.vvariantsoftitans.init.VvariantsOfTitansModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class Sala2Entity extends TitanEntity {
	public Sala2Entity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet goes unread; the SALA_2 entry is resolved at call time and passed to the
		// other constructor.
		this(VvariantsOfTitansModEntities.SALA_2.get(), world);
	}

	public Sala2Entity(EntityType<Sala2Entity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		spawnOnGround(VvariantsOfTitansModEntities.SALA_2.get());
	}

	public static AttributeSupplier.Builder createAttributes() {
		return attributes(44);
	}
}
