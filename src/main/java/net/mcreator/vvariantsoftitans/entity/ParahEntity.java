/*
 * Defines a TitanEntity subclass bound to the PARAH registry entry. Construction always ends in
 * super(type, world), and the only class-specific value is 50, the same value ParanedeEntity
 * passes to the attributes helper.
 */
package net.mcreator.vvariantsoftitans.entity;

import net.mcreator.vvariantsoftitans.init.VvariantsOfTitansModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class ParahEntity extends TitanEntity {
	public ParahEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet is ignored; the PARAH type is fetched at call time and passed to the other
		// constructor.
		this(VvariantsOfTitansModEntities.PARAH.get(), world);
	}

	public ParahEntity(EntityType<ParahEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		spawnOnGround(VvariantsOfTitansModEntities.PARAH.get());
	}

	public static AttributeSupplier.Builder createAttributes() {
		return attributes(50);
	}
}
