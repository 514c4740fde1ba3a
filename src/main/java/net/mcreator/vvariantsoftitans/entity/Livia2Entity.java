/*
 * Defines a TitanEntity subclass bound to the LIVIA_2 registry entry. Construction always ends in
 * super(type, world), and the only class-specific value is 420, the same value Livia1Entity passes
 * to the attributes helper.
 */
package net.mcreator.vvariantsoftitans.entity;

import net.mcreator.vvariantsoftitans.init.VvariantsOfTitansModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class Livia2Entity extends TitanEntity {
	public Livia2Entity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet goes unread; the LIVIA_2 entry is resolved at call time and passed to the
		// type constructor.
		this(VvariantsOfTitansModEntities.LIVIA_2.get(), world);
	}

	public Livia2Entity(EntityType<Livia2Entity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		spawnOnGround(VvariantsOfTitansModEntities.LIVIA_2.get());
	}

	public static AttributeSupplier.Builder createAttributes() {
		return attributes(420);
	}
}
