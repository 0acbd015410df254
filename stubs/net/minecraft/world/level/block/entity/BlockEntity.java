// Minecraft stand-in.
package net.minecraft.world.level.block.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.level.block.state.BlockState;

public abstract class BlockEntity {
	public net.minecraft.world.level.Level f_58857_;
	protected final BlockPos f_58858_;
	private final BlockEntityType<?> type;
	private final BlockState state;
	private CompoundTag persistentData = new CompoundTag();
	public BlockEntity(BlockEntityType<?> type, BlockPos pos, BlockState state) { this.type = type; f_58858_ = pos; this.state = state; }
	public BlockEntityType<?> m_58903_() { return type; }
	public BlockPos m_58899_() { return f_58858_; }
	public BlockState m_58900_() { return state; }
	public CompoundTag getPersistentData() { return persistentData; }
	/**
	 * Does nothing; Minecraft marks the chunk unsaved.
	 */
	public void m_6596_() {}
	/**
	 * Without ForgeData this clears the data; Forge then keeps it.
	 */
	public void m_142466_(CompoundTag tag) { persistentData = tag.m_128469_("ForgeData").m_6426_(); }
	protected void m_183515_(CompoundTag tag) {}
	public CompoundTag m_5995_() { return new CompoundTag(); }
	public net.minecraft.network.protocol.game.ClientboundBlockEntityDataPacket m_58483_() { return null; }
	public CompoundTag m_187482_() {
		CompoundTag tag = new CompoundTag();
		m_183515_(tag);
		tag.m_128365_("ForgeData", persistentData.m_6426_());
		return tag;
	}
}
