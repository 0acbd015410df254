// GeckoLib stand-in.
package software.bernie.geckolib.core.animation;

import java.util.*;

public record RawAnimation(List<Stage> getAnimationStages) {
	public static RawAnimation begin() { return new RawAnimation(new ArrayList<>()); }
	public RawAnimation thenLoop(String animationName) { getAnimationStages.add(new Stage(animationName, "loop")); return this; }
	public record Stage(String animationName, String loopType) {
	}
}
