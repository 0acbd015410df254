/*
 * Block item for the uranium furnace that draws and animates like the placed block. On the client
 * it supplies a custom item renderer. It registers one GeckoLib controller, and that controller
 * plays the same IDLE loop as the block entity.
 */
package net.galrevo.special_craft.block.display;

import java.util.function.Consumer;

import net.galrevo.special_craft.block.entity.UraniumFurnaceTileEntity;
import net.galrevo.special_craft.block.renderer.UraniumFurnaceDisplayItemRenderer;
import net.minecraft.client.renderer.BlockEntityWithoutLevelRenderer;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;

import software.bernie.geckolib.animatable.GeoItem;
import software.bernie.geckolib.core.animation.*;

public class UraniumFurnaceDisplayItem extends BlockItem implements GeoItem {
	public UraniumFurnaceDisplayItem(Block block, Item.Properties settings) {
		super(block, settings);
	}

	@Override
	public void initializeClient(Consumer<IClientItemExtensions> consumer) {
		// The renderer is built once, when the extension object is created, and getCustomRenderer
		// returns that same instance on every call.
		consumer.accept(new IClientItemExtensions() {
			private final BlockEntityWithoutLevelRenderer renderer = new UraniumFurnaceDisplayItemRenderer();

			@Override
			public BlockEntityWithoutLevelRenderer getCustomRenderer() {
				return renderer;
			}
		});
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
		// The controller is named "controller" and has a transition of 0. Each time it is polled
		// it sets IDLE and keeps playing, so the item never leaves the idle loop.
		data.add(new AnimationController<>(this, "controller", 0, state -> state.setAndContinue(UraniumFurnaceTileEntity.IDLE)));
	}
}
