/*
 * Registers one sound event whose registry name and sound location are both
 * special_craft:machine_sound_2, so the two strings should be changed together.
 */
package net.galrevo.special_craft.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SpecialCraftModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "special_craft");
	public static final RegistryObject<SoundEvent> MACHINE_SOUND_2 = REGISTRY.register("machine_sound_2",
			() -> SoundEvent.m_262824_(new ResourceLocation("special_craft", "machine_sound_2")));
}
