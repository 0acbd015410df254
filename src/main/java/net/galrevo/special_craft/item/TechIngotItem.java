/*
 * Tech ingot item, which also holds the tier shared by every tech tool. The tier supplies the
 * ingot as its ingredient.
 */
package net.galrevo.special_craft.item;

import net.galrevo.special_craft.init.SpecialCraftModItems;
import net.minecraft.world.item.*;
import net.minecraft.world.item.crafting.Ingredient;

public class TechIngotItem extends Item {
	/**
	 * The lambda supplies only the ingredient, read through m_6282_. The ingot is looked up at
	 * each call, after registration.
	 */
	public static final Tier TIER = () -> Ingredient.m_43929_(SpecialCraftModItems.TECH_INGOT.get());

	public TechIngotItem() {
		super(new Item.Properties());
	}
}
