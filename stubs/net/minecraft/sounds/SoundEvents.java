// Stand-in for the host (Minecraft 1.20.1 and Forge), written from the mod's calls: see README.md.
package net.minecraft.sounds;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;

public class SoundEvents {
	public static final SoundEvent f_271165_ = register("entity.generic.drink");

	private static SoundEvent register(String name) {
		ResourceLocation id = new ResourceLocation(name);
		return ((ForgeRegistry<SoundEvent>) ForgeRegistries.SOUND_EVENTS).register(id, SoundEvent.m_262824_(id));
	}
}
