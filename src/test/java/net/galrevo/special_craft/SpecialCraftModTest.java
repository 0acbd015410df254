/*
 * JUnit 5 tests that drive the mod end to end. ModLoader.load runs once, open places and uses a
 * machine to get its menu, and after ticks the level. after then encodes one slot count plus the
 * eight Load procedures as a digit string, so each check compares a single string. The tests cover
 * registration and the creative tab, the recipe, room and fuel rules, shift-click routing and
 * syncing, the furnace screen, and furnace rendering, animation, translation keys and textures.
 */
package net.galrevo.special_craft;

import static net.galrevo.special_craft.init.SpecialCraftModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.nio.file.*;
import java.util.*;

import net.galrevo.special_craft.init.*;
import net.galrevo.special_craft.item.*;
import net.galrevo.special_craft.world.inventory.MachineMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.*;

import org.junit.jupiter.api.*;

import software.bernie.geckolib.core.animation.*;

class SpecialCraftModTest {
	/**
	 * after invokes the procedures at (0, 64, 0), so every machine must be placed here.
	 */
	static final BlockPos POS = new BlockPos(0, 64, 0);

	@BeforeAll
	static void start() throws Exception {
		ModLoader.load();
	}

	// Places and uses the block as a server player, the client's player beside it, and fills its slots.
	static MachineMenu open(RegistryObject<Block> block, RegistryObject<?>... items) {
		// A fresh level for each call, so machines opened in one test share no state.
		Level world = new Level(false);
		world.m_46597_(POS, block.get().m_49966_());
		// It must be a ServerPlayer, or MachineBlock's m_6227_ opens no screen.
		Player player = new net.minecraft.server.level.ServerPlayer(world);
		Minecraft.m_91087_().f_91074_ = new Player(world);
		// Null state, hand and hit are enough, because MachineBlock's m_6227_ reads only the
		// level, position and player.
		block.get().m_6227_(null, world, POS, player, null, null);
		// The indexes are menu slots, machine slots first and then the player inventory. A null
		// item leaves the slot empty, and any other item fills it with 64. For the furnace,
		// arguments 4 and 5 land in the first two inventory slots.
		for (int slot = 0; slot < items.length; slot++)
			player.f_36096_.f_38839_.get(slot).m_5852_(items[slot] == null ? ItemStack.f_41583_ : new ItemStack((Item) items[slot].get(), 64));
		return (MachineMenu) player.f_36096_;
	}

	// The count in the slot after the ticks, then Load3 to Load0 and LoadU0 to LoadU3, 1 where true.
	static String after(MachineMenu menu, int ticks, int slot) throws Exception {
		// One call per machine tick.
		for (int i = 0; i < ticks; i++)
			menu.world.tickBlockEntities();
		String state = menu.f_38839_.get(slot).m_7993_().m_41613_() + " ";
		// The digits run from the lowest threshold up: progress above 0, 25, 50 and 75, then fuel
		// of at least 1 to 4. So "11100000" means progress between 50 and 74 with no fuel.
		for (String name : "3 2 1 0 U0 U1 U2 U3".split(" "))
			state += (boolean) Class.forName("net.galrevo.special_craft.procedures.Load" + name + "Procedure").getMethods()[0].invoke(null, menu.world, 0, 64, 0) ? 1 : 0;
		return state;
	}

	@Test
	void startRegistersAllForTheTabJeiArmourAndTools() {
		String registered = "";
		// Counts the mod's entries in each registry, in ForgeRegistries.ALL order.
		for (IForgeRegistry<?> registry : ForgeRegistries.ALL)
			registered += registry.getKeys().stream().filter(id -> id.m_135827_().equals("special_craft")).count() + " ";
		CreativeModeTab tab = SpecialCraftModTabs.TECH_CRAFT_XIX.get();
		// Entry 28 is the 29th, the tab's last item, which must be the furnace's block item.
		assertEquals("10 29 3 3 1 1 Tech Craft XIX 29 true Made from graphite in the Pressure Machine. [Ingredient[items=[steel_ingot]], Ingredient[items=[tech_ingot]]]",
				registered + tab.m_40786_().getString() + " " + tab.m_260957_().size() + " " + (tab.m_260957_().get(28).m_41720_() == SpecialCraftModBlocks.URANIUM_FURNACE.get().m_5456_()) + " "
						+ ModLoader.JEI_PAGES.get(2).text().get(0).getString() + " " + List.of(SteelItem.MATERIAL.m_6230_(), TechIngotItem.TIER.m_6282_()));
	}

	@Test
	void machinesRunTheirRecipesOnlyWithRoomAndFuel() throws Exception {
		// The station gets an uncomplated diamond. The press gets a tech plate and an output slot
		// already full with 64 circuits.
		MachineMenu station = open(SpecialCraftModBlocks.ENRICHMENT_STATION, UNCOMPLATED_DIAMOND), press = open(SpecialCraftModBlocks.PRESSURE_MACHINE, TECH_PLATE, CIRCUIT);
		// The station reaches progress 50 after 50 ticks, then finishes one item at 100 and
		// resets. The full press never starts. A fresh press turns graphite into one item in 100
		// ticks.
		assertEquals("0 11100000 1 00000000 64 00000000 1 00000000", after(station, 50, 1) + " " + after(station, 50, 1) + " " + after(press, 50, 1) + " "
				+ after(open(SpecialCraftModBlocks.PRESSURE_MACHINE, GRAPHITE), 100, 1));
		assertEquals("[diamond, special_craft:machine_sound_2]", List.of(station.f_38839_.get(1).m_7993_().m_41720_(), station.world.sounds().get(0).m_11660_()).toString());
		// Ore with an empty fuel slot: five ticks change nothing, because hasFuel is false.
		MachineMenu furnace = open(SpecialCraftModBlocks.URANIUM_FURNACE, null, TECH_ORE);
		assertEquals("0 00000000", after(furnace, 5, 2));
		furnace.f_38839_.get(0).m_5852_(new ItemStack(URANIUM.get(), 2));
		// Each tick loads one uranium. After 2 ticks fuel is 2 and progress 2. At tick 100 one
		// ingot is made and fuel drops to 1.
		assertEquals("0 10001100 1 00001000", after(furnace, 2, 0) + " " + after(furnace, 98, 2));
	}

