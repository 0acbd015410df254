// Forge stand-in.
package net.minecraftforge.registries;

import java.util.*;
import java.util.function.Supplier;

public class DeferredRegister<T> {
	private final IForgeRegistry<T> registry;
	private final String modid;
	private final List<Runnable> entries = new ArrayList<>();
	private DeferredRegister(IForgeRegistry<T> registry, String modid) { this.registry = registry; this.modid = modid; }
	public static <T> DeferredRegister<T> create(IForgeRegistry<T> registry, String modid) { return new DeferredRegister<>(registry, modid); }
	public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> supplier) {
		RegistryObject<I> object = new RegistryObject<>(new net.minecraft.resources.ResourceLocation(modid, name));
		// A repeated name is not rejected here, unlike Forge, which throws; the later value
		// replaces the earlier one.
		entries.add(() -> registry.register(object.getId(), object.value = supplier.get()));
		return object;
	}
	// The registry itself stands for its registry event.
	public void register(net.minecraftforge.eventbus.api.IEventBus bus) { bus.addListener(IForgeRegistry.class, event -> { if (event == registry) entries.forEach(Runnable::run); }); }
}
