/*
 * Two-slot machine: slot 0 is the input and slot 1 the output. Through MachineBlockEntity.tick it
 * turns one input into one output every 100 ticks. It keeps the default hasFuel, so it never needs
 * fuel.
 */
package net.galrevo.special_craft.block.entity;

import java.util.Map;

import net.galrevo.special_craft.init.*;
import net.minecraft.core.BlockPos;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.state.BlockState;

public class EnrichmentStationBlockEntity extends MachineBlockEntity {
	public EnrichmentStationBlockEntity(BlockPos pos, BlockState state) {
		// The uncomplated diamond made by the pressure machine is an input here. Map.of is
		// immutable and rejects duplicate keys.
		super(SpecialCraftModBlockEntities.ENRICHMENT_STATION.get(), pos, state, SpecialCraftModMenus.ENRICHMENT_STATION_GUI.get(), 2,
				Map.of(Items.f_42416_, SpecialCraftModItems.STEEL_DUST.get(), SpecialCraftModItems.UNCOMPLATED_DIAMOND.get(), Items.f_42415_));
	}
}
