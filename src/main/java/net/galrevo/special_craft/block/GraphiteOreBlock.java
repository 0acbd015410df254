/*
 * Defines a block whose settings are fixed once in its constructor and whose overridden m_7753_
 * returns a constant.
 */
package net.galrevo.special_craft.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class GraphiteOreBlock extends Block {
	public GraphiteOreBlock() {
		// Each construction builds a fresh Properties chain with the same values, so every
		// GraphiteOreBlock instance ends up configured identically.
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56742_).m_60913_(4f, 8f));
	}

	/**
	 * Returns 15 for any state, level and position; nothing in the world around the block changes
	 * this value.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
