/*
 * Defines a TitanEntity subclass bound to the PURUSA registry entry. Construction always ends in
 * super(type, world), and the only class-specific value is 84, shared with PurusalbiEntity and
 * Diablophanteops2Entity.
 */
package net.mcreator.vvariantsoftitans.entity;

import net.mcreator.vvariantsoftitans.init.VvariantsOfTitansModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class PurusaEntity extends TitanEntity {
	public PurusaEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet contents are unused; the PURUSA type is resolved at call time and passed on.
		this(VvariantsOfTitansModEntities.PURUSA.get(), world);
	}

	public PurusaEntity(EntityType<PurusaEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		spawnOnGround(VvariantsOfTitansModEntities.PURUSA.get());
	}

	public static AttributeSupplier.Builder createAttributes() {
		return attributes(84);
	}
}
