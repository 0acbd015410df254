/*
 * Plain block with no behaviour of its own, defined entirely by its property chain: a sound type,
 * the pair (4.5, 9) and m_60999_.
 */
package net.galrevo.special_craft.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DeepSlateGraphiteOreBlock extends Block {
	public DeepSlateGraphiteOreBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_154677_).m_60913_(4.5f, 9f).m_60999_());
	}
}
