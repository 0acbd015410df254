/*
 * Shared engine of the machines. It holds a fixed row of slots in which the last slot is the
 * output and the one before it the input, a one-to-one recipe map, and a progress value kept in
 * persistent data. MachineBlock's ticker calls tick, which advances progress while a recipe, room
 * and fuel allow. Subclasses change fuel handling through hasFuel and burnFuel. Changes reach
 * clients through a block update, and menus find this entity by the position written in m_7208_.
 */
package net.galrevo.special_craft.block.entity;

import io.netty.buffer.Unpooled;

import java.util.*;

import net.galrevo.special_craft.init.SpecialCraftModSounds;
import net.minecraft.core.*;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.network.protocol.game.ClientboundBlockEntityDataPacket;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.entity.*;
import net.minecraft.world.level.block.state.BlockState;

public abstract class MachineBlockEntity extends BlockEntity implements Container, MenuProvider {
	/**
	 * Sized once in the constructor and never resized; each slot starts as an empty stack rather
	 * than null.
	 */
	private final NonNullList<ItemStack> stacks;
	private final MenuType<?> menu;
	/**
	 * Maps each input item to the single item it becomes; an input with no entry is never
	 * processed.
	 */
	private final Map<Item, Item> recipes;

	protected MachineBlockEntity(BlockEntityType<?> type, BlockPos pos, BlockState state, MenuType<?> menu, int size, Map<Item, Item> recipes) {
		super(type, pos, state);
		this.stacks = NonNullList.m_122780_(size, ItemStack.f_41583_);
		this.menu = menu;
		this.recipes = recipes;
	}

	public void tick() {
		CompoundTag data = this.getPersistentData();
		// Copied before anything changes, so the check at the end can tell whether this tick
		// altered fuel or progress.
		CompoundTag before = data.m_6426_();
		// With 2 slots, the input is slot 0 and the output slot 1. With the furnace's 3 slots,
		// slot 0 is left for fuel, the input is slot 1 and the output slot 2.
		int output = stacks.size() - 1;
		ItemStack input = stacks.get(output - 1), result = stacks.get(output);
		// Null when the input has no recipe, which covers an empty input slot too.
		Item made = recipes.get(input.m_41720_());
		// Stays 0 whenever a condition below fails, so an interrupted job restarts from zero
		// instead of pausing.
		double progress = 0;
		// hasFuel runs first on every tick, so a fuel-loading override acts even with no recipe or
		// no room. The output must be empty or hold the recipe's item below its stack limit.
		if (this.hasFuel(data) && made != null && (result.m_41619_() || result.m_150930_(made) && result.m_41613_() < result.m_41741_())) {
			progress = data.m_128459_("progress") + 1;
			// Progress rises by one per tick, so an item is done on the 100th qualifying tick in a
			// row. That step takes one input, adds one output, spends fuel once and plays the
			// machine sound.
			if (progress >= 100) {
				input.m_41774_(1);
				if (result.m_41619_())
					stacks.set(output, new ItemStack(made));
				else
					result.m_41769_(1);
				progress = 0;
				this.burnFuel(data);
				this.f_58857_.m_5594_(null, this.f_58858_, SpecialCraftModSounds.MACHINE_SOUND_2.get(), SoundSource.BLOCKS, 1, 1);
			}
		}
		data.m_128347_("progress", progress);
		// Only a real change marks the entity dirty and sends a block update with flag 3. Idle
		// machines therefore send nothing.
		if (!data.equals(before)) {
			this.m_6596_();
			this.f_58857_.m_7260_(this.f_58858_, this.m_58900_(), this.m_58900_(), 3);
		}
	}

	/**
	 * Always true by default, so machines that don't override it run without fuel.
	 */
	protected boolean hasFuel(CompoundTag data) {
		return true;
	}

	protected void burnFuel(CompoundTag data) {
	}

	@Override
	public ItemStack m_8020_(int index) {
		return stacks.get(index);
	}

	@Override
	public void m_6836_(int index, ItemStack stack) {
		stacks.set(index, stack);
	}

	@Override
	public boolean m_7013_(int index, ItemStack stack) {
		// Every slot except the last accepts items, so nothing can be placed into the output.
		// MachineMenu's slots ask this before placing a stack.
		return index < stacks.size() - 1;
	}

	@Override
	public void m_142466_(CompoundTag compound) {
		super.m_142466_(compound);
		// Cleared first, so slots missing from the tag end up empty instead of keeping old stacks.
		Collections.fill(stacks, ItemStack.f_41583_);
		ContainerHelper.m_18980_(compound, stacks);
	}

	@Override
	protected void m_183515_(CompoundTag compound) {
		super.m_183515_(compound);
		ContainerHelper.m_18973_(compound, stacks);
	}

	@Override
	public CompoundTag m_5995_() {
		// Clients load this tag, so it has to carry both the slots and the progress and fuel
		// values in persistent data.
		return this.m_187482_();
	}

	@Override
	public ClientboundBlockEntityDataPacket m_58483_() {
		return ClientboundBlockEntityDataPacket.m_195640_(this);
	}

	@Override
	public Component m_5446_() {
		return this.m_58900_().m_60734_().m_49954_();
	}

	@Override
	public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
		// The buffer holds only this block's position. MachineMenu's constructor reads it back on
		// the server, just as it reads the position NetworkHooks.openScreen sends to the client.
		return menu.create(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(this.f_58858_));
	}
}
