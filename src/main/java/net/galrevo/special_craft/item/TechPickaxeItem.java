/*
 * Pickaxe on the shared tech tier, passing 1 and -2.8 to PickaxeItem with default properties.
 */
package net.galrevo.special_craft.item;

import net.minecraft.world.item.*;

public class TechPickaxeItem extends PickaxeItem {
	public TechPickaxeItem() {
		super(TechIngotItem.TIER, 1, -2.8f, new Item.Properties());
	}
}
