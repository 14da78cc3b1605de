// Stand-in for software.bernie.geckolib.core.animation.AnimationState (GeckoLib 4)
package software.bernie.geckolib.core.animation;

import software.bernie.geckolib.core.animatable.GeoAnimatable;
import software.bernie.geckolib.core.object.PlayState;

public class AnimationState<T extends GeoAnimatable> {
	final boolean moving;
	public AnimationState(T a, float s, float sa, float p, boolean m) { moving = m; }
	public boolean isMoving() { return moving; }
	/**
	 * Ignores the animation, which GeckoLib sets on the controller.
	 */
	public PlayState setAndContinue(RawAnimation a) { return PlayState.CONTINUE; }
}
