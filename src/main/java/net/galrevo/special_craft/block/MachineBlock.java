/*
 * Base block for the mod's machines. Each instance holds a factory for its block entity. Using the
 * block opens that entity's menu. The ticker it hands out calls MachineBlockEntity.tick, which is
 * where all machine work happens.
 */
package net.galrevo.special_craft.block;

import net.galrevo.special_craft.block.entity.MachineBlockEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.entity.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.network.NetworkHooks;

public class MachineBlock extends Block implements EntityBlock {
	/**
	 * Builds the block entity for each placed block and must produce a MachineBlockEntity, because
	 * the ticker below casts to it.
	 */
	private final BlockEntityType.BlockEntitySupplier<?> supplier;

	protected MachineBlock(BlockBehaviour.Properties properties, BlockEntityType.BlockEntitySupplier<?> supplier) {
		super(properties);
		this.supplier = supplier;
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return supplier.m_155267_(pos, state);
	}

	/**
	 * Returns SUCCESS on every use. The screen is opened only for a server player and only when
	 * the block entity at pos is a MenuProvider. Passing pos sends the position that MachineMenu's
	 * constructor reads on the client.
	 */
	@Override
	public InteractionResult m_6227_(BlockState state, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		if (entity instanceof ServerPlayer player && world.m_7702_(pos) instanceof MenuProvider provider)
			NetworkHooks.openScreen(player, provider, pos);
		return InteractionResult.SUCCESS;
	}

	/**
	 * No ticker is returned where level.m_5776_() is true. Elsewhere every tick calls tick on the
	 * block entity, cast to MachineBlockEntity.
	 */
	@Override
	public <T extends BlockEntity> BlockEntityTicker<T> m_142354_(Level level, BlockState state, BlockEntityType<T> type) {
		return level.m_5776_() ? null : (world, pos, blockState, blockEntity) -> ((MachineBlockEntity) blockEntity).tick();
	}
}
