// GeckoLib 4 stand-in.
package software.bernie.geckolib.core.animation;

import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.core.object.PlayState;

/**
 * Transition time is ignored; process only runs the handler, clearing the animation on STOP,
 * unlike GeckoLib.
 */
public class AnimationController<T extends GeoEntity> {
	private final String name;
	private final AnimationStateHandler<T> stateHandler;
	private RawAnimation currentRawAnimation;

	public AnimationController(T animatable, String name, int transitionTickTime, AnimationStateHandler<T> animationHandler) {
		this.name = name;
		stateHandler = animationHandler;
	}

	public String getName() { return name; }

	public RawAnimation getCurrentRawAnimation() { return currentRawAnimation; }

	public void setAnimation(RawAnimation rawAnimation) { currentRawAnimation = rawAnimation; }

	public void process(AnimationState<T> state) {
		state.controller = this;
		if (stateHandler.handle(state) == PlayState.STOP)
			currentRawAnimation = null;
	}

	public interface AnimationStateHandler<A extends GeoEntity> {
		PlayState handle(AnimationState<A> state);
	}
}
