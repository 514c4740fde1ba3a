/*
 * Titan variant with no instance overrides: init registers ground spawning for the CROW type and
 * createAttributes passes 15, the same value ArrendaEntity uses.
 */
package net.mcreator.vvariantsoftitans.entity;

import net.mcreator.vvariantsoftitans.init.VvariantsOfTitansModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class CrowEntity extends TitanEntity {
	public CrowEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet is never read; the type always comes from CROW, which must already be
		// registered.
		this(VvariantsOfTitansModEntities.CROW.get(), world);
	}

	public CrowEntity(EntityType<CrowEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		spawnOnGround(VvariantsOfTitansModEntities.CROW.get());
	}

	public static AttributeSupplier.Builder createAttributes() {
		return attributes(15);
	}
}
