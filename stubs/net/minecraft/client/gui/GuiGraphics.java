// Minecraft stand-in.
package net.minecraft.client.gui;

import java.util.*;
import net.minecraft.network.chat.Component;

public class GuiGraphics {
	public final List<String> drawn = new ArrayList<>();
	public void m_280163_(net.minecraft.resources.ResourceLocation texture, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) { drawn.add("blit " + texture + " " + x + " " + y + " " + width + " " + height); }
	/**
	 * Returns x unchanged; Minecraft returns the x after the text.
	 */
	public int m_280614_(Object font, Component text, int x, int y, int color, boolean shadow) { drawn.add("text " + text.getString() + " " + x + " " + y); return x; }
	public void m_280557_(Object font, Component text, int x, int y) { drawn.add("tooltip " + text.getString()); }
}
