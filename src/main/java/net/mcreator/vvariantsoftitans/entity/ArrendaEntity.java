/*
 * Titan variant with no instance overrides: init registers ground spawning for the ARRENDA type
 * and createAttributes passes 15 to TitanEntity's attributes helper.
 */
package net.mcreator.vvariantsoftitans.entity;

import net.mcreator.vvariantsoftitans.init.VvariantsOfTitansModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class ArrendaEntity extends TitanEntity {
	public ArrendaEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet is never read; the type always comes from ARRENDA, which must already be
		// registered.
		this(VvariantsOfTitansModEntities.ARRENDA.get(), world);
	}

	public ArrendaEntity(EntityType<ArrendaEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		spawnOnGround(VvariantsOfTitansModEntities.ARRENDA.get());
	}

	public static AttributeSupplier.Builder createAttributes() {
		return attributes(15);
	}
}
