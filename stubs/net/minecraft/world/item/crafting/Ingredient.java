// Minecraft stand-in.
package net.minecraft.world.item.crafting;

import net.minecraft.world.item.Item;

public record Ingredient(java.util.List<Item> items) {
	public static Ingredient m_43929_(Item... items) { return new Ingredient(java.util.List.of(items)); }
}
