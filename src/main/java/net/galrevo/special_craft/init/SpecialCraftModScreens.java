/*
 * Client-only handlers on the mod bus: during client setup they pair each machine menu type with
 * its screen class, and a separate event attaches a custom renderer to the uranium furnace's block
 * entity type.
 */
package net.galrevo.special_craft.init;

import net.galrevo.special_craft.block.renderer.UraniumFurnaceTileRenderer;
import net.galrevo.special_craft.client.gui.EnrichmentStationGUIScreen;
import net.galrevo.special_craft.client.gui.PressureMachineGuiScreen;
import net.galrevo.special_craft.client.gui.UraniumFurnaceGUIScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class SpecialCraftModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// Client setup handlers run in parallel across mods, so enqueueWork moves these screen
		// bindings onto the main thread.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(SpecialCraftModMenus.ENRICHMENT_STATION_GUI.get(), EnrichmentStationGUIScreen::new);
			MenuScreens.m_96206_(SpecialCraftModMenus.PRESSURE_MACHINE_GUI.get(), PressureMachineGuiScreen::new);
			MenuScreens.m_96206_(SpecialCraftModMenus.URANIUM_FURNACE_GUI.get(), UraniumFurnaceGUIScreen::new);
		});
	}

	@SubscribeEvent
	public static void registerRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The renderer context goes unused, and the factory makes a new renderer each time it is
		// called.
		event.registerBlockEntityRenderer(SpecialCraftModBlockEntities.URANIUM_FURNACE.get(), context -> new UraniumFurnaceTileRenderer());
	}
}
