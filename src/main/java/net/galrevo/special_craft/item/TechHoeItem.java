/*
 * Hoe on the shared tech tier, passing -4 and 0 to HoeItem with default properties.
 */
package net.galrevo.special_craft.item;

import net.minecraft.world.item.*;

public class TechHoeItem extends HoeItem {
	public TechHoeItem() {
		super(TechIngotItem.TIER, -4, 0f, new Item.Properties());
	}
}
