/*
 * Declares the mod's ten blocks on a deferred register in the special_craft namespace, each entry
 * holding a supplier that builds its block class. SpecialCraftModItems gives each of these blocks
 * an item named from the block's id. SpecialCraftModBlockEntities ties the enrichment station,
 * pressure machine and uranium furnace to block entity types, so these fields are keys shared
 * across the init classes.
 */
package net.galrevo.special_craft.init;

import net.galrevo.special_craft.block.DeepSlateGraphiteOreBlock;
import net.galrevo.special_craft.block.EnrichmentStationBlock;
import net.galrevo.special_craft.block.GraphiteOreBlock;
import net.galrevo.special_craft.block.PressureMachineBlock;
import net.galrevo.special_craft.block.RedGrassBlock;
import net.galrevo.special_craft.block.RedStoneBlock;
import net.galrevo.special_craft.block.SteelBlockBlock;
import net.galrevo.special_craft.block.TechOreBlock;
import net.galrevo.special_craft.block.UraniumFurnaceBlock;
import net.galrevo.special_craft.block.UraniumOreBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SpecialCraftModBlocks {
	/**
	 * Nothing is built when the class loads: each lambda runs once, during Forge's block
	 * registration, and calling get() on a field before then fails.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "special_craft");
	/**
	 * Names must be valid lowercase resource paths and unique within this register, because
	 * SpecialCraftModItems reuses each block's id as its item name.
	 */
	public static final RegistryObject<Block> ENRICHMENT_STATION = REGISTRY.register("enrichment_station", () -> new EnrichmentStationBlock());
	public static final RegistryObject<Block> STEEL_BLOCK = REGISTRY.register("steel_block", () -> new SteelBlockBlock());
	public static final RegistryObject<Block> GRAPHITE_ORE = REGISTRY.register("graphite_ore", () -> new GraphiteOreBlock());
	public static final RegistryObject<Block> DEEP_SLATE_GRAPHITE_ORE = REGISTRY.register("deep_slate_graphite_ore", () -> new DeepSlateGraphiteOreBlock());
	public static final RegistryObject<Block> PRESSURE_MACHINE = REGISTRY.register("pressure_machine", () -> new PressureMachineBlock());
	public static final RegistryObject<Block> URANIUM_ORE = REGISTRY.register("uranium_ore", () -> new UraniumOreBlock());
	public static final RegistryObject<Block> TECH_ORE = REGISTRY.register("tech_ore", () -> new TechOreBlock());
	public static final RegistryObject<Block> RED_GRASS = REGISTRY.register("red_grass", () -> new RedGrassBlock());
	public static final RegistryObject<Block> RED_STONE = REGISTRY.register("red_stone", () -> new RedStoneBlock());
	public static final RegistryObject<Block> URANIUM_FURNACE = REGISTRY.register("uranium_furnace", () -> new UraniumFurnaceBlock());
}
