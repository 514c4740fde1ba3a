/*
 * Titan variant with no instance overrides: init registers ground spawning for the DEMDEM type and
 * createAttributes passes 92, the same value ChocoboEntity uses.
 */
package net.mcreator.vvariantsoftitans.entity;

import net.mcreator.vvariantsoftitans.init.VvariantsOfTitansModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class DemdemEntity extends TitanEntity {
	public DemdemEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet is never read; the type always comes from DEMDEM, which must already be
		// registered.
		this(VvariantsOfTitansModEntities.DEMDEM.get(), world);
	}

	public DemdemEntity(EntityType<DemdemEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		spawnOnGround(VvariantsOfTitansModEntities.DEMDEM.get());
	}

	public static AttributeSupplier.Builder createAttributes() {
		return attributes(92);
	}
}
