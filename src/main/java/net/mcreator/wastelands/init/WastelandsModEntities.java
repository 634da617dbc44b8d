/*
 * Declares the mod's eleven entity types under the "wastelands" namespace and connects each to the
 * setup stages it needs. Each static field passes a configured EntityType.Builder to register,
 * which defers the actual build into a supplier held by REGISTRY. The RegistryObject fields can be
 * resolved only after that register is attached to the mod event bus and the entity registry event
 * has fired. Two later mod-bus events then use those fields: init runs every entity class's static
 * init, and registerAttributes gives each type its attribute set.
 */
package net.mcreator.wastelands.init;

import net.mcreator.wastelands.entity.HunchbackEntity;
import net.mcreator.wastelands.entity.HunchbackspawncontrollerEntity;
import net.mcreator.wastelands.entity.MutantChickenEntity;
import net.mcreator.wastelands.entity.MutantPigEntity;
import net.mcreator.wastelands.entity.MutantSheepEntity;
import net.mcreator.wastelands.entity.MutantcowEntity;
import net.mcreator.wastelands.entity.OvergrownscorpionEntity;
import net.mcreator.wastelands.entity.RadroachEntity;
import net.mcreator.wastelands.entity.RoachspawncontrollerEntity;
import net.mcreator.wastelands.entity.ScorpionspawncontrollerEntity;
import net.mcreator.wastelands.entity.ScraperEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class WastelandsModEntities {
	/**
	 * Holds the pending entries and creates them only when it is registered on the mod event bus,
	 * so calling get() on any field below before then fails.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "wastelands");
	/**
	 * All eleven builders share some settings: velocity updates on, an update interval of 3, and a
	 * custom client factory that is the same constructor as the server one. They differ only in
	 * mob category, tracking range and the two trailing float arguments.
	 */
	public static final RegistryObject<EntityType<RadroachEntity>> RADROACH = register("radroach",
			EntityType.Builder.<RadroachEntity>m_20704_(RadroachEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(RadroachEntity::new).m_20699_(0.7f, 0.6f));
	/**
	 * The three spawn controller types (this one, HUNCHBACKSPAWNCONTROLLER and
	 * SCORPIONSPAWNCONTROLLER) are built identically apart from their factories: CREATURE
	 * category, range 64, and 0.6f, 1.8f as the trailing arguments.
	 */
	public static final RegistryObject<EntityType<RoachspawncontrollerEntity>> ROACHSPAWNCONTROLLER = register("roachspawncontroller",
			EntityType.Builder.<RoachspawncontrollerEntity>m_20704_(RoachspawncontrollerEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(RoachspawncontrollerEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<HunchbackEntity>> HUNCHBACK = register("hunchback",
			EntityType.Builder.<HunchbackEntity>m_20704_(HunchbackEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(HunchbackEntity::new).m_20699_(1.5f, 1.9f));
	public static final RegistryObject<EntityType<HunchbackspawncontrollerEntity>> HUNCHBACKSPAWNCONTROLLER = register("hunchbackspawncontroller",
			EntityType.Builder.<HunchbackspawncontrollerEntity>m_20704_(HunchbackspawncontrollerEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(HunchbackspawncontrollerEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * This is the only type with a tracking range of 72 instead of 64, so clients keep tracking it
	 * at a greater distance than the other ten types.
	 */
	public static final RegistryObject<EntityType<OvergrownscorpionEntity>> OVERGROWNSCORPION = register("overgrownscorpion",
			EntityType.Builder.<OvergrownscorpionEntity>m_20704_(OvergrownscorpionEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(72)
					.setUpdateInterval(3).setCustomClientFactory(OvergrownscorpionEntity::new).m_20699_(2.7f, 2f));
	public static final RegistryObject<EntityType<ScorpionspawncontrollerEntity>> SCORPIONSPAWNCONTROLLER = register("scorpionspawncontroller",
			EntityType.Builder.<ScorpionspawncontrollerEntity>m_20704_(ScorpionspawncontrollerEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(ScorpionspawncontrollerEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Six types use MONSTER: this one, the scorpion, the other three mutants and SCRAPER. Only
	 * RADROACH, HUNCHBACK and the three controllers are CREATURE.
	 */
	public static final RegistryObject<EntityType<MutantcowEntity>> MUTANTCOW = register("mutantcow",
			EntityType.Builder.<MutantcowEntity>m_20704_(MutantcowEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MutantcowEntity::new).m_20699_(1.2f, 1.1f));
	public static final RegistryObject<EntityType<MutantSheepEntity>> MUTANT_SHEEP = register("mutant_sheep",
			EntityType.Builder.<MutantSheepEntity>m_20704_(MutantSheepEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MutantSheepEntity::new).m_20699_(1.1f, 1.9f));
	public static final RegistryObject<EntityType<MutantChickenEntity>> MUTANT_CHICKEN = register("mutant_chicken",
			EntityType.Builder.<MutantChickenEntity>m_20704_(MutantChickenEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MutantChickenEntity::new).m_20699_(0.8f, 0.9f));
	public static final RegistryObject<EntityType<MutantPigEntity>> MUTANT_PIG = register("mutant_pig",
			EntityType.Builder.<MutantPigEntity>m_20704_(MutantPigEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MutantPigEntity::new).m_20699_(0.9f, 0.9f));
	public static final RegistryObject<EntityType<ScraperEntity>> SCRAPER = register("scraper",
			EntityType.Builder.<ScraperEntity>m_20704_(ScraperEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ScraperEntity::new).m_20699_(0.9f, 3f));

	/**
	 * The builder is captured now but built only inside the supplier, when REGISTRY fires.
	 * registryname serves as both the registry path and the builder's final string argument, so
	 * the two cannot drift apart. For example, "radroach" becomes wastelands:radroach.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	/**
	 * Runs on the mod bus during common setup, after the registries are filled.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// Common setup handlers may run in parallel across mods, so the static init calls are
		// queued to run on the main thread instead.
		event.enqueueWork(() -> {
			RadroachEntity.init();
			RoachspawncontrollerEntity.init();
			HunchbackEntity.init();
			HunchbackspawncontrollerEntity.init();
			OvergrownscorpionEntity.init();
			ScorpionspawncontrollerEntity.init();
			MutantcowEntity.init();
			MutantSheepEntity.init();
			MutantChickenEntity.init();
			MutantPigEntity.init();
			ScraperEntity.init();
		});
	}

	/**
	 * Every type registered above gets exactly one put here; get() resolves because this event
	 * fires after the entity registry is populated.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Each line finishes the entity class's own attribute builder and pairs it with the
		// matching registered type. Pairing a type with another class's attributes would still
		// compile but would give that type the wrong stats.
		event.put(RADROACH.get(), RadroachEntity.createAttributes().m_22265_());
		event.put(ROACHSPAWNCONTROLLER.get(), RoachspawncontrollerEntity.createAttributes().m_22265_());
		event.put(HUNCHBACK.get(), HunchbackEntity.createAttributes().m_22265_());
		event.put(HUNCHBACKSPAWNCONTROLLER.get(), HunchbackspawncontrollerEntity.createAttributes().m_22265_());
		event.put(OVERGROWNSCORPION.get(), OvergrownscorpionEntity.createAttributes().m_22265_());
		event.put(SCORPIONSPAWNCONTROLLER.get(), ScorpionspawncontrollerEntity.createAttributes().m_22265_());
		event.put(MUTANTCOW.get(), MutantcowEntity.createAttributes().m_22265_());
		event.put(MUTANT_SHEEP.get(), MutantSheepEntity.createAttributes().m_22265_());
		event.put(MUTANT_CHICKEN.get(), MutantChickenEntity.createAttributes().m_22265_());
		event.put(MUTANT_PIG.get(), MutantPigEntity.createAttributes().m_22265_());
		event.put(SCRAPER.get(), ScraperEntity.createAttributes().m_22265_());
	}
}
