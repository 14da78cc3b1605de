// Stand-in for software.bernie.geckolib.core.animation.AnimationController (GeckoLib 4)
package software.bernie.geckolib.core.animation;

import software.bernie.geckolib.core.animatable.GeoAnimatable;
import software.bernie.geckolib.core.object.PlayState;

public class AnimationController<T extends GeoAnimatable> {
	/**
	 * Stores nothing, so the handler is never invoked.
	 */
	public AnimationController(T a, String n, int t, AnimationStateHandler<T> h) {}
	public interface AnimationStateHandler<A extends GeoAnimatable> {
		PlayState handle(AnimationState<A> s);
	}
}
