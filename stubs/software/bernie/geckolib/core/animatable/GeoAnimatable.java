// GeckoLib stand-in.
package software.bernie.geckolib.core.animatable;

/**
 * Only controllers are required here; GeckoLib's interface also requires an instance cache.
 */
public interface GeoAnimatable {
	void registerControllers(software.bernie.geckolib.core.animation.AnimatableManager.ControllerRegistrar controllers);
}
