/*
 * Plain item with default properties; the pressure machine turns it into an uncomplated diamond.
 */
package net.galrevo.special_craft.item;

import net.minecraft.world.item.Item;

public class GraphiteItem extends Item {
	public GraphiteItem() {
		super(new Item.Properties());
	}
}
