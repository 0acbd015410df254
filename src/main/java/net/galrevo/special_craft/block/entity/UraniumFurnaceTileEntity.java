/*
 * Three-slot furnace that turns tech ore into tech ingots over MachineBlockEntity's 100-tick
 * cycle. It keeps a fuel count in persistent data next to progress. It is also a GeckoLib
 * animatable whose only controller loops IDLE.
 */
package net.galrevo.special_craft.block.entity;

import java.util.Map;

import net.galrevo.special_craft.init.*;
import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.state.BlockState;

import software.bernie.geckolib.animatable.GeoBlockEntity;
import software.bernie.geckolib.core.animation.*;

// Slot 0 takes uranium, burnt into "fuel"; each ingot takes one fuel.
public class UraniumFurnaceTileEntity extends MachineBlockEntity implements GeoBlockEntity {
	/**
	 * Shared with UraniumFurnaceDisplayItem, so the placed furnace and its item play the same
	 * looping animation.
	 */
	public static final RawAnimation IDLE = RawAnimation.begin().thenLoop("animation.uraniumfurnace.idle");

	public UraniumFurnaceTileEntity(BlockPos pos, BlockState state) {
		super(SpecialCraftModBlockEntities.URANIUM_FURNACE.get(), pos, state, SpecialCraftModMenus.URANIUM_FURNACE_GUI.get(), 3,
				Map.of(SpecialCraftModItems.TECH_ORE.get(), SpecialCraftModItems.TECH_INGOT.get()));
	}

	/**
	 * Moves at most one uranium item into fuel per call, and only while fuel is below 4, so fuel
	 * never goes above 4. With 2 uranium, two ticks give fuel 2 and an empty slot 0. After 98 more
	 * ticks one ingot is done and fuel is back to 1.
	 */
	@Override
	protected boolean hasFuel(CompoundTag data) {
		if (data.m_128459_("fuel") < 4 && this.m_8020_(0).m_150930_(SpecialCraftModItems.URANIUM.get())) {
			this.m_8020_(0).m_41774_(1);
			data.m_128347_("fuel", data.m_128459_("fuel") + 1);
		}
		return data.m_128459_("fuel") >= 1;
	}

	/**
	 * Called only on a tick where hasFuel returned true, so fuel never drops below 0.
	 */
	@Override
	protected void burnFuel(CompoundTag data) {
		data.m_128347_("fuel", data.m_128459_("fuel") - 1);
	}

	/**
	 * Slot 0 takes only uranium. Slot 1 takes anything, and slot 2, the output, takes nothing, per
	 * the base rule.
	 */
	@Override
	public boolean m_7013_(int index, ItemStack stack) {
		return index == 0 ? stack.m_150930_(SpecialCraftModItems.URANIUM.get()) : super.m_7013_(index, stack);
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
		data.add(new AnimationController<>(this, "controller", 0, state -> state.setAndContinue(IDLE)));
	}
}
