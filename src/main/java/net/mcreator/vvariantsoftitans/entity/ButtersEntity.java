/*
 * Titan variant with no instance overrides: init registers ground spawning for the BUTTERS type
 * and createAttributes passes 101 to TitanEntity's attributes helper.
 */
package net.mcreator.vvariantsoftitans.entity;

import net.mcreator.vvariantsoftitans.init.VvariantsOfTitansModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class ButtersEntity extends TitanEntity {
	public ButtersEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet is never read; the type always comes from BUTTERS, which must already be
		// registered.
		this(VvariantsOfTitansModEntities.BUTTERS.get(), world);
	}

	public ButtersEntity(EntityType<ButtersEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		spawnOnGround(VvariantsOfTitansModEntities.BUTTERS.get());
	}

	public static AttributeSupplier.Builder createAttributes() {
		return attributes(101);
	}
}
