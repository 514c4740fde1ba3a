/*
 * JUnit tests that drive the mod's creatures inside a ServerLevel, which records entities,
 * particles and explosions. Launcher.load runs once for the class on the client side. JUnit's
 * default per-method instances give every test a fresh level, so nothing recorded in one test
 * reaches another. Helpers spawn by type at (x, 64, 0), add players, step the level one tick at a
 * time and filter the recorded particles.
 */
package net.mcreator.vvariantsoftitans;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.mcreator.vvariantsoftitans.entity.TitanEntity;
import net.mcreator.vvariantsoftitans.init.VvariantsOfTitansModEntities;
import net.mcreator.vvariantsoftitans.init.VvariantsOfTitansModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.ai.goal.FollowOwnerGoal;
import net.minecraft.world.entity.ai.goal.Goal;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import software.bernie.geckolib.core.animation.AnimationController;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.core.animation.RawAnimation;
import standin.Launcher;

class CreatureTest {
	final ServerLevel level = new ServerLevel();

	@BeforeAll
	static void load() {
		Launcher.load(Dist.CLIENT);
	}

	<T extends Entity> T spawn(RegistryObject<EntityType<T>> type, int x) {
		// Callers pass distinct x values so creatures never share a block.
		return type.get().m_262496_(level, new BlockPos(x, 64, 0), MobSpawnType.COMMAND);
	}

	Player player(double x) {
		Player player = new Player(level);
		player.m_6034_(x, 64, 0);
		level.m_7967_(player);
		return player;
	}

	void tick(int times) {
		for (int i = 0; i < times; i++)
			level.m_8793_(() -> true);
	}

	List<ServerLevel.Particles> particles(Object type) {
		// Matches by identity and keeps recording order, which tests index with get(0) and get(1).
		return level.particles.stream().filter(p -> p.type() == type).toList();
	}

	// Each egg spawns its creature, and the spawn packet builds the same class on a client
	@Test
	void spawnEggsSpawnTheirCreatures() {
		int eggs = 0;
		for (Item item : ForgeRegistries.ITEMS.getValues()) {
			if (!(item instanceof ForgeSpawnEggItem egg))
				continue;
			eggs++;
			// eggs doubles as the x coordinate, so each creature lands one block further along.
			Entity entity = egg.m_43228_(null).m_262496_(level, new BlockPos(eggs, 64, 0), MobSpawnType.SPAWN_EGG);
			assertTrue(level.entities().contains(entity));
			assertSame(egg.m_43228_(null), entity.m_6095_());
			// A client-side entity built from this entity's spawn packet must have exactly the
			// same class.
			assertSame(entity.getClass(), entity.m_6095_().customClientSpawn(new PlayMessages.SpawnEntity(entity), level).getClass());
		}
		// 67 counts every registered ForgeSpawnEggItem, so adding or removing an egg changes it.
		assertEquals(67, eggs);
	}

	@Test
	void aSyncedAnimationPlaysOnceOnTheProcedureController() {
		TitanEntity rex = spawn(VvariantsOfTitansModEntities.REX, 0);
		rex.setAnimation("roar");
		// One tick moves the name into animationprocedure and sets the synced value back to
		// "undefined".
		tick(1);
		assertEquals("roar", rex.animationprocedure);
		assertEquals("undefined", rex.getSyncedAnimation());
		AnimationController<TitanEntity> procedure = rex.getAnimatableInstanceCache().<TitanEntity>getManagerForId(0).getAnimationControllers().get("procedure");
		// The first controller pass plays roar once, not as a loop; the second resets
		// animationprocedure and leaves the controller stopped.
		procedure.process(new AnimationState<>(rex, 0, 0, 0, false));
		assertEquals(RawAnimation.begin().thenPlay("roar"), procedure.getCurrentRawAnimation());
		procedure.process(new AnimationState<>(rex, 0, 0, 0, false));
		assertEquals("undefined", rex.animationprocedure);
		assertEquals(AnimationController.State.STOPPED, procedure.getAnimationState());
		AnimationController<TitanEntity> movement = rex.getAnimatableInstanceCache().<TitanEntity>getManagerForId(0).getAnimationControllers().get("movement");
		// With the moving flag true, the movement controller loops walk.
		movement.process(new AnimationState<>(rex, 0, 0, 0, true));
		assertEquals(RawAnimation.begin().thenLoop("walk"), movement.getCurrentRawAnimation());
	}

	@Test
	void aDyingAcroBurstsAndLeavesItsSecondForm() {
		// m_6074_ at once emits bursts of 160 and 175 and leaves exactly one Acro 2.
		spawn(VvariantsOfTitansModEntities.ACRO, 0).m_6074_();
		assertEquals(160, particles(ParticleTypes.f_123792_).get(0).count());
		assertEquals(175, particles(ParticleTypes.f_123783_).get(0).count());
		assertEquals(1, level.entities().stream().filter(e -> e.m_6095_() == VvariantsOfTitansModEntities.ACRO_2.get()).count());
		// Only those two records exist through tick 12; tick 13 adds two more, and the second
		// f_123783_ one counts 160.
		tick(12);
		assertEquals(2, level.particles.size());
		tick(1);
		assertEquals(4, level.particles.size());
		assertEquals(160, particles(ParticleTypes.f_123783_).get(1).count());
	}

	@Test
	void aDyingKingdinoExplodesAfterEightyTicks() {
		spawn(VvariantsOfTitansModEntities.KINGDINO, 0).m_6074_();
		assertEquals(2, level.particles.size());
		// There are two records at death and four after 40 ticks; nothing explodes through tick
		// 79, then tick 80 brings one explosion of radius 10 with TNT interaction and four
		// visual-only bolts.
		tick(40);
		assertEquals(4, level.particles.size());
		tick(39);
		assertTrue(level.explosions.isEmpty());
		tick(1);
		assertEquals(10, level.explosions.get(0).radius());
		assertEquals(Level.ExplosionInteraction.TNT, level.explosions.get(0).interaction());
		List<Entity> bolts = level.entities().stream().filter(e -> e instanceof LightningBolt b && b.isVisualOnly()).toList();
		assertEquals(4, bolts.size());
	}

