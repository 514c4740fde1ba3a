/*
 * Titan variant with no instance overrides: init registers ground spawning for the CERA type and
 * createAttributes passes 155 to TitanEntity's attributes helper.
 */
package net.mcreator.vvariantsoftitans.entity;

import net.mcreator.vvariantsoftitans.init.VvariantsOfTitansModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class CeraEntity extends TitanEntity {
	public CeraEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet is never read; the type always comes from CERA, which must already be
		// registered.
		this(VvariantsOfTitansModEntities.CERA.get(), world);
	}

	public CeraEntity(EntityType<CeraEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		spawnOnGround(VvariantsOfTitansModEntities.CERA.get());
	}

	public static AttributeSupplier.Builder createAttributes() {
		return attributes(155);
	}
}
