/*
 * Titan variant with no instance overrides of its own: init registers ground spawning for ACRO_2
 * and createAttributes feeds 125 to TitanEntity's attributes helper.
 */
package net.mcreator.vvariantsoftitans.entity;

import net.mcreator.vvariantsoftitans.init.VvariantsOfTitansModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class Acro2Entity extends TitanEntity {
	public Acro2Entity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet is never read; the type always comes from ACRO_2, which must already be
		// registered.
		this(VvariantsOfTitansModEntities.ACRO_2.get(), world);
	}

	public Acro2Entity(EntityType<Acro2Entity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		spawnOnGround(VvariantsOfTitansModEntities.ACRO_2.get());
	}

	public static AttributeSupplier.Builder createAttributes() {
		return attributes(125);
	}
}
