/*
 * Titan variant with ground spawning and attributes(92) whose only override routes m_6071_ to
 * SentarsemontadorProcedure, which receives just the entity and player and no position values.
 */
package net.mcreator.vvariantsoftitans.entity;

import net.mcreator.vvariantsoftitans.init.VvariantsOfTitansModEntities;
import net.mcreator.vvariantsoftitans.procedures.SentarsemontadorProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class ChocoboEntity extends TitanEntity {
	public ChocoboEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet is never read; the type always comes from CHOCOBO, which must already be
		// registered.
		this(VvariantsOfTitansModEntities.CHOCOBO.get(), world);
	}

	public ChocoboEntity(EntityType<ChocoboEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		spawnOnGround(VvariantsOfTitansModEntities.CHOCOBO.get());
	}

	public static AttributeSupplier.Builder createAttributes() {
		return attributes(92);
	}

	@Override
	public InteractionResult m_6071_(Player player, InteractionHand hand) {
		// The inherited handling runs first, so SentarsemontadorProcedure sees whatever state that
		// call leaves behind.
		super.m_6071_(player, hand);
		SentarsemontadorProcedure.execute(this, player);
		// The result depends only on m_5776_ of m_9236_, not on the inherited call's return or on
		// the procedure.
		return InteractionResult.m_19078_(this.m_9236_().m_5776_());
	}
}
