/*
 * Registers one creative tab, tech_craft_xix, whose title is built from the
 * item_group.special_craft.tech_craft_xix key, whose icon is a tech ingot stack, and whose
 * contents come from a callback that lists the mod's items and blocks. Every lookup sits inside a
 * lambda, so nothing is read from the item or block registers until the tab is built.
 */
package net.galrevo.special_craft.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class SpecialCraftModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "special_craft");
	/**
	 * The icon supplier builds a new stack each time it is called and reads TECH_INGOT only then,
	 * after items exist.
	 */
	public static final RegistryObject<CreativeModeTab> TECH_CRAFT_XIX = REGISTRY.register("tech_craft_xix",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.special_craft.tech_craft_xix")).m_257737_(() -> new ItemStack(SpecialCraftModItems.TECH_INGOT.get()))
					.m_257501_((parameters, tabData) -> {
						// Entries follow the declaration order in SpecialCraftModItems, and an
						// item registered there but not passed here stays out of this tab; block
						// entries are taken from the block objects rather than the item fields.
						tabData.m_246326_(SpecialCraftModItems.STEEL_DUST.get());
						tabData.m_246326_(SpecialCraftModBlocks.ENRICHMENT_STATION.get().m_5456_());
						tabData.m_246326_(SpecialCraftModItems.STEEL_INGOT.get());
						tabData.m_246326_(SpecialCraftModBlocks.STEEL_BLOCK.get().m_5456_());
						tabData.m_246326_(SpecialCraftModItems.GRAPHITE.get());
						tabData.m_246326_(SpecialCraftModBlocks.GRAPHITE_ORE.get().m_5456_());
						tabData.m_246326_(SpecialCraftModBlocks.DEEP_SLATE_GRAPHITE_ORE.get().m_5456_());
						tabData.m_246326_(SpecialCraftModItems.CIRCUIT.get());
						tabData.m_246326_(SpecialCraftModBlocks.PRESSURE_MACHINE.get().m_5456_());
						tabData.m_246326_(SpecialCraftModItems.UNCOMPLATED_DIAMOND.get());
						tabData.m_246326_(SpecialCraftModItems.URANIUM.get());
						tabData.m_246326_(SpecialCraftModBlocks.URANIUM_ORE.get().m_5456_());
						tabData.m_246326_(SpecialCraftModItems.STEEL_HELMET.get());
						tabData.m_246326_(SpecialCraftModItems.STEEL_CHESTPLATE.get());
						tabData.m_246326_(SpecialCraftModItems.STEEL_LEGGINGS.get());
						tabData.m_246326_(SpecialCraftModItems.STEEL_BOOTS.get());
						tabData.m_246326_(SpecialCraftModBlocks.TECH_ORE.get().m_5456_());
						tabData.m_246326_(SpecialCraftModItems.STEEL_STICK.get());
						tabData.m_246326_(SpecialCraftModItems.TECH_PLATE.get());
						tabData.m_246326_(SpecialCraftModItems.IRON_HAMMER.get());
						tabData.m_246326_(SpecialCraftModItems.TECH_AXE.get());
						tabData.m_246326_(SpecialCraftModItems.TECH_PICKAXE.get());
						tabData.m_246326_(SpecialCraftModItems.TECH_SHOVEL.get());
						tabData.m_246326_(SpecialCraftModItems.TECH_HOE.get());
						tabData.m_246326_(SpecialCraftModItems.TECH_SWORD.get());
						tabData.m_246326_(SpecialCraftModBlocks.RED_GRASS.get().m_5456_());
						tabData.m_246326_(SpecialCraftModBlocks.RED_STONE.get().m_5456_());
						tabData.m_246326_(SpecialCraftModItems.TECH_INGOT.get());
						// Listed through the furnace block like the other blocks, although
						// SpecialCraftModItems gives the furnace a UraniumFurnaceDisplayItem
						// instead of a plain BlockItem.
						tabData.m_246326_(SpecialCraftModBlocks.URANIUM_FURNACE.get().m_5456_());

					}).m_257652_());
}
