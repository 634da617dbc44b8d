/*
 * Declares ten world-generation features under the "wastelands" namespace, each created by its
 * feature class's no-argument constructor when REGISTRY fires. The RegistryObject fields are the
 * handles for reaching the built features. They resolve only after REGISTRY has been attached to
 * the mod event bus and the feature registry event has run.
 */
package net.mcreator.wastelands.init;

import net.mcreator.wastelands.world.features.CrispwoodtreeaFeature;
import net.mcreator.wastelands.world.features.CrispwoodtreebFeature;
import net.mcreator.wastelands.world.features.CrispwoodtreecFeature;
import net.mcreator.wastelands.world.features.FungerthfeatureFeature;
import net.mcreator.wastelands.world.features.FunguslogaFeature;
import net.mcreator.wastelands.world.features.FunguslogbFeature;
import net.mcreator.wastelands.world.features.FunguslogcFeature;
import net.mcreator.wastelands.world.features.MassiveFungerthfeatureFeature;
import net.mcreator.wastelands.world.features.TallFungerthfeatureFeature;
import net.mcreator.wastelands.world.features.TinyFungerthfeatureFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Without a bus argument this subscribes to the game event bus. The registry below is independent
 * of that and works only through the mod bus.
 */
@Mod.EventBusSubscriber
public class WastelandsModFeatures {
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "wastelands");
	/**
	 * Each path here becomes the feature's id under the namespace; for example, "crispwoodtreea"
	 * becomes wastelands:crispwoodtreea. Listing the same path twice would fail at registration.
	 */
	public static final RegistryObject<Feature<?>> CRISPWOODTREEA = REGISTRY.register("crispwoodtreea", CrispwoodtreeaFeature::new);
	public static final RegistryObject<Feature<?>> CRISPWOODTREEB = REGISTRY.register("crispwoodtreeb", CrispwoodtreebFeature::new);
	public static final RegistryObject<Feature<?>> CRISPWOODTREEC = REGISTRY.register("crispwoodtreec", CrispwoodtreecFeature::new);
	public static final RegistryObject<Feature<?>> FUNGUSLOGA = REGISTRY.register("fungusloga", FunguslogaFeature::new);
	public static final RegistryObject<Feature<?>> FUNGUSLOGB = REGISTRY.register("funguslogb", FunguslogbFeature::new);
	public static final RegistryObject<Feature<?>> FUNGUSLOGC = REGISTRY.register("funguslogc", FunguslogcFeature::new);
	public static final RegistryObject<Feature<?>> FUNGERTHFEATURE = REGISTRY.register("fungerthfeature", FungerthfeatureFeature::new);
	public static final RegistryObject<Feature<?>> TINY_FUNGERTHFEATURE = REGISTRY.register("tiny_fungerthfeature", TinyFungerthfeatureFeature::new);
	public static final RegistryObject<Feature<?>> TALL_FUNGERTHFEATURE = REGISTRY.register("tall_fungerthfeature", TallFungerthfeatureFeature::new);
	public static final RegistryObject<Feature<?>> MASSIVE_FUNGERTHFEATURE = REGISTRY.register("massive_fungerthfeature", MassiveFungerthfeatureFeature::new);
}
