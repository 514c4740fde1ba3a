/*
 * Defines a TitanEntity subclass bound to the SPINO registry entry. Construction always reaches
 * super(type, world), and the only class-specific value is 216, the same value Spino2Entity passes
 * to the attributes helper.
 */
package net.mcreator.vvariantsoftitans.entity;

import net.mcreator.vvariantsoftitans.init.VvariantsOfTitansModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class SpinoEntity extends TitanEntity {
	public SpinoEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet is not read; the registered SPINO type is fetched here and passed to the type
		// constructor.
		this(VvariantsOfTitansModEntities.SPINO.get(), world);
	}

	public SpinoEntity(EntityType<SpinoEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		spawnOnGround(VvariantsOfTitansModEntities.SPINO.get());
	}

	public static AttributeSupplier.Builder createAttributes() {
		return attributes(216);
	}
}
