/*
 * Defines a TitanEntity subclass bound to the GIGA registry entry. Construction always ends in
 * super(type, world), and the only class-specific value is 320, the same value Giga2Entity passes
 * to the attributes helper.
 */
package net.mcreator.vvariantsoftitans.entity;

import net.mcreator.vvariantsoftitans.init.VvariantsOfTitansModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class GigaEntity extends TitanEntity {
	public GigaEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet is not read; the registered GIGA type is looked up here and handed to the
		// other constructor.
		this(VvariantsOfTitansModEntities.GIGA.get(), world);
	}

	public GigaEntity(EntityType<GigaEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		spawnOnGround(VvariantsOfTitansModEntities.GIGA.get());
	}

	public static AttributeSupplier.Builder createAttributes() {
		return attributes(320);
	}
}
