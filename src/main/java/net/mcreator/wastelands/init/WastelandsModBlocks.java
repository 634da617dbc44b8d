/*
 * Declares the mod's block register and one entry per block type, each built by its block class's
 * no-argument constructor. Entries hold suppliers, so no block object exists until the register is
 * attached and Forge fills the block registry. Calling get() on an entry before that fails. The
 * path string, not the field name, is the block's id in the wastelands namespace.
 */
package net.mcreator.wastelands.init;

import net.mcreator.wastelands.block.BloodspearBlock;
import net.mcreator.wastelands.block.CrispwoodBlock;
import net.mcreator.wastelands.block.CrispwoodbranchBlock;
import net.mcreator.wastelands.block.CrispwoodlogBlock;
import net.mcreator.wastelands.block.CrispwoodtwigBlock;
import net.mcreator.wastelands.block.CrispwoodvinesBlock;
import net.mcreator.wastelands.block.DeadchuteBlock;
import net.mcreator.wastelands.block.DeadsaplingBlock;
import net.mcreator.wastelands.block.DehydratedsoilBlock;
import net.mcreator.wastelands.block.DriedcompositeBlock;
import net.mcreator.wastelands.block.FungerthBlock;
import net.mcreator.wastelands.block.FunguscarpetBlock;
import net.mcreator.wastelands.block.FunguspustuleBlock;
import net.mcreator.wastelands.block.FungustendrilsBlock;
import net.mcreator.wastelands.block.FuzzstalksBlock;
import net.mcreator.wastelands.block.MattedwoolBlock;
import net.mcreator.wastelands.block.MeatcanyonflabbymcmushypantsmossBlock;
import net.mcreator.wastelands.block.MossflowerBlock;
import net.mcreator.wastelands.block.MossmushBlock;
import net.mcreator.wastelands.block.MosspimplesBlock;
import net.mcreator.wastelands.block.MutagenicplantBlock;
import net.mcreator.wastelands.block.OobletBlock;
import net.mcreator.wastelands.block.OvergrownoobletBlock;
import net.mcreator.wastelands.block.PuffballBlock;
import net.mcreator.wastelands.block.SporelogBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class WastelandsModBlocks {
	/**
	 * Must stay the first field. Static fields initialize top to bottom, and every entry below
	 * calls REGISTRY.register, which would hit a null register if this came later.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "wastelands");
	/**
	 * The constructor reference is only called when the registry is filled. Each path may appear
	 * only once in this register, or registration throws.
	 */
	public static final RegistryObject<Block> DEHYDRATEDSOIL = REGISTRY.register("dehydratedsoil",
			DehydratedsoilBlock::new);
	public static final RegistryObject<Block> DRIEDCOMPOSITE = REGISTRY.register("driedcomposite",
			DriedcompositeBlock::new);
	public static final RegistryObject<Block> CRISPWOODTWIG = REGISTRY.register("crispwoodtwig",
			CrispwoodtwigBlock::new);
	public static final RegistryObject<Block> CRISPWOODBRANCH = REGISTRY.register("crispwoodbranch",
			CrispwoodbranchBlock::new);
	/**
	 * CRISPWOODLOG and CRISPWOOD are separate blocks with separate ids. The field name only
	 * mirrors the path and plays no part in registration.
	 */
	public static final RegistryObject<Block> CRISPWOODLOG = REGISTRY.register("crispwoodlog", CrispwoodlogBlock::new);
	public static final RegistryObject<Block> CRISPWOOD = REGISTRY.register("crispwood", CrispwoodBlock::new);
	public static final RegistryObject<Block> CRISPWOODVINES = REGISTRY.register("crispwoodvines",
			CrispwoodvinesBlock::new);
	/**
	 * Field and path stay identical even for a name this long. Java code reaches the block through
	 * the constant, while the game knows it only by the path string.
	 */
	public static final RegistryObject<Block> MEATCANYONFLABBYMCMUSHYPANTSMOSS = REGISTRY.register(
			"meatcanyonflabbymcmushypantsmoss", MeatcanyonflabbymcmushypantsmossBlock::new);
	public static final RegistryObject<Block> MOSSMUSH = REGISTRY.register("mossmush", MossmushBlock::new);
	public static final RegistryObject<Block> MOSSPIMPLES = REGISTRY.register("mosspimples", MosspimplesBlock::new);
	public static final RegistryObject<Block> MOSSFLOWER = REGISTRY.register("mossflower", MossflowerBlock::new);
	public static final RegistryObject<Block> DEADSAPLING = REGISTRY.register("deadsapling", DeadsaplingBlock::new);
	public static final RegistryObject<Block> DEADCHUTE = REGISTRY.register("deadchute", DeadchuteBlock::new);
	public static final RegistryObject<Block> MUTAGENICPLANT = REGISTRY.register("mutagenicplant",
			MutagenicplantBlock::new);
	/**
	 * Field order sets the order of register calls. A new block needs a new field whose path
	 * clashes with none of these.
	 */
	public static final RegistryObject<Block> BLOODSPEAR = REGISTRY.register("bloodspear", BloodspearBlock::new);
	public static final RegistryObject<Block> FUZZSTALKS = REGISTRY.register("fuzzstalks", FuzzstalksBlock::new);
	public static final RegistryObject<Block> FUNGUSTENDRILS = REGISTRY.register("fungustendrils",
			FungustendrilsBlock::new);
	public static final RegistryObject<Block> OOBLET = REGISTRY.register("ooblet", OobletBlock::new);
	public static final RegistryObject<Block> PUFFBALL = REGISTRY.register("puffball", PuffballBlock::new);
	public static final RegistryObject<Block> OVERGROWNOOBLET = REGISTRY.register("overgrownooblet",
			OvergrownoobletBlock::new);
	public static final RegistryObject<Block> SPORELOG = REGISTRY.register("sporelog", SporelogBlock::new);
	public static final RegistryObject<Block> FUNGUSCARPET = REGISTRY.register("funguscarpet", FunguscarpetBlock::new);
	public static final RegistryObject<Block> FUNGUSPUSTULE = REGISTRY.register("funguspustule",
			FunguspustuleBlock::new);
	public static final RegistryObject<Block> FUNGERTH = REGISTRY.register("fungerth", FungerthBlock::new);
	/**
	 * The last entry, created like the rest only when Forge fills the block registry, so loading
	 * this class builds no blocks.
	 */
	public static final RegistryObject<Block> MATTEDWOOL = REGISTRY.register("mattedwool", MattedwoolBlock::new);
}
