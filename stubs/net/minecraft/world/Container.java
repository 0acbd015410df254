// Minecraft stand-in.
package net.minecraft.world;

import net.minecraft.world.item.ItemStack;

public interface Container {
	ItemStack m_8020_(int index);
	void m_6836_(int index, ItemStack stack);
	void m_6596_();
	default boolean m_7013_(int index, ItemStack stack) { return true; }
}
