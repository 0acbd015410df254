/*
 * Gives GeckoLib the asset locations for UraniumFurnaceDisplayItem, the item form drawn by
 * UraniumFurnaceDisplayItemRenderer. The animatable argument is never read, so each item resolves
 * to the same three resources.
 */
package net.galrevo.special_craft.block.model;

import net.galrevo.special_craft.block.display.UraniumFurnaceDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class UraniumFurnaceDisplayModel extends GeoModel<UraniumFurnaceDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(UraniumFurnaceDisplayItem animatable) {
		// All three paths are identical to those in UraniumFurnaceBlockModel, so the item and the
		// placed block share one animation, geometry and texture.
		return new ResourceLocation("special_craft", "animations/uraniumfurnace.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(UraniumFurnaceDisplayItem animatable) {
		return new ResourceLocation("special_craft", "geo/uraniumfurnace.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(UraniumFurnaceDisplayItem animatable) {
		return new ResourceLocation("special_craft", "textures/block/texture3.png");
	}
}
