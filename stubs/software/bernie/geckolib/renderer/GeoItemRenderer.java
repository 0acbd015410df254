// GeckoLib stand-in.
package software.bernie.geckolib.renderer;

public class GeoItemRenderer<T> extends GeoRenderer<T> implements net.minecraft.client.renderer.BlockEntityWithoutLevelRenderer {
	public GeoItemRenderer(software.bernie.geckolib.model.GeoModel<T> model) { super(model); }
}
