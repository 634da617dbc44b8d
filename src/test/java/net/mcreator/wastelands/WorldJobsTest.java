/*
 * JUnit tests for the mod's blocks and world generation. Each test runs in a fresh server level
 * with f_50069_ at GROUND (0, 63, 0). Blocks are placed through the player's game mode with a hit
 * on one face of GROUND. Features are placed straight from their registry objects and checked by
 * scanning a small grid of blocks. The last test calls the noise settings mixin directly: it must
 * return the surface rule untouched until it holds a dimension type, then put the wastelands floor
 * rule in front of it.
 */
package net.mcreator.wastelands;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import com.llamalad7.mixinextras.injector.wrapoperation.Operation;
import com.mojang.authlib.GameProfile;

import net.mcreator.wastelands.init.WastelandsModBiomes;
import net.mcreator.wastelands.init.WastelandsModBlocks;
import net.mcreator.wastelands.init.WastelandsModFeatures;
import net.mcreator.wastelands.mixin.NoiseGeneratorSettingsMixin;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.util.RandomSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.DoublePlantBlock;
import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.state.properties.DoubleBlockHalf;
import net.minecraft.world.level.levelgen.SurfaceRules;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.RegistryObject;

/**
 * Blocks placed by players, features placed in a level, and the surface rule.
 */
class WorldJobsTest {
	/**
	 * Every hit made by place() targets this cell, so a placed block lands beside it on the given
	 * face.
	 */
	private static final BlockPos GROUND = new BlockPos(0, 63, 0);
	private MinecraftServer server;
	private ServerLevel level;
	private ServerPlayer player;

	@BeforeAll
	static void load() {
		ModLoader.load(Dist.DEDICATED_SERVER);
	}

	@BeforeEach
	void startServer() {
		server = new MinecraftServer();
		level = server.m_129783_();
		level.m_46597_(GROUND, Blocks.f_50069_.m_49966_());
		// The player is never added to the level; it only serves as the user in place().
		player = new ServerPlayer(server, level, new GameProfile(UUID.randomUUID(), "Builder"));
	}

	private InteractionResult place(RegistryObject<Block> block, Direction face) {
		// A stack of 2 lets one placement leave 1 behind, as blockItemsPlaceTheirBlocks checks.
		ItemStack stack = new ItemStack(block.get().m_5456_(), 2);
		player.m_21008_(InteractionHand.MAIN_HAND, stack);
		return player.f_8941_.m_7179_(player, level, stack, InteractionHand.MAIN_HAND, new BlockHitResult(Vec3.f_82478_, face, GROUND, false));
	}

	private Block at(int x, int y, int z) {
		return level.m_8055_(GROUND.m_7918_(x, y, z)).m_60734_();
	}

	@Test
	void blockItemsPlaceTheirBlocks() {
		assertEquals(InteractionResult.CONSUME, place(WastelandsModBlocks.DEHYDRATEDSOIL, Direction.UP));
		assertSame(WastelandsModBlocks.DEHYDRATEDSOIL.get(), at(0, 1, 0));
		assertEquals(1, player.m_21120_(InteractionHand.MAIN_HAND).m_41613_());
		// A log placed on GROUND's east face lands at +1 x with axis X, the axis of the face that
		// was hit.
		place(WastelandsModBlocks.CRISPWOODLOG, Direction.EAST);
		assertEquals(Direction.Axis.X, level.m_8055_(GROUND.m_7918_(1, 0, 0)).m_61143_(RotatedPillarBlock.f_55923_));
	}

	@Test
	void doubleHighItemsFillBothCells() {
		for (RegistryObject<Block> plant : List.of(WastelandsModBlocks.CRISPWOODBRANCH, WastelandsModBlocks.BLOODSPEAR)) {
			// Both cells above GROUND are cleared before each plant, so the earlier plant cannot
			// block the next.
			level.m_46597_(GROUND.m_7494_(), Blocks.f_50016_.m_49966_());
			level.m_46597_(GROUND.m_7918_(0, 2, 0), Blocks.f_50016_.m_49966_());
			place(plant, Direction.UP);
			assertEquals(DoubleBlockHalf.LOWER, level.m_8055_(GROUND.m_7494_()).m_61143_(DoublePlantBlock.f_52858_));
			assertEquals(DoubleBlockHalf.UPPER, level.m_8055_(GROUND.m_7918_(0, 2, 0)).m_61143_(DoublePlantBlock.f_52858_));
			assertSame(plant.get(), at(0, 2, 0));
		}
		level.m_46597_(GROUND.m_7494_(), Blocks.f_50016_.m_49966_());
		// With the upper cell solid, the two-high plant returns FAIL and leaves the lower cell as
		// air.
		level.m_46597_(GROUND.m_7918_(0, 2, 0), Blocks.f_50069_.m_49966_());
		assertEquals(InteractionResult.FAIL, place(WastelandsModBlocks.BLOODSPEAR, Direction.UP));
		assertSame(Blocks.f_50016_, at(0, 1, 0));
	}

