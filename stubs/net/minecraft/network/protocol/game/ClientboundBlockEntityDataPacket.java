// Minecraft stand-in.
package net.minecraft.network.protocol.game;

public record ClientboundBlockEntityDataPacket(net.minecraft.core.BlockPos pos, net.minecraft.nbt.CompoundTag tag) {
	public static ClientboundBlockEntityDataPacket m_195640_(net.minecraft.world.level.block.entity.BlockEntity blockEntity) { return new ClientboundBlockEntityDataPacket(blockEntity.m_58899_(), blockEntity.m_5995_()); }
}
