/*
 * Steel armour: one shared material plus a nested subclass per armour slot. Each subclass fixes
 * its ArmorItem.Type and uses default item properties. The material gives a value per type and
 * names the steel ingot as its ingredient.
 */
package net.galrevo.special_craft.item;

import net.galrevo.special_craft.init.SpecialCraftModItems;
import net.minecraft.world.item.*;
import net.minecraft.world.item.crafting.Ingredient;

public abstract class SteelItem extends ArmorItem {
	public static final ArmorMaterial MATERIAL = new ArmorMaterial() {
		// Indexed by the enum ordinal, so the array must follow ArmorItem.Type's order.
		// CHESTPLATE, ordinal 1, gives 6, and the helmet and boots both give 2.
		public int m_7366_(ArmorItem.Type type) {
			return new int[] { 2, 6, 5, 2 }[type.ordinal()];
		}

		public Ingredient m_6230_() {
			// The ingot is looked up each time this is called, so it works only after the items
			// are registered.
			return Ingredient.m_43929_(SpecialCraftModItems.STEEL_INGOT.get());
		}
	};

	public SteelItem(ArmorItem.Type type, Item.Properties properties) {
		super(MATERIAL, type, properties);
	}

	public static class Helmet extends SteelItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends SteelItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends SteelItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends SteelItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
