// Stand-in for software.bernie.geckolib.core.animation.AnimatableManager (GeckoLib 4)
package software.bernie.geckolib.core.animation;

import java.util.List;
import software.bernie.geckolib.core.animatable.GeoAnimatable;

public class AnimatableManager<T extends GeoAnimatable> {
	public record ControllerRegistrar(List<AnimationController<?>> controllers) {
		public ControllerRegistrar add(AnimationController<?>... c) {
			controllers.addAll(List.of(c));
			return this;
		}
	}
}
