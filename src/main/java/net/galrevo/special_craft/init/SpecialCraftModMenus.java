/*
 * Registers the menu types for the three machine GUIs. Each is created through IForgeMenuType, so
 * its menu constructor also receives the extra data buffer sent when the menu opens.
 * SpecialCraftModScreens pairs each type with a screen class on the client.
 */
package net.galrevo.special_craft.init;

import net.galrevo.special_craft.world.inventory.EnrichmentStationGUIMenu;
import net.galrevo.special_craft.world.inventory.PressureMachineGuiMenu;
import net.galrevo.special_craft.world.inventory.UraniumFurnaceGUIMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SpecialCraftModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "special_craft");
	/**
	 * Each menu class needs a constructor taking the window id, the player inventory and that
	 * buffer for these method references to compile.
	 */
	public static final RegistryObject<MenuType<EnrichmentStationGUIMenu>> ENRICHMENT_STATION_GUI = REGISTRY.register("enrichment_station_gui", () -> IForgeMenuType.create(EnrichmentStationGUIMenu::new));
	public static final RegistryObject<MenuType<PressureMachineGuiMenu>> PRESSURE_MACHINE_GUI = REGISTRY.register("pressure_machine_gui", () -> IForgeMenuType.create(PressureMachineGuiMenu::new));
	public static final RegistryObject<MenuType<UraniumFurnaceGUIMenu>> URANIUM_FURNACE_GUI = REGISTRY.register("uranium_furnace_gui",  () -> IForgeMenuType.create(UraniumFurnaceGUIMenu::new));
}
