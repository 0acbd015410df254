/*
 * Draws UraniumFurnaceDisplayItem with GeckoLib's item renderer, backed by a
 * UraniumFurnaceDisplayModel that each renderer instance creates for itself.
 */
package net.galrevo.special_craft.block.renderer;

import net.galrevo.special_craft.block.display.UraniumFurnaceDisplayItem;
import net.galrevo.special_craft.block.model.UraniumFurnaceDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class UraniumFurnaceDisplayItemRenderer extends GeoItemRenderer<UraniumFurnaceDisplayItem> {
	public UraniumFurnaceDisplayItemRenderer() {
		super(new UraniumFurnaceDisplayModel());
	}

	@Override
	public RenderType getRenderType(UraniumFurnaceDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The texture parameter is not used; the location is fetched again through
		// getTextureLocation, which GeckoLib resolves from the model, and then passed to
		// RenderType.m_110473_.
		return RenderType.m_110473_(this.getTextureLocation(animatable));
	}
}
