/*
 * Titan variant with ground spawning and attributes(30) whose only override routes m_6071_ to
 * SeguirProcedure, giving it this entity and the interacting player.
 */
package net.mcreator.vvariantsoftitans.entity;

import net.mcreator.vvariantsoftitans.init.VvariantsOfTitansModEntities;
import net.mcreator.vvariantsoftitans.procedures.SeguirProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class Caballo2Entity extends TitanEntity {
	public Caballo2Entity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet is never read; the type always comes from CABALLO_2, which must already be
		// registered.
		this(VvariantsOfTitansModEntities.CABALLO_2.get(), world);
	}

	public Caballo2Entity(EntityType<Caballo2Entity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		spawnOnGround(VvariantsOfTitansModEntities.CABALLO_2.get());
	}

	public static AttributeSupplier.Builder createAttributes() {
		return attributes(30);
	}

	@Override
	public InteractionResult m_6071_(Player player, InteractionHand hand) {
		// The inherited handling runs before the procedure, so SeguirProcedure sees whatever state
		// that call leaves behind.
		super.m_6071_(player, hand);
		SeguirProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this, player);
		// The result depends only on m_5776_ of m_9236_, not on the inherited call's return value
		// or on what SeguirProcedure did.
		return InteractionResult.m_19078_(this.m_9236_().m_5776_());
	}
}
