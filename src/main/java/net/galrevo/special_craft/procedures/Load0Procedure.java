/*
 * True once progress at the position reaches 75, the last quarter of the 100-tick cycle.
 */
package net.galrevo.special_craft.procedures;

import net.minecraft.world.level.LevelAccessor;

public class Load0Procedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		return Load3Procedure.value(world, x, y, z, "progress") >= 75;
	}
}
