/*
 * Titan variant with no instance overrides: init registers ground spawning for the DEINO type and
 * createAttributes passes 12 to TitanEntity's attributes helper.
 */
package net.mcreator.vvariantsoftitans.entity;

import net.mcreator.vvariantsoftitans.init.VvariantsOfTitansModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class DeinoEntity extends TitanEntity {
	public DeinoEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet is never read; the type always comes from DEINO, which must already be
		// registered.
		this(VvariantsOfTitansModEntities.DEINO.get(), world);
	}

	public DeinoEntity(EntityType<DeinoEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		spawnOnGround(VvariantsOfTitansModEntities.DEINO.get());
	}

	public static AttributeSupplier.Builder createAttributes() {
		return attributes(12);
	}
}
