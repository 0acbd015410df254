// Minecraft stand-in, an interface here so that GeckoLib's item renderer can share its base.
package net.minecraft.client.renderer;

public interface BlockEntityWithoutLevelRenderer {
}
