/*
 * Mod entry point, created by Forge because of the Mod annotation. The constructor attaches six
 * registries to the mod event bus: blocks, items, block entities, menus, sounds and creative tabs.
 * This lets their entries be created during Forge's registration phase.
 */
package net.galrevo.special_craft;

import net.galrevo.special_craft.init.*;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("special_craft")
public class SpecialCraftMod {
	public SpecialCraftMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		SpecialCraftModBlocks.REGISTRY.register(bus);
		SpecialCraftModItems.REGISTRY.register(bus);
		SpecialCraftModBlockEntities.REGISTRY.register(bus);
		SpecialCraftModMenus.REGISTRY.register(bus);
		SpecialCraftModSounds.REGISTRY.register(bus);
		SpecialCraftModTabs.REGISTRY.register(bus);
	}
}
