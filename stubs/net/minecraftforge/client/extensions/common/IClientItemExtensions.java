// Forge stand-in.
package net.minecraftforge.client.extensions.common;

public interface IClientItemExtensions {
	/**
	 * Returns null by default, while Forge's default returns the game's built-in item renderer.
	 */
	default net.minecraft.client.renderer.BlockEntityWithoutLevelRenderer getCustomRenderer() { return null; }
}
