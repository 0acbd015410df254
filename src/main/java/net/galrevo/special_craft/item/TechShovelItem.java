/*
 * Shovel on the shared tech tier, passing 1.5 and -3 to ShovelItem with default properties.
 */
package net.galrevo.special_craft.item;

import net.minecraft.world.item.*;

public class TechShovelItem extends ShovelItem {
	public TechShovelItem() {
		super(TechIngotItem.TIER, 1.5f, -3f, new Item.Properties());
	}
}
