/*
 * Plain item with default properties; the pressure machine makes it from a tech plate.
 */
package net.galrevo.special_craft.item;

import net.minecraft.world.item.Item;

public class CircuitItem extends Item {
	public CircuitItem() {
		super(new Item.Properties());
	}
}
