// Minecraft stand-in: holds and ticks block entities, keeps the sounds played; serves client and server.
package net.minecraft.world.level;

import java.util.*;
import net.minecraft.core.BlockPos;
import net.minecraft.sounds.*;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.*;
import net.minecraft.world.level.block.state.BlockState;

public record Level(boolean m_5776_, List<SoundEvent> sounds, Map<BlockPos, BlockEntity> blockEntities) implements LevelAccessor {
	public Level(boolean clientSide) { this(clientSide, new ArrayList<>(), new HashMap<>()); }
	public BlockEntity m_7702_(BlockPos pos) { return blockEntities.get(pos); }
	public void m_5594_(net.minecraft.world.entity.player.Player player, BlockPos pos, SoundEvent sound, SoundSource source, float volume, float pitch) { sounds.add(sound); }
	public void m_7260_(BlockPos pos, BlockState oldState, BlockState newState, int flags) {}
	/**
	 * Returns true even for an unchanged state, unlike Minecraft.
	 */
	public boolean m_46597_(BlockPos pos, BlockState state) {
		blockEntities.remove(pos);
		if (state.m_60734_() instanceof EntityBlock block) {
			BlockEntity blockEntity = block.m_142194_(pos, state);
			blockEntity.f_58857_ = this;
			blockEntities.put(pos, blockEntity);
		}
		return true;
	}
	public void tickBlockEntities() {
		blockEntities.forEach((pos, blockEntity) -> {
			BlockState state = blockEntity.m_58900_();
			// Asks for the ticker each tick; Minecraft asks once when the block entity is placed.
			BlockEntityTicker<BlockEntity> ticker = ((EntityBlock) state.m_60734_()).m_142354_(this, state, (BlockEntityType<BlockEntity>) blockEntity.m_58903_());
			if (ticker != null)
				ticker.m_155252_(this, pos, state, blockEntity);
		});
	}
}
