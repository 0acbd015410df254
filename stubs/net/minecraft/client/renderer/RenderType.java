// Minecraft stand-in.
package net.minecraft.client.renderer;

public record RenderType(net.minecraft.resources.ResourceLocation texture) {
	public static RenderType m_110473_(net.minecraft.resources.ResourceLocation texture) { return new RenderType(texture); }
}