	@Test
	void shiftClickFillsTheSlotTakingAStackAndSlotsAreSentAndLoaded() throws Exception {
		// Ore sits in menu slot 3 and uranium in slot 4, the first two inventory slots.
		MachineMenu menu = open(SpecialCraftModBlocks.URANIUM_FURNACE, null, null, null, TECH_ORE, URANIUM);
		menu.m_7648_(menu.entity, 3);
		menu.m_7648_(menu.entity, 4);
		// The ore lands in slot 1, since slot 0 refuses it, and the uranium in slot 0. One tick
		// then loads a uranium: 63 are left, progress is 1 and fuel is 1.
		assertEquals("64 00000000 63 10001000", after(menu, 0, 1) + " " + after(menu, 1, 0));
		// A blank furnace entity loaded from the update packet's tag must get both fuel and slots.
		var loaded = SpecialCraftModBlockEntities.URANIUM_FURNACE.get().m_155264_(POS, null);
		loaded.m_142466_(menu.world.m_7702_(POS).m_58483_().tag());
		assertEquals("1.0 63", loaded.getPersistentData().m_128459_("fuel") + " " + loaded.m_8020_(0).m_41613_());
		// Swapping the block at POS must make the menu invalid.
		menu.world.m_46597_(POS, SpecialCraftModBlocks.RED_STONE.get().m_49966_());
		assertFalse(menu.m_6875_(menu.entity));
	}

	@Test
	void furnaceScreenDrawsFrameGaugeAndTooltipAndClosesOnEscape() {
		MachineMenu menu = open(SpecialCraftModBlocks.URANIUM_FURNACE);
		// Progress 60 and fuel 3 are written straight into persistent data before drawing.
		menu.world.m_7702_(POS).getPersistentData().m_128347_("progress", 60);
		menu.world.m_7702_(POS).getPersistentData().m_128347_("fuel", 3);
		GuiGraphics graphics = new GuiGraphics();
		// The mouse at (185, 77) is at (60, 40) inside the screen, over the 16-pixel slot placed
		// at (55, 38).
		Minecraft.m_91087_().f_91080_.m_88315_(graphics, 185, 77, 0);
		// The screen is at (125, 37) in a 427 by 240 GUI.
		assertEquals("[load3.png 221 71 16 16, high.png 133 65 16 32, tooltip Ore to melt, 12]",
				List.of(graphics.drawn.get(4), graphics.drawn.get(8), graphics.drawn.get(11), graphics.drawn.size()).toString().replaceAll("blit \\S+(_|/)", ""));
		// Key code 256 is Escape, which must leave no screen open.
		Minecraft.m_91087_().f_91080_.m_7933_(256, 0, 0);
		assertNull(Minecraft.m_91087_().f_91080_);
	}

	@Test
	void furnaceRendersWithItsModelTextureAndLoopsAndEveryKeyAndTextureExists() throws Exception {
		// Takes the first registered block entity renderer and checks the texture its render type
		// uses.
		var renderer = (software.bernie.geckolib.renderer.GeoRenderer) net.minecraftforge.client.event.EntityRenderersEvent.RegisterRenderers.BLOCK_ENTITY_RENDERERS.values().iterator().next().m_173570_(null);
		assertEquals("RenderType[texture=special_craft:textures/block/texture3.png]", "" + renderer.getRenderType(null, null, null, 0));
		// The animation file and the English language file are joined, so one contains check
		// covers both.
		String files = Files.readString(Path.of("src/main/resources/assets/special_craft/animations/uraniumfurnace.animation.json")) + Files.readString(Path.of("src/main/resources/assets/special_craft/lang/en_us.json"));
		// Both the block entity and the display item must register a controller whose animation is
		// marked as looping in the file.
		for (Object animatable : List.of(SpecialCraftModBlockEntities.URANIUM_FURNACE.get().m_155264_(POS, null), URANIUM_FURNACE.get())) {
			var controllers = new AnimatableManager.ControllerRegistrar(new ArrayList<>());
			((software.bernie.geckolib.core.animatable.GeoAnimatable) animatable).registerControllers(controllers);
			AnimationState state = new AnimationState<>();
			controllers.controllers().get(0).stateHandler().handle(state);
			assertTrue(files.contains(state.animation.getAnimationStages().get(0).animationName() + "\": {\"loop\": true"));
		}
		String names = "block.special_craft.red_grass item.special_craft.tech_hoe";
		// Each source file shrinks to the keys passed to m_237115_ and the png paths in
		// special_craft strings. The .+ branch deletes everything else. "special_craft",
		// "textures/block/texture3.png" yields textures/block/texture3.png.
		for (Path source : Files.walk(Path.of("src/main/java")).filter(Files::isRegularFile).toList())
			names += Files.readString(source).replaceAll("(?s).*?(m_237115_\\(\"([^\"]+)\"\\)|\"special_craft:?(?:\", \")?([^\"]+png)\")|.+", "$2$3 ");
		for (String name : names.split("\\s+"))
			assertTrue(name.endsWith("png") ? Files.exists(Path.of("src/main/resources/assets/special_craft/" + name)) : files.contains(name + "\""), name);
	}
}
