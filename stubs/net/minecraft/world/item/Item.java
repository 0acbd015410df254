// Minecraft stand-in.
package net.minecraft.world.item;

import java.util.*;

public class Item {
	public static final Map<net.minecraft.world.level.block.Block, Item> BY_BLOCK = new HashMap<>();
	public Item(Properties properties) {}
	/**
	 * Always 64, ignoring any stack size the Properties set.
	 */
	public int m_41459_() { return 64; }
	public String toString() { return net.minecraftforge.registries.ForgeRegistries.ITEMS.getKey(this).m_135815_(); }
	public void initializeClient(java.util.function.Consumer<net.minecraftforge.client.extensions.common.IClientItemExtensions> consumer) {}
	public static class Properties {
	}
}
