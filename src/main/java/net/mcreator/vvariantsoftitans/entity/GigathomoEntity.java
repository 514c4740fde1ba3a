/*
 * Defines a TitanEntity subclass tied to the GIGATHOMO entry of VvariantsOfTitansModEntities. Both
 * constructors end in super(type, world), and the only class-specific value is 75, which is passed
 * to the inherited attributes helper.
 */
package net.mcreator.vvariantsoftitans.entity;

import net.mcreator.vvariantsoftitans.init.VvariantsOfTitansModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class GigathomoEntity extends TitanEntity {
	public GigathomoEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet contents are ignored; the GIGATHOMO type is resolved at call time and passed
		// on.
		this(VvariantsOfTitansModEntities.GIGATHOMO.get(), world);
	}

	public GigathomoEntity(EntityType<GigathomoEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		spawnOnGround(VvariantsOfTitansModEntities.GIGATHOMO.get());
	}

	public static AttributeSupplier.Builder createAttributes() {
		return attributes(75);
	}
}
