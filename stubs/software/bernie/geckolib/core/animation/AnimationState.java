// Stand-in for GeckoLib: what a controller's handler sees for one frame.
package software.bernie.geckolib.core.animation;

public class AnimationState<T> {
	private final boolean moving;
	AnimationController<T> controller;

	// Limb swing and partial tick are only used for drawing, which the stand-in skips.
	public AnimationState(T animatable, float limbSwing, float limbSwingAmount, float partialTick, boolean isMoving) {
		this.moving = isMoving;
	}

	public AnimationController<T> getController() {
		return controller;
	}

	public boolean isMoving() {
		return moving;
	}

	public void setAnimation(RawAnimation animation) {
		controller.setAnimation(animation);
	}
}
