/*
 * Draws UraniumFurnaceTileEntity through GeckoLib's block renderer, using a
 * UraniumFurnaceBlockModel that each renderer instance creates for itself.
 */
package net.galrevo.special_craft.block.renderer;

import net.galrevo.special_craft.block.entity.UraniumFurnaceTileEntity;
import net.galrevo.special_craft.block.model.UraniumFurnaceBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class UraniumFurnaceTileRenderer extends GeoBlockRenderer<UraniumFurnaceTileEntity> {
	public UraniumFurnaceTileRenderer() {
		super(new UraniumFurnaceBlockModel());
	}

	@Override
	public RenderType getRenderType(UraniumFurnaceTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The location is looked up again from the animatable instead of using the texture
		// argument, so the model's getTextureResource decides which image is bound.
		return RenderType.m_110473_(this.getTextureLocation(animatable));
	}
}
