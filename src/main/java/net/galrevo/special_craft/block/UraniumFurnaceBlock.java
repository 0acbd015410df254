/*
 * Machine block for the uranium furnace, backed by UraniumFurnaceTileEntity. Unlike the other
 * machines, it adds m_60955_ to its property chain and changes its render shape.
 */
package net.galrevo.special_craft.block;

import net.galrevo.special_craft.block.entity.UraniumFurnaceTileEntity;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;

public class UraniumFurnaceBlock extends MachineBlock {
	public UraniumFurnaceBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(3.5f, 6f).m_60999_().m_60955_(), UraniumFurnaceTileEntity::new);
	}

	/**
	 * ENTITYBLOCK_ANIMATED leaves drawing to the block entity's renderer instead of a static block
	 * model.
	 */
	@Override
	public RenderShape m_7514_(BlockState state) {
		return RenderShape.ENTITYBLOCK_ANIMATED;
	}
}
