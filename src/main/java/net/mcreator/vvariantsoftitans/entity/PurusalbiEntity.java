/*
 * Defines a TitanEntity subclass tied to the PURUSALBI entry of VvariantsOfTitansModEntities. Both
 * constructors end in super(type, world), and the only class-specific value is 84, shared with
 * PurusaEntity and Diablophanteops2Entity.
 */
package net.mcreator.vvariantsoftitans.entity;

import net.mcreator.vvariantsoftitans.init.VvariantsOfTitansModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class PurusalbiEntity extends TitanEntity {
	public PurusalbiEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet is not read; the registered PURUSALBI type is fetched here and handed to the
		// type constructor.
		this(VvariantsOfTitansModEntities.PURUSALBI.get(), world);
	}

	public PurusalbiEntity(EntityType<PurusalbiEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		spawnOnGround(VvariantsOfTitansModEntities.PURUSALBI.get());
	}

	public static AttributeSupplier.Builder createAttributes() {
		return attributes(84);
	}
}
