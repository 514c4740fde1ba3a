/*
 * Defines a TitanEntity subclass bound to the DIMETRO registry entry. Construction always reaches
 * super(type, world), and the class differs from its siblings only in passing 11 to the inherited
 * attributes helper.
 */
package net.mcreator.vvariantsoftitans.entity;

import net.mcreator.vvariantsoftitans.init.VvariantsOfTitansModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class DimetroEntity extends TitanEntity {
	public DimetroEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet is not read; the DIMETRO entry is resolved here and passed to the type
		// constructor.
		this(VvariantsOfTitansModEntities.DIMETRO.get(), world);
	}

	public DimetroEntity(EntityType<DimetroEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		spawnOnGround(VvariantsOfTitansModEntities.DIMETRO.get());
	}

	public static AttributeSupplier.Builder createAttributes() {
		return attributes(11);
	}
}
