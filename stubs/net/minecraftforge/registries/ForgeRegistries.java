// Forge stand-in.
package net.minecraftforge.registries;

import java.util.List;
import net.minecraft.world.item.*;

public class ForgeRegistries {
	/**
	 * Each registry here starts empty and holds only what mods add, unlike Forge's, which also
	 * hold the vanilla entries.
	 */
	public static final IForgeRegistry<net.minecraft.world.level.block.Block> BLOCKS = new IForgeRegistry<>("block");
	public static final IForgeRegistry<Item> ITEMS = new IForgeRegistry<>("item");
	public static final IForgeRegistry<net.minecraft.world.level.block.entity.BlockEntityType<?>> BLOCK_ENTITY_TYPES = new IForgeRegistry<>("block_entity_type");
	public static final IForgeRegistry<net.minecraft.world.inventory.MenuType<?>> MENU_TYPES = new IForgeRegistry<>("menu");
	public static final IForgeRegistry<net.minecraft.sounds.SoundEvent> SOUND_EVENTS = new IForgeRegistry<>("sound_event");
	public static final IForgeRegistry<CreativeModeTab> CREATIVE_MODE_TABS = new IForgeRegistry<>("creative_mode_tab");
	public static final List<IForgeRegistry<?>> ALL = List.of(BLOCKS, ITEMS, BLOCK_ENTITY_TYPES, MENU_TYPES, SOUND_EVENTS, CREATIVE_MODE_TABS);
}
