/*
 * Two-slot machine that needs no fuel. It turns graphite into uncomplated diamond and tech plates
 * into circuits, one item per 100 ticks, using MachineBlockEntity's cycle.
 */
package net.galrevo.special_craft.block.entity;

import java.util.Map;

import net.galrevo.special_craft.init.*;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class PressureMachineBlockEntity extends MachineBlockEntity {
	public PressureMachineBlockEntity(BlockPos pos, BlockState state) {
		// Graphite leads to diamonds in two steps: this machine makes the uncomplated diamond, and
		// the enrichment station finishes it.
		super(SpecialCraftModBlockEntities.PRESSURE_MACHINE.get(), pos, state, SpecialCraftModMenus.PRESSURE_MACHINE_GUI.get(), 2,
				Map.of(SpecialCraftModItems.GRAPHITE.get(), SpecialCraftModItems.UNCOMPLATED_DIAMOND.get(), SpecialCraftModItems.TECH_PLATE.get(), SpecialCraftModItems.CIRCUIT.get()));
	}
}