	@Test
	void blockShapesAndCollision() {
		AABB carpet = WastelandsModBlocks.FUNGUSCARPET.get().m_49966_().m_60808_(level, GROUND).m_83215_();
		// The carpet's bounds must be the full width of a cell and only 1/16 high.
		assertEquals(List.of(0.0, 0.0, 0.0, 1.0, 1 / 16.0, 1.0), List.of(carpet.f_82288_, carpet.f_82289_, carpet.f_82290_, carpet.f_82291_, carpet.f_82292_, carpet.f_82293_));
		assertTrue(WastelandsModBlocks.FUNGUSCARPET.get().m_49966_().m_60812_(level, GROUND).m_83281_());
		assertTrue(WastelandsModBlocks.MOSSFLOWER.get().m_49966_().m_60812_(level, GROUND).m_83281_());
		assertFalse(WastelandsModBlocks.DEHYDRATEDSOIL.get().m_49966_().m_60812_(level, GROUND).m_83281_());
		assertEquals(0.75f, WastelandsModBlocks.DEHYDRATEDSOIL.get().m_155943_());
		assertEquals(9f, WastelandsModBlocks.DEHYDRATEDSOIL.get().m_7325_());
	}

	@SuppressWarnings("unchecked")
	private boolean placeFeature(RegistryObject<Feature<?>> feature, BlockPos origin) {
		// Each call gets a new RandomSource, so the shapes asserted in featuresPlaceTheirShapes
		// must be the same whatever it produces.
		return ((Feature<NoneFeatureConfiguration>) feature.get()).m_142674_(new FeaturePlaceContext<>(level, RandomSource.m_216327_(), origin, NoneFeatureConfiguration.f_67816_));
	}

	/**
	 * Scans the x/y plane at the origin's z from −1 to size on both axes, one cell beyond the
	 * expected shape on every side, so stray blocks just outside the shape also show up. The order
	 * is x first, then y, which matches the order of line() for a single column or row.
	 */
	private List<BlockPos> placed(Block block, BlockPos origin, int size) {
		List<BlockPos> found = new ArrayList<>();
		for (int x = -1; x <= size; x++)
			for (int y = -1; y <= size; y++)
				if (level.m_8055_(origin.m_7918_(x, y, 0)).m_60734_() == block)
					found.add(origin.m_7918_(x, y, 0));
		return found;
	}

	/**
	 * The expected cells: length blocks going up from the origin when vertical, otherwise along
	 * +x.
	 */
	private static List<BlockPos> line(BlockPos origin, int length, boolean vertical) {
		List<BlockPos> line = new ArrayList<>();
		for (int i = 0; i < length; i++)
			line.add(vertical ? origin.m_7918_(0, i, 0) : origin.m_7918_(i, 0, 0));
		return line;
	}

