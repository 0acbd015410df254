/*
 * Machine block whose block entity is a PressureMachineBlockEntity; its property chain matches the
 * enrichment station's.
 */
package net.galrevo.special_craft.block;

import net.galrevo.special_craft.block.entity.PressureMachineBlockEntity;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PressureMachineBlock extends MachineBlock {
	public PressureMachineBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(3.5f, 6f).m_60999_(), PressureMachineBlockEntity::new);
	}
}
