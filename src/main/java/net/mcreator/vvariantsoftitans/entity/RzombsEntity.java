/*
 * Defines a TitanEntity subclass bound to the RZOMBS registry entry. Construction always ends in
 * super(type, world), and the only class-specific value is 150, the same value MagmasaurusEntity
 * passes to the attributes helper.
 */
package net.mcreator.vvariantsoftitans.entity;

import net.mcreator.vvariantsoftitans.init.VvariantsOfTitansModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class RzombsEntity extends TitanEntity {
	public RzombsEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet contents are ignored; the RZOMBS type is fetched at call time and passed on.
		this(VvariantsOfTitansModEntities.RZOMBS.get(), world);
	}

	public RzombsEntity(EntityType<RzombsEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		spawnOnGround(VvariantsOfTitansModEntities.RZOMBS.get());
	}

	public static AttributeSupplier.Builder createAttributes() {
		return attributes(150);
	}
}