	@Test
	void featuresPlaceTheirShapes() {
		record Shape(RegistryObject<Feature<?>> feature, RegistryObject<Block> block, int size, boolean vertical) {
		}
		List<Shape> shapes = List.of(new Shape(WastelandsModFeatures.CRISPWOODTREEA, WastelandsModBlocks.CRISPWOODLOG, 4, true),
				new Shape(WastelandsModFeatures.CRISPWOODTREEB, WastelandsModBlocks.CRISPWOODLOG, 5, true),
				new Shape(WastelandsModFeatures.CRISPWOODTREEC, WastelandsModBlocks.CRISPWOODLOG, 6, true),
				new Shape(WastelandsModFeatures.FUNGUSLOGA, WastelandsModBlocks.SPORELOG, 3, false), new Shape(WastelandsModFeatures.FUNGUSLOGB, WastelandsModBlocks.SPORELOG, 4, false),
				new Shape(WastelandsModFeatures.FUNGUSLOGC, WastelandsModBlocks.SPORELOG, 5, false),
				new Shape(WastelandsModFeatures.TINY_FUNGERTHFEATURE, WastelandsModBlocks.FUNGERTH, 1, true),
				new Shape(WastelandsModFeatures.FUNGERTHFEATURE, WastelandsModBlocks.FUNGERTH, 2, true),
				new Shape(WastelandsModFeatures.TALL_FUNGERTHFEATURE, WastelandsModBlocks.FUNGERTH, 4, true),
				new Shape(WastelandsModFeatures.MASSIVE_FUNGERTHFEATURE, WastelandsModBlocks.FUNGERTH, 8, true));
		int z = 0;
		for (Shape shape : shapes) {
			// Each feature gets its own origin 20 blocks further along z (20, 40 … 200), so no two
			// shapes overlap.
			BlockPos origin = new BlockPos(10, 64, z += 20);
			// The f_50069_ block at −3, −1, +4 from the origin lies outside the scanned plane
			// because its z differs. fungusLogsBAndCNeedTheirCondition shows that FUNGUSLOGB and
			// FUNGUSLOGC place nothing without it.
			level.m_46597_(origin.m_7918_(-3, -1, 4), Blocks.f_50069_.m_49966_());
			assertTrue(placeFeature(shape.feature(), origin));
			// The feature id is the failure message, so the shape that fails is named.
			assertEquals(line(origin, shape.size(), shape.vertical()), placed(shape.block().get(), origin, shape.size()), shape.feature().getId().toString());
		}
	}

	@Test
	void fungusLogsBAndCNeedTheirCondition() {
		BlockPos origin = new BlockPos(10, 64, 10);
		for (RegistryObject<Feature<?>> feature : List.of(WastelandsModFeatures.FUNGUSLOGB, WastelandsModFeatures.FUNGUSLOGC)) {
			// With no block at the condition offset, B and C return false and place no SPORELOG,
			// while A succeeds at the same origin.
			assertFalse(placeFeature(feature, origin));
			assertEquals(List.of(), placed(WastelandsModBlocks.SPORELOG.get(), origin, 5));
		}
		assertTrue(placeFeature(WastelandsModFeatures.FUNGUSLOGA, origin));
	}

	@Test
	void mixinAdaptsTheSurfaceRuleOnceItKnowsTheOverworld() {
		SurfaceRules.RuleSource original = SurfaceRules.m_189390_(Blocks.f_50069_.m_49966_());
		// The operation ignores its arguments and always returns the same rule object, so
		// assertSame can tell whether the mixin passed it through unchanged.
		Operation<SurfaceRules.RuleSource> surfaceRule = args -> original;
		NoiseGeneratorSettingsMixin settings = new NoiseGeneratorSettingsMixin();
		// Before a dimension type has been set, the mixin returns the original object itself.
		assertSame(original, settings.surfaceRule(surfaceRule));
		settings.setwastelandsDimensionTypeReference(level.m_204156_());
		// Inside the wastelands:wastelands biome, the floor rule places DEHYDRATEDSOIL on
		// f_189375_ and DRIEDCOMPOSITE on f_189376_.
		SurfaceRules.RuleSource wastelandsFloor = SurfaceRules.m_189394_(SurfaceRules.m_189416_(ResourceKey.m_135785_(Registries.f_256952_, new ResourceLocation("wastelands:wastelands"))),
				SurfaceRules.m_198272_(SurfaceRules.m_189394_(SurfaceRules.f_189375_, SurfaceRules.m_189390_(WastelandsModBlocks.DEHYDRATEDSOIL.get().m_49966_())),
						SurfaceRules.m_189394_(SurfaceRules.f_189376_, SurfaceRules.m_189390_(WastelandsModBlocks.DRIEDCOMPOSITE.get().m_49966_()))));
		// Once the mixin has the level's dimension type, it returns a sequence with the floor rule
		// ahead of the original, so the floor rule is tried first.
		assertEquals(SurfaceRules.m_198272_(wastelandsFloor, original), settings.surfaceRule(surfaceRule));
		// For the dimension type of server level f_46429_, adaptSurfaceRule hands back the
		// original rule object unchanged.
		assertSame(original, WastelandsModBiomes.adaptSurfaceRule(original, server.m_129880_(Level.f_46429_).m_204156_()));
	}
}
