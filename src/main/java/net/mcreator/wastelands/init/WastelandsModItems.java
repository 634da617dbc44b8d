/*
 * Declares every item the mod adds and queues each one in a single deferred item register under
 * the wastelands namespace. Entries fall into three groups: block items made by the block and
 * doubleBlock helpers from block registry objects, standalone items built by constructor
 * references, and spawn eggs bound to entity registry objects. Each entry is stored as a supplier,
 * so no Item is built until Forge fires item registration for REGISTRY, and by then the blocks
 * that the helpers read are available. The tab code reads these fields and calls get() on them.
 */
package net.mcreator.wastelands.init;

import net.mcreator.wastelands.item.CookedradroachItem;
import net.mcreator.wastelands.item.GasmaskarmorItem;
import net.mcreator.wastelands.item.HazmatsuitItem;
import net.mcreator.wastelands.item.MutagenicsapItem;
import net.mcreator.wastelands.item.OddmeatItem;
import net.mcreator.wastelands.item.RadawayItem;
import net.mcreator.wastelands.item.RadiationarmormentdeviceItem;
import net.mcreator.wastelands.item.RadroachmeatItem;
import net.mcreator.wastelands.item.RadrubberItem;
import net.mcreator.wastelands.item.RegenerativegoopItem;
import net.mcreator.wastelands.item.VenomousstingerItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class WastelandsModItems {
	/**
	 * Must stay the first field, because static initialisers run top to bottom and every field
	 * below calls REGISTRY.register during class initialisation, so a later declaration would
	 * leave it null at those calls. Each name passed to register must be unique within this
	 * register.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "wastelands");
	/**
	 * Block items go through the block helper, which takes the item's name from the block's
	 * registry id, so the item and block share a name and the block entry must exist in
	 * WastelandsModBlocks.
	 */
	public static final RegistryObject<Item> DEHYDRATEDSOIL = block(WastelandsModBlocks.DEHYDRATEDSOIL);
	public static final RegistryObject<Item> DRIEDCOMPOSITE = block(WastelandsModBlocks.DRIEDCOMPOSITE);
	public static final RegistryObject<Item> CRISPWOODTWIG = block(WastelandsModBlocks.CRISPWOODTWIG);
	/**
	 * Two-high plants go through doubleBlock so that the item is a DoubleHighBlockItem, which sets
	 * both halves when placed; BLOODSPEAR follows the same rule.
	 */
	public static final RegistryObject<Item> CRISPWOODBRANCH = doubleBlock(WastelandsModBlocks.CRISPWOODBRANCH);
	public static final RegistryObject<Item> CRISPWOODLOG = block(WastelandsModBlocks.CRISPWOODLOG);
	public static final RegistryObject<Item> CRISPWOOD = block(WastelandsModBlocks.CRISPWOOD);
	public static final RegistryObject<Item> CRISPWOODVINES = block(WastelandsModBlocks.CRISPWOODVINES);
	public static final RegistryObject<Item> MEATCANYONFLABBYMCMUSHYPANTSMOSS = block(WastelandsModBlocks.MEATCANYONFLABBYMCMUSHYPANTSMOSS);
	public static final RegistryObject<Item> MOSSMUSH = block(WastelandsModBlocks.MOSSMUSH);
	public static final RegistryObject<Item> MOSSPIMPLES = block(WastelandsModBlocks.MOSSPIMPLES);
	public static final RegistryObject<Item> MOSSFLOWER = block(WastelandsModBlocks.MOSSFLOWER);
	public static final RegistryObject<Item> RADAWAY = REGISTRY.register("radaway", RadawayItem::new);
	public static final RegistryObject<Item> ODDMEAT = REGISTRY.register("oddmeat", OddmeatItem::new);
	public static final RegistryObject<Item> RADRUBBER = REGISTRY.register("radrubber", RadrubberItem::new);
	public static final RegistryObject<Item> RADIATIONARMORMENTDEVICE = REGISTRY.register("radiationarmormentdevice", RadiationarmormentdeviceItem::new);
	/**
	 * Each armour slot is its own nested subclass of HazmatsuitItem and needs its own entry and
	 * name.
	 */
	public static final RegistryObject<Item> HAZMATSUIT_HELMET = REGISTRY.register("hazmatsuit_helmet", HazmatsuitItem.Helmet::new);
	public static final RegistryObject<Item> HAZMATSUIT_CHESTPLATE = REGISTRY.register("hazmatsuit_chestplate", HazmatsuitItem.Chestplate::new);
	public static final RegistryObject<Item> HAZMATSUIT_LEGGINGS = REGISTRY.register("hazmatsuit_leggings", HazmatsuitItem.Leggings::new);
	public static final RegistryObject<Item> HAZMATSUIT_BOOTS = REGISTRY.register("hazmatsuit_boots", HazmatsuitItem.Boots::new);
	/**
	 * ForgeSpawnEggItem receives the entity RegistryObject rather than the entity type, so the
	 * type is looked up later and the egg can be built even though entities register separately;
	 * the two ints are the egg's base and spot colours.
	 */
	public static final RegistryObject<Item> RADROACH_SPAWN_EGG = REGISTRY.register("radroach_spawn_egg",
			() -> new ForgeSpawnEggItem(WastelandsModEntities.RADROACH, -7046097, -13944268, new Item.Properties()));
	/**
	 * Controller eggs pass -1 for both colours, so both layers of the egg are drawn in the same
	 * colour.
	 */
	public static final RegistryObject<Item> ROACHSPAWNCONTROLLER_SPAWN_EGG = REGISTRY.register("roachspawncontroller_spawn_egg",
			() -> new ForgeSpawnEggItem(WastelandsModEntities.ROACHSPAWNCONTROLLER, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> DEADSAPLING = block(WastelandsModBlocks.DEADSAPLING);
	public static final RegistryObject<Item> DEADCHUTE = block(WastelandsModBlocks.DEADCHUTE);
	public static final RegistryObject<Item> MUTAGENICPLANT = block(WastelandsModBlocks.MUTAGENICPLANT);
	public static final RegistryObject<Item> MUTAGENICSAP = REGISTRY.register("mutagenicsap", MutagenicsapItem::new);
	public static final RegistryObject<Item> HUNCHBACK_SPAWN_EGG = REGISTRY.register("hunchback_spawn_egg",
			() -> new ForgeSpawnEggItem(WastelandsModEntities.HUNCHBACK, -10213837, -14132904, new Item.Properties()));
	public static final RegistryObject<Item> HUNCHBACKSPAWNCONTROLLER_SPAWN_EGG = REGISTRY.register("hunchbackspawncontroller_spawn_egg",
			() -> new ForgeSpawnEggItem(WastelandsModEntities.HUNCHBACKSPAWNCONTROLLER, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> REGENERATIVEGOOP = REGISTRY.register("regenerativegoop", RegenerativegoopItem::new);
	public static final RegistryObject<Item> OVERGROWNSCORPION_SPAWN_EGG = REGISTRY.register("overgrownscorpion_spawn_egg",
			() -> new ForgeSpawnEggItem(WastelandsModEntities.OVERGROWNSCORPION, -12834521, -9084333, new Item.Properties()));
	public static final RegistryObject<Item> SCORPIONSPAWNCONTROLLER_SPAWN_EGG = REGISTRY.register("scorpionspawncontroller_spawn_egg",
			() -> new ForgeSpawnEggItem(WastelandsModEntities.SCORPIONSPAWNCONTROLLER, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> GASMASKARMOR_HELMET = REGISTRY.register("gasmaskarmor_helmet", GasmaskarmorItem.Helmet::new);
	public static final RegistryObject<Item> RADROACHMEAT = REGISTRY.register("radroachmeat", RadroachmeatItem::new);
	public static final RegistryObject<Item> COOKEDRADROACH = REGISTRY.register("cookedradroach", CookedradroachItem::new);
	public static final RegistryObject<Item> VENOMOUSSTINGER = REGISTRY.register("venomousstinger", VenomousstingerItem::new);
	public static final RegistryObject<Item> BLOODSPEAR = doubleBlock(WastelandsModBlocks.BLOODSPEAR);
	public static final RegistryObject<Item> FUZZSTALKS = block(WastelandsModBlocks.FUZZSTALKS);
	public static final RegistryObject<Item> FUNGUSTENDRILS = block(WastelandsModBlocks.FUNGUSTENDRILS);
	public static final RegistryObject<Item> OOBLET = block(WastelandsModBlocks.OOBLET);
	public static final RegistryObject<Item> PUFFBALL = block(WastelandsModBlocks.PUFFBALL);
	public static final RegistryObject<Item> OVERGROWNOOBLET = block(WastelandsModBlocks.OVERGROWNOOBLET);
	public static final RegistryObject<Item> SPORELOG = block(WastelandsModBlocks.SPORELOG);
	public static final RegistryObject<Item> FUNGUSCARPET = block(WastelandsModBlocks.FUNGUSCARPET);
	public static final RegistryObject<Item> FUNGUSPUSTULE = block(WastelandsModBlocks.FUNGUSPUSTULE);
	public static final RegistryObject<Item> FUNGERTH = block(WastelandsModBlocks.FUNGERTH);
	/**
	 * The four mutant farm-animal eggs share one colour pair, so they differ only by name and
	 * entity.
	 */
	public static final RegistryObject<Item> MUTANTCOW_SPAWN_EGG = REGISTRY.register("mutantcow_spawn_egg",
			() -> new ForgeSpawnEggItem(WastelandsModEntities.MUTANTCOW, -7449516, -9422792, new Item.Properties()));
	public static final RegistryObject<Item> MUTANT_SHEEP_SPAWN_EGG = REGISTRY.register("mutant_sheep_spawn_egg",
			() -> new ForgeSpawnEggItem(WastelandsModEntities.MUTANT_SHEEP, -7449516, -9422792, new Item.Properties()));
	public static final RegistryObject<Item> MUTANT_CHICKEN_SPAWN_EGG = REGISTRY.register("mutant_chicken_spawn_egg",
			() -> new ForgeSpawnEggItem(WastelandsModEntities.MUTANT_CHICKEN, -7449516, -9422792, new Item.Properties()));
	public static final RegistryObject<Item> MATTEDWOOL = block(WastelandsModBlocks.MATTEDWOOL);
	public static final RegistryObject<Item> MUTANT_PIG_SPAWN_EGG = REGISTRY.register("mutant_pig_spawn_egg",
			() -> new ForgeSpawnEggItem(WastelandsModEntities.MUTANT_PIG, -7449516, -9422792, new Item.Properties()));
	public static final RegistryObject<Item> SCRAPER_SPAWN_EGG = REGISTRY.register("scraper_spawn_egg",
			() -> new ForgeSpawnEggItem(WastelandsModEntities.SCRAPER, -6121352, -6974341, new Item.Properties()));

	/**
	 * Creates a new Item.Properties on each call, so no two block items share one properties
	 * object.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return block(block, new Item.Properties());
	}

	private static RegistryObject<Item> block(RegistryObject<Block> block, Item.Properties props) {
		// block.get() sits inside the supplier because, at class initialisation, the block is not
		// registered yet and get() on an empty RegistryObject throws, so resolving it early would
		// fail. The name comes from m_135815_ on the block's id, so renaming a block in
		// WastelandsModBlocks renames its item too.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), props));
	}

	private static RegistryObject<Item> doubleBlock(RegistryObject<Block> block) {
		return doubleBlock(block, new Item.Properties());
	}

	/**
	 * Same as the block helper except that the supplier builds a DoubleHighBlockItem, so the two
	 * helpers must be kept in step when one changes.
	 */
	private static RegistryObject<Item> doubleBlock(RegistryObject<Block> block, Item.Properties props) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new DoubleHighBlockItem(block.get(), props));
	}
}
