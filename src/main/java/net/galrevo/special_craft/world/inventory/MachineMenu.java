/*
 * Base menu for every machine. The constructor reads the block position from the extra data, looks
 * up the container there and adds one slot per (x, y) pair passed in. The player's 27 inventory
 * slots and 9 hotbar slots follow. The menu stays valid only while that same container remains at
 * the position. Shift-clicks move stacks between machine slots and player slots.
 */
package net.galrevo.special_craft.world.inventory;

import java.util.HashMap;

import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.Container;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public abstract class MachineMenu extends AbstractContainerMenu {
	public static final HashMap<String, Object> guistate = new HashMap<>();
	public final Level world;
	public final Player entity;
	public final int x, y, z;
	/**
	 * The block entity found at the position, cast to Container; a block entity that isn't a
	 * Container makes the cast throw.
	 */
	private final Container internal;
	/**
	 * Half the coordinate count: 6 numbers give 3 machine slots, occupying menu indexes 0 to 2.
	 */
	private final int machineSlots;

	protected MachineMenu(MenuType<?> type, int id, Inventory inv, FriendlyByteBuf extraData, int... slotPositions) {
		super(type, id);
		this.entity = inv.f_35978_;
		this.world = inv.f_35978_.m_9236_();
		BlockPos pos = extraData.m_130135_();
		this.x = pos.m_123341_();
		this.y = pos.m_123342_();
		this.z = pos.m_123343_();
		this.internal = (Container) world.m_7702_(pos);
		this.machineSlots = slotPositions.length / 2;
		for (int i = 0; i < machineSlots; i++) {
			// A per-iteration copy, because the anonymous slot needs an effectively final index.
			int index = i;
			this.m_38897_(new Slot(internal, i, slotPositions[2 * i], slotPositions[2 * i + 1]) {
				@Override
				public boolean m_5857_(ItemStack stack) {
					// Defers to the container's placement rule, so clicks can't put items into the
					// output slot or non-uranium into the furnace's slot 0.
					return internal.m_7013_(index, stack);
				}
			});
		}
		// The main inventory uses container indexes 9 to 35, three rows of 9 starting at y 84.
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.m_38897_(new Slot(inv, sj + (si + 1) * 9, 8 + sj * 18, 84 + si * 18));
		for (int si = 0; si < 9; ++si)
			this.m_38897_(new Slot(inv, si, 8 + si * 18, 142));
	}

	@Override
	public boolean m_6875_(Player player) {
		// Compares identity, so replacing or breaking the block closes the menu even if the same
		// block type returns.
		return world.m_7702_(new BlockPos(x, y, z)) == internal;
	}

	@Override
	public ItemStack m_7648_(Player player, int index) {
		Slot slot = this.f_38839_.get(index);
		if (!slot.m_6657_())
			return ItemStack.f_41583_;
		ItemStack stack = slot.m_7993_();
		ItemStack moved = stack.m_41777_();
		// Machine slots empty into player slots, filling from the last slot. Player stacks go only
		// to indexes 0 to machineSlots - 2, never into the output. For the furnace that means
		// slots 0 and 1, and the slot rule keeps ore out of slot 0.
		boolean done = index < machineSlots ? this.m_38903_(stack, machineSlots, this.f_38839_.size(), true) : this.m_38903_(stack, 0, machineSlots - 1, false);
		if (!done)
			return ItemStack.f_41583_;
		// An empty slot gets the shared empty stack. The copy taken before the move is returned so
		// the caller knows something moved.
		slot.m_5852_(stack.m_41619_() ? ItemStack.f_41583_ : stack);
		return moved;
	}
}
