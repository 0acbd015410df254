/*
 * True while the machine at the given position has any progress. Its value helper is shared by
 * every Load procedure.
 */
package net.galrevo.special_craft.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;

public class Load3Procedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		return value(world, x, y, z, "progress") > 0;
	}

	/**
	 * Turns the double coordinates into a block position and reads the named entry from that block
	 * entity's persistent data. It gives 0 where no block entity stands.
	 */
	static double value(LevelAccessor world, double x, double y, double z, String tag) {
		BlockEntity blockEntity = world.m_7702_(BlockPos.m_274561_(x, y, z));
		return blockEntity == null ? 0 : blockEntity.getPersistentData().m_128459_(tag);
	}
}
