/*
 * Mod entry point; the constructor reads the mod event bus from the loading context and hands that
 * single bus to eight registers in turn.
 */
package net.mcreator.wastelands;

import net.mcreator.wastelands.init.WastelandsModAttributes;
import net.mcreator.wastelands.init.WastelandsModBlocks;
import net.mcreator.wastelands.init.WastelandsModEntities;
import net.mcreator.wastelands.init.WastelandsModFeatures;
import net.mcreator.wastelands.init.WastelandsModItems;
import net.mcreator.wastelands.init.WastelandsModMobEffects;
import net.mcreator.wastelands.init.WastelandsModSounds;
import net.mcreator.wastelands.init.WastelandsModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * The mod's entry point: attaches every register in init/ to the mod event bus.
 */
@Mod("wastelands")
public class WastelandsMod {
	public WastelandsMod() {
		// Read inside the constructor, while the loader's context for this mod is current, so the
		// same bus reaches every register below.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// Sounds go first and blocks before items; HunchbackEntity later fetches its sounds by id
		// from the sound registry.
		WastelandsModSounds.REGISTRY.register(bus);
		WastelandsModBlocks.REGISTRY.register(bus);
		WastelandsModItems.REGISTRY.register(bus);
		WastelandsModEntities.REGISTRY.register(bus);
		WastelandsModTabs.REGISTRY.register(bus);
		WastelandsModFeatures.REGISTRY.register(bus);
		WastelandsModMobEffects.REGISTRY.register(bus);
		WastelandsModAttributes.REGISTRY.register(bus);
	}
}
