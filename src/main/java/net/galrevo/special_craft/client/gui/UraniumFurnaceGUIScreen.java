/*
 * Client screen for the uranium furnace's container. It reads the level and block position from
 * UraniumFurnaceGUIMenu and, on each background draw, stacks two independent indicators: a 16 by
 * 16 progress icon driven by Load3Procedure through Load0Procedure, and a 16 by 32 gauge driven by
 * LoadU0Procedure through LoadU3Procedure. After the main render, three rectangular hover zones
 * show translated tooltips. Escape closes the container.
 */
package net.galrevo.special_craft.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.galrevo.special_craft.procedures.Load0Procedure;
import net.galrevo.special_craft.procedures.Load1Procedure;
import net.galrevo.special_craft.procedures.Load2Procedure;
import net.galrevo.special_craft.procedures.Load3Procedure;
import net.galrevo.special_craft.procedures.LoadU0Procedure;
import net.galrevo.special_craft.procedures.LoadU1Procedure;
import net.galrevo.special_craft.procedures.LoadU2Procedure;
import net.galrevo.special_craft.procedures.LoadU3Procedure;
import net.galrevo.special_craft.world.inventory.UraniumFurnaceGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class UraniumFurnaceGUIScreen extends AbstractContainerScreen<UraniumFurnaceGUIMenu> {
	/**
	 * Same object as the menu's static map, shared by every screen of this type.
	 */
	private final static HashMap<String, Object> guistate = UraniumFurnaceGUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	/**
	 * The stored position is what every Load and LoadU procedure receives, so it must be the
	 * furnace's block.
	 */
	public UraniumFurnaceGUIScreen(UraniumFurnaceGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Reused as the size arguments of the background draw, so the background image and these
		// values change together.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("special_craft:textures/screens/uranium_furnace_gui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// m_280273_ first and m_280072_ after the inherited render; the tooltip checks come last
		// so their text draws over everything else.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
		// Bounds are strict, so each zone is 23 pixels wide: with f_97735_ at 100, only mouseX 152
		// to 174 shows this tooltip.
		if (mouseX > f_97735_ + 51 && mouseX < f_97735_ + 75 && mouseY > f_97736_ + 34 && mouseY < f_97736_ + 58)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.special_craft.uranium_furnace_gui.tooltip_ore_to_melt"), mouseX, mouseY);
		// With f_97735_ at 100 this zone covers mouseX 125 to 147; mouseX 124 falls outside both
		// this zone and the one below because neither bound includes it.
		if (mouseX > f_97735_ + 24 && mouseX < f_97735_ + 48 && mouseY > f_97736_ + 34 && mouseY < f_97736_ + 58)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.special_craft.uranium_furnace_gui.tooltip_uranium"), mouseX, mouseY);
		// Its vertical range is 32 to 56, two pixels higher than the other zones at 34 to 58, so
		// near the top edge only this tooltip can appear.
		if (mouseX > f_97735_ + 0 && mouseX < f_97735_ + 24 && mouseY > f_97736_ + 32 && mouseY < f_97736_ + 56)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.special_craft.uranium_furnace_gui.tooltip_empty"), mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// Blending stays on for both indicator stacks and is switched off once the last gauge
		// layer is drawn.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// The progress icon sits at 96,34 here rather than 78,34 as on the other machine screens;
		// every overlay below must use the same offset to line up.
		guiGraphics.m_280163_(new ResourceLocation("special_craft:textures/screens/loading_stay.png"), this.f_97735_ + 96, this.f_97736_ + 34, 0, 0, 16, 16, 16, 16);
		// Independent checks with file numbers opposite to procedure numbers (Load3 gives load1);
		// if several pass, the later draw (Load0 with load4 being last) covers the earlier ones.
		if (Load3Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("special_craft:textures/screens/loading_load1.png"), this.f_97735_ + 96, this.f_97736_ + 34, 0, 0, 16, 16, 16, 16);
		if (Load2Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("special_craft:textures/screens/loading_load2.png"), this.f_97735_ + 96, this.f_97736_ + 34, 0, 0, 16, 16, 16, 16);
		if (Load1Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("special_craft:textures/screens/loading_load3.png"), this.f_97735_ + 96, this.f_97736_ + 34, 0, 0, 16, 16, 16, 16);
		if (Load0Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("special_craft:textures/screens/loading_load4.png"), this.f_97735_ + 96, this.f_97736_ + 34, 0, 0, 16, 16, 16, 16);
		// The gauge base none.png is always drawn at 8,28 and is 16 by 32; each level image below
		// covers it fully when its procedure passes.
		guiGraphics.m_280163_(new ResourceLocation("special_craft:textures/screens/none.png"), this.f_97735_ + 8, this.f_97736_ + 28, 0, 0, 16, 32, 16, 32);
		// Levels are checked from LoadU0 (low) to LoadU3 (full) with no else-if, so if LoadU1 and
		// LoadU3 both pass, full.png is drawn last and shows.
		if (LoadU0Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("special_craft:textures/screens/low.png"), this.f_97735_ + 8, this.f_97736_ + 28, 0, 0, 16, 32, 16, 32);
		if (LoadU1Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("special_craft:textures/screens/mid.png"), this.f_97735_ + 8, this.f_97736_ + 28, 0, 0, 16, 32, 16, 32);
		if (LoadU2Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("special_craft:textures/screens/high.png"), this.f_97735_ + 8, this.f_97736_ + 28, 0, 0, 16, 32, 16, 32);
		if (LoadU3Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("special_craft:textures/screens/full.png"), this.f_97735_ + 8, this.f_97736_ + 28, 0, 0, 16, 32, 16, 32);
		RenderSystem.disableBlend();
	}

	/**
	 * Returning true after closing keeps Escape from the inherited handler; other keys pass
	 * through to super.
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
		// Both strings come from translation keys, so the shown text is changed in the language
		// entries.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.special_craft.uranium_furnace_gui.label_inventory"), 6, 70, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.special_craft.uranium_furnace_gui.label_uranium_furnace"), 6, 7, -12829636, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
	}
}
