/*
 * Defines a TitanEntity subclass tied to the SPHYDRASAURUS entry of VvariantsOfTitansModEntities.
 * Both constructors end in super(type, world), and the class differs from its siblings only in
 * passing 100 to the inherited attributes helper.
 */
package net.mcreator.vvariantsoftitans.entity;

import net.mcreator.vvariantsoftitans.init.VvariantsOfTitansModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class SphydrasaurusEntity extends TitanEntity {
	public SphydrasaurusEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet contents are unused; the registered SPHYDRASAURUS type is resolved here and
		// passed on.
		this(VvariantsOfTitansModEntities.SPHYDRASAURUS.get(), world);
	}

	public SphydrasaurusEntity(EntityType<SphydrasaurusEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		spawnOnGround(VvariantsOfTitansModEntities.SPHYDRASAURUS.get());
	}

	public static AttributeSupplier.Builder createAttributes() {
		return attributes(100);
	}
}
