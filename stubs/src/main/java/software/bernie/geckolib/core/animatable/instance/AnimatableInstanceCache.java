// Stand-in for software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache (GeckoLib 4)
package software.bernie.geckolib.core.animatable.instance;

public class AnimatableInstanceCache {}
