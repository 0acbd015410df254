// Minecraft stand-in.
package net.minecraft.world.entity.player;

import net.minecraft.client.Minecraft;

public class Player {
	public net.minecraft.world.inventory.AbstractContainerMenu f_36096_;
	private final net.minecraft.world.level.Level level;
	private final Inventory inventory = new Inventory(this);
	public Player(net.minecraft.world.level.Level level) { this.level = level; }
	public net.minecraft.world.level.Level m_9236_() { return level; }
	public Inventory m_150109_() { return inventory; }
	public void m_6915_() {
		// Minecraft restores the inventory menu here instead of null.
		f_36096_ = null;
		if (Minecraft.m_91087_().f_91074_ == this)
			Minecraft.m_91087_().m_91152_(null);
	}
}
