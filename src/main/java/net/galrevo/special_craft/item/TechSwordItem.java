/*
 * Sword on the shared tech tier, passing 3 and -2.4 to SwordItem with default properties.
 */
package net.galrevo.special_craft.item;

import net.minecraft.world.item.*;

public class TechSwordItem extends SwordItem {
	public TechSwordItem() {
		super(TechIngotItem.TIER, 3, -2.4f, new Item.Properties());
	}
}
