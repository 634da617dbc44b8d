/*
 * Registers seven mod sound events in a deferred register under the wastelands namespace, each
 * created lazily when Forge fires sound registration.
 */
package net.mcreator.wastelands.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class WastelandsModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "wastelands");
	/**
	 * The ResourceLocation passed to m_262824_ repeats this entry's namespace and name, so the
	 * event's own id matches its registry id; the spelling huncback_living must stay identical in
	 * both places and in any code that plays it.
	 */
	public static final RegistryObject<SoundEvent> HUNCBACK_LIVING = REGISTRY.register("huncback_living",
			() -> SoundEvent.m_262824_(new ResourceLocation("wastelands", "huncback_living")));
	/**
	 * Every entry follows the same pattern, so adding a sound means one more field whose unique
	 * name is used in both places.
	 */
	public static final RegistryObject<SoundEvent> HUNCHBACK_HURT = REGISTRY.register("hunchback_hurt",
			() -> SoundEvent.m_262824_(new ResourceLocation("wastelands", "hunchback_hurt")));
	public static final RegistryObject<SoundEvent> HUNCHBACK_DEATH = REGISTRY.register("hunchback_death",
			() -> SoundEvent.m_262824_(new ResourceLocation("wastelands", "hunchback_death")));
	public static final RegistryObject<SoundEvent> SCORPION_LIVING = REGISTRY.register("scorpion_living",
			() -> SoundEvent.m_262824_(new ResourceLocation("wastelands", "scorpion_living")));
	public static final RegistryObject<SoundEvent> SCORPION_DEATH = REGISTRY.register("scorpion_death",
			() -> SoundEvent.m_262824_(new ResourceLocation("wastelands", "scorpion_death")));
	public static final RegistryObject<SoundEvent> SCORPION_HURT = REGISTRY.register("scorpion_hurt",
			() -> SoundEvent.m_262824_(new ResourceLocation("wastelands", "scorpion_hurt")));
	public static final RegistryObject<SoundEvent> SCRAPER_LIVING = REGISTRY.register("scraper_living",
			() -> SoundEvent.m_262824_(new ResourceLocation("wastelands", "scraper_living")));
}
