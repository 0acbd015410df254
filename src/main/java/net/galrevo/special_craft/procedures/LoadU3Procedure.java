/*
 * True at four units of fuel, the most that the furnace's hasFuel will load.
 */
package net.galrevo.special_craft.procedures;

import net.minecraft.world.level.LevelAccessor;

public class LoadU3Procedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		return Load3Procedure.value(world, x, y, z, "fuel") >= 4;
	}
}
