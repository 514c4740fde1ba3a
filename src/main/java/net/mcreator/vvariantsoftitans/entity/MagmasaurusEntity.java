/*
 * Defines a TitanEntity subclass bound to the MAGMASAURUS registry entry, passing 150 to the
 * inherited attributes helper. It overrides m_6123_, which receives a Player, so that
 * MagmasaurusAlJugadorColisionarConLaEntidadProcedure runs on that player once the inherited
 * handling is done.
 */
package net.mcreator.vvariantsoftitans.entity;

import net.mcreator.vvariantsoftitans.init.VvariantsOfTitansModEntities;
import net.mcreator.vvariantsoftitans.procedures.MagmasaurusAlJugadorColisionarConLaEntidadProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class MagmasaurusEntity extends TitanEntity {
	public MagmasaurusEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet is not read; the MAGMASAURUS type is looked up here and handed to the other
		// constructor.
		this(VvariantsOfTitansModEntities.MAGMASAURUS.get(), world);
	}

	public MagmasaurusEntity(EntityType<MagmasaurusEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		spawnOnGround(VvariantsOfTitansModEntities.MAGMASAURUS.get());
	}

	public static AttributeSupplier.Builder createAttributes() {
		return attributes(150);
	}

	@Override
	public void m_6123_(Player player) {
		// The inherited m_6123_ handling runs first, so whatever it does to the player has
		// happened before the procedure sees that player.
		super.m_6123_(player);
		// Only the player is passed in; the procedure receives neither this entity nor its level.
		MagmasaurusAlJugadorColisionarConLaEntidadProcedure.execute(player);
	}
}
