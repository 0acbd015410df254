/*
 * Hooks into the JEI recipe viewer and attaches an information page to four items, so looking one
 * of them up in JEI shows text built from its jei.special_craft key.
 */
package net.galrevo.special_craft.init;

import java.util.List;

import mezz.jei.api.IModPlugin;
import mezz.jei.api.JeiPlugin;
import mezz.jei.api.constants.VanillaTypes;
import mezz.jei.api.registration.IRecipeRegistration;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;

/**
 * JEI finds this class through the annotation, and the uid returned below must not clash with any
 * other plugin's.
 */
@JeiPlugin
public class SpecialCraftModJeiInformation implements IModPlugin {
	public ResourceLocation getPluginUid() {
		return new ResourceLocation("special_craft:information");
	}

	public void registerRecipes(IRecipeRegistration registration) {
		registration.addIngredientInfo(List.of(new ItemStack(SpecialCraftModItems.STEEL_DUST.get())), VanillaTypes.ITEM_STACK, Component.m_237115_("jei.special_craft.steel_jei"));
		registration.addIngredientInfo(List.of(new ItemStack(SpecialCraftModItems.CIRCUIT.get())), VanillaTypes.ITEM_STACK, Component.m_237115_("jei.special_craft.circuit_jei"));
		registration.addIngredientInfo(List.of(new ItemStack(SpecialCraftModItems.UNCOMPLATED_DIAMOND.get())), VanillaTypes.ITEM_STACK,
				Component.m_237115_("jei.special_craft.uncomplated_diamond_jei"));
		// Unlike the three entries above, this one targets a vanilla item from Items rather than
		// one of this mod's, so the page is added to an existing game item.
		registration.addIngredientInfo(List.of(new ItemStack(Items.f_42415_)), VanillaTypes.ITEM_STACK,
				Component.m_237115_("jei.special_craft.diamond_jei"));
	}
}
