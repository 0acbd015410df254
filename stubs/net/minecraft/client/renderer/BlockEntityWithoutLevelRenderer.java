// Minecraft stand-in, an interface here so GeckoLib's item renderer can share a base.
package net.minecraft.client.renderer;

public interface BlockEntityWithoutLevelRenderer {
}
