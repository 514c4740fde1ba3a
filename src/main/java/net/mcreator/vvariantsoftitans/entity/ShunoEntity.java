/*
 * Defines a TitanEntity subclass bound to the SHUNO registry entry. Construction always ends in
 * super(type, world), and the only class-specific value is 112, the same value Shuno2Entity passes
 * to the attributes helper.
 */
package net.mcreator.vvariantsoftitans.entity;

import net.mcreator.vvariantsoftitans.init.VvariantsOfTitansModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class ShunoEntity extends TitanEntity {
	public ShunoEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet is ignored; the SHUNO type is fetched at call time and handed to the type
		// constructor.
		this(VvariantsOfTitansModEntities.SHUNO.get(), world);
	}

	public ShunoEntity(EntityType<ShunoEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		spawnOnGround(VvariantsOfTitansModEntities.SHUNO.get());
	}

	public static AttributeSupplier.Builder createAttributes() {
		return attributes(112);
	}
}
