/*
 * Registers the mod's three block entity types on a deferred register, each tied to a block from
 * SpecialCraftModBlocks and a constructor for its block entity. Each supplier calls get() on its
 * block only when Forge's registration runs, and Forge registers blocks before block entity types.
 */
package net.galrevo.special_craft.init;

import net.galrevo.special_craft.block.entity.EnrichmentStationBlockEntity;
import net.galrevo.special_craft.block.entity.PressureMachineBlockEntity;
import net.galrevo.special_craft.block.entity.UraniumFurnaceTileEntity;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SpecialCraftModBlockEntities {
	/**
	 * Must stay above the entries because static fields initialise top to bottom, and register()
	 * reads REGISTRY; declared lower, it would still be null when the first entry runs.
	 */
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCK_ENTITY_TYPES, "special_craft");
	public static final RegistryObject<BlockEntityType<?>> ENRICHMENT_STATION = register("enrichment_station", SpecialCraftModBlocks.ENRICHMENT_STATION, EnrichmentStationBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> PRESSURE_MACHINE = register("pressure_machine", SpecialCraftModBlocks.PRESSURE_MACHINE, PressureMachineBlockEntity::new);
	
	/**
	 * Registered directly rather than through register(), so the type keeps its
	 * UraniumFurnaceTileEntity parameter, which SpecialCraftModScreens uses when binding the
	 * furnace renderer.
	 */
	public static final RegistryObject<BlockEntityType<UraniumFurnaceTileEntity>> URANIUM_FURNACE = REGISTRY.register("uranium_furnace", 
	    () -> BlockEntityType.Builder.m_155273_(UraniumFurnaceTileEntity::new, SpecialCraftModBlocks.URANIUM_FURNACE.get()).m_58966_(null));

	private static RegistryObject<BlockEntityType<?>> register(String registryname, RegistryObject<Block> block, BlockEntityType.BlockEntitySupplier<?> supplier) {
		return REGISTRY.register(registryname, () -> BlockEntityType.Builder.m_155273_(supplier, block.get()).m_58966_(null));
	}
}
