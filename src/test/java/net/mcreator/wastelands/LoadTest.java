/*
 * Loads the mod once as a dedicated server and checks what registration left behind. It covers how
 * many wastelands entries each registry holds, spawn placement and default attributes for every
 * mod entity type, and which attributes players get. It also checks the exact contents and order
 * of the mod's tab and of the vanilla tab the mod adds three items to. modEntries and ids are the
 * shared helpers; ids keeps stack order so whole lists can be compared.
 */
package net.mcreator.wastelands;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.wastelands.init.WastelandsModAttributes;
import net.mcreator.wastelands.init.WastelandsModBlocks;
import net.mcreator.wastelands.init.WastelandsModEntities;
import net.mcreator.wastelands.init.WastelandsModTabs;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegistryObject;

/**
 * Registration and creative tabs: the mod as the host loads it.
 */
class LoadTest {
	@BeforeAll
	static void load() {
		// One load for the whole class, on the server side, with no client setup involved.
		ModLoader.load(Dist.DEDICATED_SERVER);
	}

	/**
	 * Counts only keys tagged wastelands, so base-game entries never affect the totals.
	 */
	private static long modEntries(IForgeRegistry<?> registry) {
		return registry.getKeys().stream().filter(id -> id.m_135827_().equals("wastelands")).count();
	}

	/**
	 * Keeps stack order, so a moved entry fails the comparison even when the set of ids is
	 * unchanged.
	 */
	private static List<String> ids(List<ItemStack> stacks) {
		return stacks.stream().map(stack -> ForgeRegistries.ITEMS.getKey(stack.m_41720_()).m_135815_()).toList();
	}

	@Test
	void everyRegistryHoldsTheModsEntries() {
		assertEquals(25, modEntries(ForgeRegistries.BLOCKS));
		// The tab below lists 46 entries, so at least 4 of these 50 items are registered without
		// appearing in it.
		assertEquals(50, modEntries(ForgeRegistries.ITEMS));
		// Eleven, the same types the next test walks through.
		assertEquals(11, modEntries(ForgeRegistries.ENTITY_TYPES));
		assertEquals(2, modEntries(ForgeRegistries.MOB_EFFECTS));
		assertEquals(3, modEntries(ForgeRegistries.ATTRIBUTES));
		assertEquals(7, modEntries(ForgeRegistries.SOUND_EVENTS));
		// Ten, as many as the Feature subclasses in world.features: three crispwood trees, four
		// fungerth columns and three fungus logs.
		assertEquals(10, modEntries(ForgeRegistries.FEATURES));
		assertEquals(1, modEntries(ForgeRegistry.of(Registries.f_279569_)));
		assertEquals(WastelandsModBlocks.DEHYDRATEDSOIL.get(), ForgeRegistries.BLOCKS.getValue(new ResourceLocation("wastelands:dehydratedsoil")));
	}

	@Test
	void everyEntityTypeHasSpawnPlacementAndAttributes() {
		// Each type's id is the failure message, so a failing assert names the type.
		for (RegistryObject<? extends EntityType<?>> type : List.of(WastelandsModEntities.RADROACH, WastelandsModEntities.ROACHSPAWNCONTROLLER, WastelandsModEntities.HUNCHBACK,
				WastelandsModEntities.HUNCHBACKSPAWNCONTROLLER, WastelandsModEntities.OVERGROWNSCORPION, WastelandsModEntities.SCORPIONSPAWNCONTROLLER, WastelandsModEntities.MUTANTCOW,
				WastelandsModEntities.MUTANT_SHEEP, WastelandsModEntities.MUTANT_CHICKEN, WastelandsModEntities.MUTANT_PIG, WastelandsModEntities.SCRAPER)) {
			assertEquals(SpawnPlacements.Type.ON_GROUND, SpawnPlacements.m_21752_(type.get()), type.getId().toString());
			assertTrue(DefaultAttributes.m_22301_(type.get()), type.getId().toString());
			// Only HUNCHBACK and SCRAPER must carry EVOLVED; == compares the RegistryObject
			// constants themselves.
			boolean evolves = type == WastelandsModEntities.HUNCHBACK || type == WastelandsModEntities.SCRAPER;
			assertEquals(evolves, DefaultAttributes.m_22297_((EntityType) type.get()).m_22258_(WastelandsModAttributes.EVOLVED.get()), type.getId().toString());
		}
		// The overlay test sets OXYGEN on a player, which relies on the attribute being in these
		// defaults.
		AttributeSupplier player = DefaultAttributes.m_22297_(EntityType.f_20532_);
		assertTrue(player.m_22258_(WastelandsModAttributes.RADRES.get()));
		assertTrue(player.m_22258_(WastelandsModAttributes.OXYGEN.get()));
		assertFalse(player.m_22258_(WastelandsModAttributes.EVOLVED.get()));
	}

	@Test
	void modTabListsItsEntriesInOrder() {
		CreativeModeTab tab = WastelandsModTabs.WASTELANDS.get();
		// Compared as one list, so adding, removing or reordering any tab entry breaks this
		// assert.
		assertEquals(List.of("dehydratedsoil", "driedcomposite", "crispwoodtwig", "crispwoodbranch", "crispwoodlog", "crispwood", "crispwoodvines",
				"meatcanyonflabbymcmushypantsmoss", "mossmush", "mosspimples", "mossflower", "radaway", "oddmeat", "radrubber", "radiationarmormentdevice",
				"hazmatsuit_helmet", "hazmatsuit_chestplate", "hazmatsuit_leggings", "hazmatsuit_boots", "radroach_spawn_egg", "deadsapling", "deadchute",
				"mutagenicplant", "mutagenicsap", "hunchback_spawn_egg", "regenerativegoop", "overgrownscorpion_spawn_egg", "gasmaskarmor_helmet", "radroachmeat",
				"cookedradroach", "venomousstinger", "bloodspear", "fuzzstalks", "fungustendrils", "ooblet", "puffball", "overgrownooblet", "sporelog",
				"funguspustule", "fungerth", "mutantcow_spawn_egg", "mutant_sheep_spawn_egg", "mutant_chicken_spawn_egg", "mattedwool", "mutant_pig_spawn_egg",
				"scraper_spawn_egg"), ids(tab.getDisplayItems()));
		// The tab's m_40787_ stack must hold the CRISPWOODLOG block's item.
		assertEquals(WastelandsModBlocks.CRISPWOODLOG.get().m_5456_(), tab.m_40787_().m_41720_());
	}

	@Test
	void naturalBlocksTabGetsTheThreePlants() {
		CreativeModeTab natural = ForgeRegistry.of(Registries.f_279569_).getValue(CreativeModeTabs.f_256776_.m_135782_());
		// This tab must show exactly these three, in this order.
		assertEquals(List.of("crispwoodtwig", "crispwoodbranch", "bloodspear"), ids(natural.getDisplayItems()));
	}
}
