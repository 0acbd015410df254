/*
 * Enrichment station menu with two machine slots, the input at (56, 34) and the output at (102,
 * 34), plus the player inventory.
 */
package net.galrevo.special_craft.world.inventory;

import net.galrevo.special_craft.init.SpecialCraftModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class EnrichmentStationGUIMenu extends MachineMenu {
	public EnrichmentStationGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(SpecialCraftModMenus.ENRICHMENT_STATION_GUI.get(), id, inv, extraData, 56, 34, 102, 34);
	}
}
