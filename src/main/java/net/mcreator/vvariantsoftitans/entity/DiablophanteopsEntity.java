/*
 * Defines a TitanEntity subclass tied to the DIABLOPHANTEOPS entry of
 * VvariantsOfTitansModEntities. Both constructors end in super(type, world), and the only value
 * specific to this class is 75, which is given to the inherited attributes helper.
 */
package net.mcreator.vvariantsoftitans.entity;

import net.mcreator.vvariantsoftitans.init.VvariantsOfTitansModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class DiablophanteopsEntity extends TitanEntity {
	public DiablophanteopsEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet is ignored; the DIABLOPHANTEOPS type is looked up at call time and passed to
		// the type constructor.
		this(VvariantsOfTitansModEntities.DIABLOPHANTEOPS.get(), world);
	}

	public DiablophanteopsEntity(EntityType<DiablophanteopsEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		spawnOnGround(VvariantsOfTitansModEntities.DIABLOPHANTEOPS.get());
	}

	public static AttributeSupplier.Builder createAttributes() {
		return attributes(75);
	}
}
