/*
 * Uranium furnace menu with three machine slots: uranium at (28, 38), ore at (55, 38) and output
 * at (120, 34).
 */
package net.galrevo.special_craft.world.inventory;

import net.galrevo.special_craft.init.SpecialCraftModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class UraniumFurnaceGUIMenu extends MachineMenu {
	public UraniumFurnaceGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(SpecialCraftModMenus.URANIUM_FURNACE_GUI.get(), id, inv, extraData, 28, 38, 55, 38, 120, 34);
	}
}
