/*
 * Plain block with no behaviour of its own: a sound type and the pair (0.6, 0.6), without
 * m_60999_.
 */
package net.galrevo.special_craft.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class RedGrassBlock extends Block {
	public RedGrassBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56740_).m_60913_(0.6f, 0.6f));
	}
}
