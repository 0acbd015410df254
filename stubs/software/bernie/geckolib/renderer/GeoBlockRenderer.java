// GeckoLib stand-in.
package software.bernie.geckolib.renderer;

public class GeoBlockRenderer<T> extends GeoRenderer<T> implements net.minecraft.client.renderer.blockentity.BlockEntityRenderer<T> {
	public GeoBlockRenderer(software.bernie.geckolib.model.GeoModel<T> model) { super(model); }
}
