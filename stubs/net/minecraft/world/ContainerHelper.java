// Minecraft stand-in.
package net.minecraft.world;

import net.minecraft.core.NonNullList;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.ForgeRegistries;

public class ContainerHelper {
	/**
	 * Writes numbered id and Count keys, where Minecraft writes an Items list.
	 */
	public static void m_18973_(CompoundTag tag, NonNullList<ItemStack> stacks) {
		for (int i = 0; i < stacks.size(); i++) {
			tag.m_128359_("id" + i, ForgeRegistries.ITEMS.getKey(stacks.get(i).m_41720_()).toString());
			tag.m_128347_("Count" + i, stacks.get(i).m_41613_());
		}
	}
	public static void m_18980_(CompoundTag tag, NonNullList<ItemStack> stacks) {
		for (int i = 0; i < stacks.size(); i++)
			stacks.set(i, new ItemStack(ForgeRegistries.ITEMS.getValue(new net.minecraft.resources.ResourceLocation(tag.m_128461_("id" + i))), (int) tag.m_128459_("Count" + i)));
	}
}
