package net.mcreator.vvariantsoftitans.entity;

import net.mcreator.vvariantsoftitans.procedures.NoseguirProcedure;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.AgeableMob;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FollowOwnerGoal;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;

import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.core.animation.AnimationController;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.core.animation.RawAnimation;
import software.bernie.geckolib.core.object.PlayState;
import software.bernie.geckolib.util.GeckoLibUtil;

/**
 * What every creature of the mod shares: the synced animation name, the two GeckoLib
 * controllers and following its owner.
 */
public abstract class TitanEntity extends TamableAnimal implements GeoEntity {
	/**
	 * An animation asked for on the server; EntityAnimationFactory moves it into
	 * animationprocedure and sets this back to "undefined".
	 */
	public static final EntityDataAccessor<String> ANIMATION = SynchedEntityData.m_135353_(TitanEntity.class, EntityDataSerializers.f_135030_);
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);
	/** The animation the "procedure" controller plays once, or "undefined". */
	public String animationprocedure = "undefined";

	protected TitanEntity(EntityType<? extends TitanEntity> type, Level world) {
		super(type, world);
	}

	/** The spawn rule of every creature: on the ground, under the usual mob checks. */
	protected static <T extends TitanEntity> void spawnOnGround(EntityType<T> type) {
		SpawnPlacements.m_21754_(type, SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::m_217057_);
	}

	/** Mob attributes with speed 0.3 and the given health (10 x width x height of the type, at least 4). */
	protected static AttributeSupplier.Builder attributes(double health) {
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, health);
	}

	@Override
	protected void m_8097_() {
		super.m_8097_();
		this.f_19804_.m_135372_(ANIMATION, "undefined");
	}

	public String getSyncedAnimation() {
		return this.f_19804_.m_135370_(ANIMATION);
	}

	public void setAnimation(String animation) {
		this.f_19804_.m_135381_(ANIMATION, animation);
	}

	/** The registry path of this creature's type, which names its texture. */
	public String getTexture() {
		return EntityType.m_20613_(this.m_6095_()).m_135815_();
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// A tamed creature follows its owner only while it is not told to stay.
		this.f_21345_.m_25352_(1, new FollowOwnerGoal(this, 1, 10, 2, false) {
			@Override
			public boolean m_8036_() {
				return super.m_8036_() && NoseguirProcedure.execute(TitanEntity.this);
			}
		});
	}

	@Override
	public AgeableMob m_142606_(ServerLevel level, AgeableMob partner) {
		return null;
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
		data.add(new AnimationController<>(this, "movement", 4, this::movementPredicate));
		data.add(new AnimationController<>(this, "procedure", 4, this::procedurePredicate));
	}

	private PlayState movementPredicate(AnimationState<TitanEntity> event) {
		event.setAnimation(RawAnimation.begin().thenLoop(event.isMoving() ? "walk" : "idle"));
		return PlayState.CONTINUE;
	}

	private PlayState procedurePredicate(AnimationState<TitanEntity> event) {
		if (this.animationprocedure.equals("undefined"))
			return PlayState.STOP;
		AnimationController<TitanEntity> controller = event.getController();
		// Stopped with an animation set: it has played once, so clear it for the next one.
		if (controller.getAnimationState() == AnimationController.State.STOPPED && controller.getCurrentRawAnimation() != null) {
			this.animationprocedure = "undefined";
			controller.forceAnimationReset();
			return PlayState.STOP;
		}
		controller.setAnimation(RawAnimation.begin().thenPlay(this.animationprocedure));
		return PlayState.CONTINUE;
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}
}
