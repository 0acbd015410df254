// Minecraft stand-in: the key is the stand-in registry itself.
package net.minecraft.core.registries;

public class Registries {
	public static final net.minecraftforge.registries.IForgeRegistry<net.minecraft.world.item.CreativeModeTab> f_279569_ = net.minecraftforge.registries.ForgeRegistries.CREATIVE_MODE_TABS;
}
