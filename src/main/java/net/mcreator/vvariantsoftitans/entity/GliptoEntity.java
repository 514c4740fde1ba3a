/*
 * Defines a TitanEntity subclass bound to the GLIPTO registry entry. Construction always reaches
 * super(type, world), and the class differs from its siblings only in passing 12 to the inherited
 * attributes helper.
 */
package net.mcreator.vvariantsoftitans.entity;

import net.mcreator.vvariantsoftitans.init.VvariantsOfTitansModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class GliptoEntity extends TitanEntity {
	public GliptoEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet is unused, so an entity built this way always gets the registered GLIPTO
		// type.
		this(VvariantsOfTitansModEntities.GLIPTO.get(), world);
	}

	public GliptoEntity(EntityType<GliptoEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		spawnOnGround(VvariantsOfTitansModEntities.GLIPTO.get());
	}

	public static AttributeSupplier.Builder createAttributes() {
		return attributes(12);
	}
}
