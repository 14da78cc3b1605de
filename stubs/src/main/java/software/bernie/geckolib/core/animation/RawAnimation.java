// Stand-in for software.bernie.geckolib.core.animation.RawAnimation (GeckoLib 4)
package software.bernie.geckolib.core.animation;

public final class RawAnimation {
	public static RawAnimation begin() { return new RawAnimation(); }
	/**
	 * Names are dropped and no stages are recorded.
	 */
	public RawAnimation thenLoop(String n) { return this; }
	public RawAnimation thenPlay(String n) { return this; }
}
