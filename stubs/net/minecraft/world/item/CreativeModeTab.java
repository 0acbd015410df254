// Minecraft stand-in.
package net.minecraft.world.item;

import java.util.*;
import java.util.function.Supplier;
import net.minecraft.network.chat.Component;

public class CreativeModeTab {
	Component title;
	Supplier<ItemStack> icon;
	DisplayItemsGenerator generator;
	private final List<ItemStack> displayItems = new ArrayList<>();
	public static Builder builder() { return new Builder(); }
	public Component m_40786_() { return title; }
	public ItemStack m_40787_() { return icon.get(); }
	public List<ItemStack> m_260957_() { return displayItems; }
	/**
	 * Passes null where Minecraft passes the display parameters.
	 */
	public void m_269498_() { displayItems.clear(); generator.m_257865_(null, displayItems::add); }
	public interface Output {
		void m_246342_(ItemStack stack);
		default void m_246326_(Item item) { m_246342_(new ItemStack(item)); }
	}
	public interface DisplayItemsGenerator {
		void m_257865_(Object parameters, Output output);
	}
	public static class Builder extends CreativeModeTab {
		public Builder m_257941_(Component title) { this.title = title; return this; }
		public Builder m_257737_(Supplier<ItemStack> icon) { this.icon = icon; return this; }
		public Builder m_257501_(DisplayItemsGenerator generator) { this.generator = generator; return this; }
		/**
		 * Returns the builder itself, where Minecraft builds a new tab.
		 */
		public CreativeModeTab m_257652_() { return this; }
	}
}
