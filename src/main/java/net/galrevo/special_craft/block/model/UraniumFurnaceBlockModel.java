/*
 * Supplies GeckoLib with the animation, geometry and texture locations for
 * UraniumFurnaceTileEntity, and UraniumFurnaceTileRenderer builds its own instance of this model.
 * Each method ignores the animatable passed in and returns a fixed path under the special_craft
 * namespace, so every furnace gets the same assets.
 */
package net.galrevo.special_craft.block.model;

import net.galrevo.special_craft.block.entity.UraniumFurnaceTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class UraniumFurnaceBlockModel extends GeoModel<UraniumFurnaceTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(UraniumFurnaceTileEntity animatable) {
		return new ResourceLocation("special_craft", "animations/uraniumfurnace.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(UraniumFurnaceTileEntity animatable) {
		return new ResourceLocation("special_craft", "geo/uraniumfurnace.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(UraniumFurnaceTileEntity animatable) {
		// This texture path also appears in UraniumFurnaceDisplayModel, so renaming the file means
		// editing both models.
		return new ResourceLocation("special_craft", "textures/block/texture3.png");
	}
}
