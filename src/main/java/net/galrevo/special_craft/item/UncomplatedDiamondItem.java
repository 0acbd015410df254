/*
 * Plain item made by the pressure machine from graphite, which the enrichment station then
 * processes.
 */
package net.galrevo.special_craft.item;

import net.minecraft.world.item.Item;

public class UncomplatedDiamondItem extends Item {
	public UncomplatedDiamondItem() {
		super(new Item.Properties());
	}
}
