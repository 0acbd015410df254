/*
 * Registers the mod's items: standalone items and steel armor with their own classes, a block item
 * for each block in SpecialCraftModBlocks, and a display item for the uranium furnace. Block items
 * come from the block() helper, which names each item after its block's registry id so the two
 * names stay in step. SpecialCraftModTabs and SpecialCraftModJeiInformation later read these
 * fields with get(), which works only after item registration has run.
 */
package net.galrevo.special_craft.init;

import net.galrevo.special_craft.block.display.UraniumFurnaceDisplayItem;
import net.galrevo.special_craft.item.CircuitItem;
import net.galrevo.special_craft.item.GraphiteItem;
import net.galrevo.special_craft.item.IronHammerItem;
import net.galrevo.special_craft.item.SteelDustItem;
import net.galrevo.special_craft.item.SteelIngotItem;
import net.galrevo.special_craft.item.SteelItem;
import net.galrevo.special_craft.item.SteelStickItem;
import net.galrevo.special_craft.item.TechAxeItem;
import net.galrevo.special_craft.item.TechHoeItem;
import net.galrevo.special_craft.item.TechIngotItem;
import net.galrevo.special_craft.item.TechPickaxeItem;
import net.galrevo.special_craft.item.TechPlateItem;
import net.galrevo.special_craft.item.TechShovelItem;
import net.galrevo.special_craft.item.TechSwordItem;
import net.galrevo.special_craft.item.UncomplatedDiamondItem;
import net.galrevo.special_craft.item.UraniumItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SpecialCraftModItems {
	/**
	 * Declared first because block() and every entry below use it during static initialisation;
	 * placed after them, it would be null when the first entry is registered.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "special_craft");
	public static final RegistryObject<Item> STEEL_DUST = REGISTRY.register("steel_dust", () -> new SteelDustItem());
	/**
	 * block() calls getId() on the block entry straight away, which is allowed before registration
	 * because the id is fixed when the entry is created; only get() must wait, and it stays inside
	 * the supplier.
	 */
	public static final RegistryObject<Item> ENRICHMENT_STATION = block(SpecialCraftModBlocks.ENRICHMENT_STATION);
	public static final RegistryObject<Item> STEEL_INGOT = REGISTRY.register("steel_ingot", () -> new SteelIngotItem());
	public static final RegistryObject<Item> STEEL_BLOCK = block(SpecialCraftModBlocks.STEEL_BLOCK);
	public static final RegistryObject<Item> GRAPHITE = REGISTRY.register("graphite", () -> new GraphiteItem());
	public static final RegistryObject<Item> GRAPHITE_ORE = block(SpecialCraftModBlocks.GRAPHITE_ORE);
	public static final RegistryObject<Item> DEEP_SLATE_GRAPHITE_ORE = block(SpecialCraftModBlocks.DEEP_SLATE_GRAPHITE_ORE);
	public static final RegistryObject<Item> CIRCUIT = REGISTRY.register("circuit", () -> new CircuitItem());
	public static final RegistryObject<Item> PRESSURE_MACHINE = block(SpecialCraftModBlocks.PRESSURE_MACHINE);
	public static final RegistryObject<Item> UNCOMPLATED_DIAMOND = REGISTRY.register("uncomplated_diamond", () -> new UncomplatedDiamondItem());
	public static final RegistryObject<Item> URANIUM = REGISTRY.register("uranium", () -> new UraniumItem());
	public static final RegistryObject<Item> URANIUM_ORE = block(SpecialCraftModBlocks.URANIUM_ORE);
	/**
	 * The four armor pieces are nested classes of SteelItem, each built with no arguments, and
	 * their names follow the steel_ plus slot pattern.
	 */
	public static final RegistryObject<Item> STEEL_HELMET = REGISTRY.register("steel_helmet", () -> new SteelItem.Helmet());
	public static final RegistryObject<Item> STEEL_CHESTPLATE = REGISTRY.register("steel_chestplate", () -> new SteelItem.Chestplate());
	public static final RegistryObject<Item> STEEL_LEGGINGS = REGISTRY.register("steel_leggings", () -> new SteelItem.Leggings());
	public static final RegistryObject<Item> STEEL_BOOTS = REGISTRY.register("steel_boots", () -> new SteelItem.Boots());
	public static final RegistryObject<Item> TECH_ORE = block(SpecialCraftModBlocks.TECH_ORE);
	public static final RegistryObject<Item> STEEL_STICK = REGISTRY.register("steel_stick", () -> new SteelStickItem());
	public static final RegistryObject<Item> TECH_PLATE = REGISTRY.register("tech_plate", () -> new TechPlateItem());
	public static final RegistryObject<Item> IRON_HAMMER = REGISTRY.register("iron_hammer", () -> new IronHammerItem());
	public static final RegistryObject<Item> TECH_AXE = REGISTRY.register("tech_axe", () -> new TechAxeItem());
	public static final RegistryObject<Item> TECH_PICKAXE = REGISTRY.register("tech_pickaxe", () -> new TechPickaxeItem());
	public static final RegistryObject<Item> TECH_SHOVEL = REGISTRY.register("tech_shovel", () -> new TechShovelItem());
	public static final RegistryObject<Item> TECH_HOE = REGISTRY.register("tech_hoe", () -> new TechHoeItem());
	public static final RegistryObject<Item> TECH_SWORD = REGISTRY.register("tech_sword", () -> new TechSwordItem());
	public static final RegistryObject<Item> RED_GRASS = block(SpecialCraftModBlocks.RED_GRASS);
	public static final RegistryObject<Item> RED_STONE = block(SpecialCraftModBlocks.RED_STONE);
	public static final RegistryObject<Item> TECH_INGOT = REGISTRY.register("tech_ingot", () -> new TechIngotItem());
	/**
	 * Named from the furnace block's id as block() does, but the supplier builds a
	 * UraniumFurnaceDisplayItem from the furnace block and fresh default properties instead of a
	 * plain BlockItem.
	 */
	public static final RegistryObject<Item> URANIUM_FURNACE = REGISTRY.register(SpecialCraftModBlocks.URANIUM_FURNACE.getId().m_135815_(),
	        () -> new UraniumFurnaceDisplayItem(SpecialCraftModBlocks.URANIUM_FURNACE.get(), new Item.Properties()));

	/**
	 * Each call registers a new BlockItem with default properties; calling it twice for one block
	 * would add the same name twice, which the deferred register rejects.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
