/*
 * A creature type that takes its behaviour from TitanEntity and adds just its registry entry, a
 * ground spawn placement and 75 max health.
 */
package net.mcreator.vvariantsoftitans.entity;

import net.mcreator.vvariantsoftitans.init.VvariantsOfTitansModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class TyrapnnocaulusEntity extends TitanEntity {
	public TyrapnnocaulusEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet is never read; the type always comes from the TYRAPNNOCAULUS entry.
		this(VvariantsOfTitansModEntities.TYRAPNNOCAULUS.get(), world);
	}

	public TyrapnnocaulusEntity(EntityType<TyrapnnocaulusEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		spawnOnGround(VvariantsOfTitansModEntities.TYRAPNNOCAULUS.get());
	}

	public static AttributeSupplier.Builder createAttributes() {
		return attributes(75);
	}
}
