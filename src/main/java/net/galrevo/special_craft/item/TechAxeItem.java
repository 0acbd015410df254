/*
 * Axe on the shared tech tier, passing 5 and -3 to AxeItem with default properties.
 */
package net.galrevo.special_craft.item;

import net.minecraft.world.item.*;

public class TechAxeItem extends AxeItem {
	public TechAxeItem() {
		super(TechIngotItem.TIER, 5f, -3f, new Item.Properties());
	}
}
