// GeckoLib stand-in, the base of both renderers here; nothing is drawn.
package software.bernie.geckolib.renderer;

import net.minecraft.client.renderer.*;
import net.minecraft.resources.ResourceLocation;
import software.bernie.geckolib.model.GeoModel;

public abstract class GeoRenderer<T> {
	private final GeoModel<T> model;
	protected GeoRenderer(GeoModel<T> model) { this.model = model; }
	public ResourceLocation getTextureLocation(T animatable) { return model.getTextureResource(animatable); }
	public RenderType getRenderType(T animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) { return RenderType.m_110473_(texture); }
}
