// GeckoLib 4 stand-in.
package software.bernie.geckolib.core.animation;

/**
 * thenPlay overwrites one name; GeckoLib queues stages.
 */
public class RawAnimation {
	private String animationName;

	public static RawAnimation begin() { return new RawAnimation(); }

	public RawAnimation thenPlay(String animationName) {
		this.animationName = animationName;
		return this;
	}

	public String toString() { return animationName; }
}
