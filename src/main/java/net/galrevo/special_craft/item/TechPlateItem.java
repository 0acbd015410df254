/*
 * Plain item with default properties; the pressure machine turns it into a circuit.
 */
package net.galrevo.special_craft.item;

import net.minecraft.world.item.Item;

public class TechPlateItem extends Item {
	public TechPlateItem() {
		super(new Item.Properties());
	}
}
