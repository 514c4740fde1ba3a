// Stand-in for GeckoLib: plays raw animations as its handler asks, one frame at a time.
package software.bernie.geckolib.core.animation;

import software.bernie.geckolib.core.object.PlayState;

public class AnimationController<T> {
	private final String name;
	private final AnimationStateHandler<T> handler;
	private RawAnimation current;
	private State state = State.STOPPED;
	private int frames; // frames the current animation has run

	// The animatable and transition length only matter for drawing, which the stand-in skips.
	public AnimationController(T animatable, String name, int transitionTicks, AnimationStateHandler<T> handler) {
		this.name = name;
		this.handler = handler;
	}

	public String getName() {
		return name;
	}

	public State getAnimationState() {
		return state;
	}

	public RawAnimation getCurrentRawAnimation() {
		return current;
	}

	// The same stages as the current animation keep it as it is; others start from the top.
	public void setAnimation(RawAnimation animation) {
		if (animation == null || animation.equals(current))
			return;
		current = animation;
		state = State.RUNNING;
		frames = 0;
	}

	public void forceAnimationReset() {
		current = null;
		state = State.STOPPED;
	}

	// Stand-in: one frame. A play-once animation stops after one frame per stage.
	public void process(AnimationState<T> frame) {
		frame.controller = this;
		if (handler.handle(frame) == PlayState.STOP) {
			forceAnimationReset();
			return;
		}
		if (state == State.RUNNING && !current.loops() && ++frames >= current.stages.size())
			state = State.STOPPED;
	}

	public enum State {
		RUNNING, TRANSITIONING, PAUSED, STOPPED
	}

	@FunctionalInterface
	public interface AnimationStateHandler<T> {
		PlayState handle(AnimationState<T> state);
	}
}
