/*
 * Plain item with default properties and no behaviour beyond Item's.
 */
package net.galrevo.special_craft.item;

import net.minecraft.world.item.Item;

public class SteelStickItem extends Item {
	public SteelStickItem() {
		super(new Item.Properties());
	}
}
