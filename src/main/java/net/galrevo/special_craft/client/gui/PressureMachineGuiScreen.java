/*
 * Client screen for the pressure machine's container, built the same way as the enrichment station
 * screen. It takes the level and block position from PressureMachineGuiMenu and draws the
 * background and a stacked progress icon at 78,34. The icon's state comes from Load3Procedure
 * through Load0Procedure, which are called every frame. Escape closes the container before the
 * inherited key handling would see it.
 */
package net.galrevo.special_craft.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.galrevo.special_craft.procedures.Load0Procedure;
import net.galrevo.special_craft.procedures.Load1Procedure;
import net.galrevo.special_craft.procedures.Load2Procedure;
import net.galrevo.special_craft.procedures.Load3Procedure;
import net.galrevo.special_craft.world.inventory.PressureMachineGuiMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class PressureMachineGuiScreen extends AbstractContainerScreen<PressureMachineGuiMenu> {
	/**
	 * Shares the menu's static map object; any change made through either reference is visible to
	 * both.
	 */
	private final static HashMap<String, Object> guistate = PressureMachineGuiMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	/**
	 * Coordinates come from the menu rather than the player, so the progress checks in m_7286_
	 * always inspect the machine's block.
	 */
	public PressureMachineGuiScreen(PressureMachineGuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The same pair is used again as the source and texture size of the background draw, so
		// both calls change together.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("special_craft:textures/screens/pressure_machine_gui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Draw order sets the layering: m_280273_ first, then the inherited render, then m_280072_
		// on top.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);

	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// Blending is enabled only while the background and icon layers are drawn and then
		// disabled, which stops the translucent overlays from affecting later rendering.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// A base icon is always drawn first; each following overlay covers it at the same 16 by 16
		// spot only when its procedure returns true.
		guiGraphics.m_280163_(new ResourceLocation("special_craft:textures/screens/loading_stay.png"), this.f_97735_ + 78, this.f_97736_ + 34, 0, 0, 16, 16, 16, 16);
		// No else-if: each procedure is evaluated on every frame, and when more than one passes,
		// the last passing one (Load0 drawing load4 comes last) is what shows.
		if (Load3Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("special_craft:textures/screens/loading_load1.png"), this.f_97735_ + 78, this.f_97736_ + 34, 0, 0, 16, 16, 16, 16);
		if (Load2Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("special_craft:textures/screens/loading_load2.png"), this.f_97735_ + 78, this.f_97736_ + 34, 0, 0, 16, 16, 16, 16);
		if (Load1Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("special_craft:textures/screens/loading_load3.png"), this.f_97735_ + 78, this.f_97736_ + 34, 0, 0, 16, 16, 16, 16);
		if (Load0Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("special_craft:textures/screens/loading_load4.png"), this.f_97735_ + 78, this.f_97736_ + 34, 0, 0, 16, 16, 16, 16);
		RenderSystem.disableBlend();
	}

	/**
	 * Escape is consumed here by returning true; every other key code goes to super unchanged.
	 */
	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Escape closes the container
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, scanCode, modifiers);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Both labels are looked up by translation key, so the visible text is set in the language
		// files.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.special_craft.pressure_machine_gui.label_pressure_machine"), 6, 7, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.special_craft.pressure_machine_gui.label_inventory"), 6, 70, -12829636, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
	}
}