	@Test
	void touchingAMagmasaurusPoisons() {
		spawn(VvariantsOfTitansModEntities.MAGMASAURUS, 0);
		// Standing at x = 0.5, half a block from the spawn point, the player gets the effect with
		// 3 and 13 after one tick.
		Player player = player(0.5);
		tick(1);
		assertEquals(3, player.m_21124_(MobEffects.f_19614_).m_19564_());
		assertEquals(13, player.m_21124_(MobEffects.f_19614_).m_19557_());
	}

	// Caballo either takes the player as owner or throws it off; once tamed it is left alone
	@Test
	void caballoTamesOrThrowsOffItsRider() {
		TitanEntity caballo = spawn(VvariantsOfTitansModEntities.CABALLO, 0);
		Player player = player(1);
		// The player sits on a Trike before each try, so being thrown off shows as m_20159_
		// turning false.
		Entity mount = spawn(VvariantsOfTitansModEntities.TRIKE, 5);
		// Taming is random, so the loop allows up to 500 tries and stops at the first success.
		for (int i = 0; i < 500 && !caballo.m_21824_(); i++) {
			player.m_20329_(mount);
			player.m_36157_(caballo, InteractionHand.MAIN_HAND);
			assertTrue(caballo.m_21824_() || !player.m_20159_());
		}
		assertTrue(caballo.m_21830_(player));
		// Taming emits f_123750_ particles, and afterwards an interaction leaves the player on the
		// Trike.
		assertFalse(particles(ParticleTypes.f_123750_).isEmpty());
		player.m_20329_(mount);
		player.m_36157_(caballo, InteractionHand.MAIN_HAND);
		assertSame(mount, player.m_20202_());
	}

	// Caballo 2 carries the player until one draw in 40 tames it
	@Test
	void caballo2IsRiddenUntilTamed() {
		TitanEntity caballo = spawn(VvariantsOfTitansModEntities.CABALLO_2, 0);
		Player player = player(1);
		// At 1 in 40 per try, all 2000 tries fail with chance (39/40)^2000, about e^-50.6, so in
		// practice the loop tames.
		for (int i = 0; i < 2000 && !caballo.m_21824_(); i++) {
			player.m_8127_();
			player.m_36157_(caballo, InteractionHand.MAIN_HAND);
			// Until tamed, each try must leave the player riding the Caballo 2; once tamed,
			// m_20159_ stays false.
			assertTrue(caballo.m_21824_() || player.m_20202_() == caballo);
		}
		assertTrue(caballo.m_21830_(player));
		player.m_8127_();
		player.m_36157_(caballo, InteractionHand.MAIN_HAND);
		assertFalse(player.m_20159_());
	}

	@Test
	void pichicornioIsTamedOnlyWithASlimeBlock() {
		TitanEntity pichicornio = spawn(VvariantsOfTitansModEntities.PICHICORNIO, 0);
		Player player = player(1);
		// A banana leaves it untamed; the block f_50374_ then makes the player its owner.
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(VvariantsOfTitansModItems.BANANA.get()));
		player.m_36157_(pichicornio, InteractionHand.MAIN_HAND);
		assertFalse(pichicornio.m_21824_());
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(Blocks.f_50374_));
		player.m_36157_(pichicornio, InteractionHand.MAIN_HAND);
		assertTrue(pichicornio.m_21830_(player));
	}

	@Test
	void chocoboThrowsOffStrangersAndSitsForItsSneakingOwner() {
		TitanEntity chocobo = spawn(VvariantsOfTitansModEntities.CHOCOBO, 0);
		Player owner = player(1), stranger = player(2);
		// A seated, sneaking stranger is thrown off while the Chocobo has no owner.
		stranger.m_20329_(chocobo);
		stranger.m_20260_(true);
		stranger.m_36157_(chocobo, InteractionHand.MAIN_HAND);
		assertFalse(stranger.m_20159_());
		chocobo.m_21828_(owner);
		// After m_21828_ sets the owner, m_6144_ ignores the stranger and the non-sneaking owner,
		// and flips on each interaction by the sneaking owner.
		stranger.m_36157_(chocobo, InteractionHand.MAIN_HAND);
		assertFalse(chocobo.m_6144_());
		owner.m_36157_(chocobo, InteractionHand.MAIN_HAND);
		assertFalse(chocobo.m_6144_());
		owner.m_20260_(true);
		owner.m_36157_(chocobo, InteractionHand.MAIN_HAND);
		assertTrue(chocobo.m_6144_());
		owner.m_36157_(chocobo, InteractionHand.MAIN_HAND);
		assertFalse(chocobo.m_6144_());
	}

	@Test
	void aTamedCreatureFollowsItsOwnerUnlessSitting() {
		TitanEntity rex = spawn(VvariantsOfTitansModEntities.REX, 0);
		// The owner stands 30 blocks from the Rex.
		Player owner = player(30);
		Goal follow = rex.goalSelector().goals().stream().filter(FollowOwnerGoal.class::isInstance).findFirst().orElse(null);
		assertNotNull(follow);
		// m_8036_ is false while untamed, true once m_21828_ sets an owner, and false again after
		// m_20260_(true).
		assertFalse(follow.m_8036_());
		rex.m_21828_(owner);
		assertTrue(follow.m_8036_());
		rex.m_20260_(true);
		assertFalse(follow.m_8036_());
	}
}
