// Forge and JEI stand-in: starts the mod as a Forge client does; main prints what it loaded.
package net.minecraftforge.fml;

import java.nio.file.*;
import java.util.*;
import mezz.jei.api.*;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.*;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.ForgeRegistries;

public class ModLoader implements mezz.jei.api.registration.IRecipeRegistration {
	public record InfoPage(List<?> ingredients, List<Component> text) {
	}
	public static final List<InfoPage> JEI_PAGES = new ArrayList<>();
	private static List<Class<?>> classes;
	public static synchronized void load() throws Exception {
		if (classes != null)
			return;
		Path root = Path.of(ModLoader.class.getResource("/META-INF/mods.toml").toURI()).getParent().getParent();
		classes = new ArrayList<>();
		for (Path file : Files.walk(root).filter(f -> f.toString().endsWith(".class")).toList())
			classes.add(Class.forName(root.relativize(file).toString().replace(".class", "").replace(file.getFileSystem().getSeparator(), "."), false, ModLoader.class.getClassLoader()));
		net.minecraftforge.eventbus.api.IEventBus bus = net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext.get().getModEventBus();
		for (Class<?> type : classes) {
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber != null && subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD)
				bus.register(type);
			if (type.isAnnotationPresent(Mod.class)) {
				String lang = new String(ModLoader.class.getResourceAsStream("/assets/" + type.getAnnotation(Mod.class).value() + "/lang/en_us.json").readAllBytes());
				// Reads only entries written as "key":"value" with no space round the colon, and
				// keeps escapes as typed; Minecraft parses the file as JSON.
				new java.util.Scanner(lang).findAll("\"(.+)\":\"(.*)\"").forEach(entry -> Component.LANGUAGE.put(entry.group(1), entry.group(2)));
				type.getConstructor().newInstance();
			}
		}
		ForgeRegistries.ALL.forEach(bus::post);
		bus.post(new EntityRenderersEvent.RegisterRenderers());
		bus.post(new FMLClientSetupEvent());
		ForgeRegistries.CREATIVE_MODE_TABS.getValues().forEach(tab -> tab.m_269498_());
		// Only registerRecipes is called on each plugin; JEI also calls the plugin's other
		// register methods first.
		for (Class<?> type : classes)
			if (type.isAnnotationPresent(JeiPlugin.class))
				((IModPlugin) type.getConstructor().newInstance()).registerRecipes(new ModLoader());
	}
	public <T> void addIngredientInfo(List<T> ingredients, mezz.jei.api.ingredients.IIngredientType<T> type, Component... text) { JEI_PAGES.add(new InfoPage(ingredients, List.of(text))); }
	public static void main(String[] args) throws Exception {
		load();
		ForgeRegistries.ALL.forEach(registry -> System.out.println(registry.name + ": " + registry.getKeys()));
		for (CreativeModeTab tab : ForgeRegistries.CREATIVE_MODE_TABS.getValues())
			System.out.println("tab \"" + tab.m_40786_().getString() + "\", icon " + tab.m_40787_().m_41720_() + ", entries " + tab.m_260957_().stream().map(ItemStack::m_41720_).toList());
		EntityRenderersEvent.RegisterRenderers.BLOCK_ENTITY_RENDERERS.forEach((type, provider) -> System.out.println("block entity renderer: " + ForgeRegistries.BLOCK_ENTITY_TYPES.getKey(type) + " -> " + provider.m_173570_(null).getClass().getSimpleName()));
		JEI_PAGES.forEach(page -> System.out.println("JEI page " + page.ingredients().stream().map(stack -> ((ItemStack) stack).m_41720_()).toList() + ": " + page.text().stream().map(Component::getString).toList()));
	}
}
