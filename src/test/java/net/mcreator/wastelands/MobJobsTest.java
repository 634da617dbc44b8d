/*
 * JUnit tests that load the mod once for a dedicated server, then give each test a fresh server
 * whose level time is set to 13000 and which holds one player. Each test drives behaviour by
 * stepping whole server ticks and asserting at exact counts. Tests spawn vanilla and mod entities,
 * often set synced data by hand to start a swing, and check health, drops, synced counters, sounds
 * and entity types. One test round-trips synced data through a compound tag, one checks animation
 * states on a client level, and one checks spawn placement. The spawn, tick and drops helpers all
 * work on the per-test level.
 */
package net.mcreator.wastelands;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.UUID;
import java.util.function.Consumer;
import java.util.function.Function;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import com.mojang.authlib.GameProfile;

import net.mcreator.wastelands.entity.HunchbackEntity;
import net.mcreator.wastelands.entity.MutantPigEntity;
import net.mcreator.wastelands.entity.MutantSheepEntity;
import net.mcreator.wastelands.entity.MutantcowEntity;
import net.mcreator.wastelands.entity.OvergrownscorpionEntity;
import net.mcreator.wastelands.entity.RadroachEntity;
import net.mcreator.wastelands.entity.ScraperEntity;
import net.mcreator.wastelands.init.WastelandsModAttributes;
import net.mcreator.wastelands.init.WastelandsModBlocks;
import net.mcreator.wastelands.init.WastelandsModEntities;
import net.mcreator.wastelands.init.WastelandsModItems;
import net.mcreator.wastelands.init.WastelandsModSounds;
import net.mcreator.wastelands.procedures.EvolvedVisualScaleProcedure;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.util.RandomSource;
import net.minecraft.world.Difficulty;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.GameType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.ModLoader;

/**
 * Animal mutation, mutant sheep wool and mobs: animals and mobs in levels ticked by the host.
 */
class MobJobsTest {
	/**
	 * Rebuilt by startServer before every test, so no entity, block, time or game mode change
	 * carries over from one test to the next.
	 */
	private MinecraftServer server;
	private ServerLevel level;
	private ServerPlayer player;

	/**
	 * Runs once for the class, before any server exists, so the registries read through
	 * WastelandsModEntities, WastelandsModSounds and the others are filled before the tests call
	 * get() on them.
	 */
	@BeforeAll
	static void load() {
		ModLoader.load(Dist.DEDICATED_SERVER);
	}

	@BeforeEach
	void startServer() {
		server = new MinecraftServer();
		level = server.m_129783_();
		// 13000 is the value PlayerJobsTest uses for night, where it asserts the player gets no
		// radiation, and monstersSpawnOnGroundInTheDark relies on this level being dark.
		level.m_8615_(13000);
		// The player is added to the level so the melee tests have a target; their first assertion
		// is its starting health of 20.
		player = new ServerPlayer(server, level, new GameProfile(UUID.randomUUID(), "Survivor"));
		level.m_7967_(player);
	}

	/**
	 * Steps the whole server once per loop. The timing assertions count ticks exactly, so one tick
	 * more or less shifts every expected value.
	 */
	private void tick(int ticks) {
		for (int i = 0; i < ticks; i++)
			server.tickServer();
	}

	/**
	 * Creates the entity from its type, moves it to 0.5, 64, 0.5 and adds it to the given level.
	 * Every entity spawned here starts at that same spot. The parameter is a Level rather than the
	 * test's field so the animation test can spawn into a ClientLevel.
	 */
	private static <T extends Entity> T spawn(EntityType<T> type, Level level) {
		T entity = type.m_20615_(level);
		entity.m_6034_(0.5, 64, 0.5);
		level.m_7967_(entity);
		return entity;
	}

	/**
	 * Rescans every entity in the level on each call and keeps only item entities, so the result
	 * also holds drops left by earlier steps of the same test.
	 */
	private List<ItemEntity> drops() {
		return level.getEntities().stream().filter(e -> e instanceof ItemEntity).map(e -> (ItemEntity) e).toList();
	}

	@Test
	void animalsBecomeTheirMutantsWhenSpawnMutationEnds() {
		// The mutant list asserted below is matched to these four types by position, so reordering
		// one list without the other breaks the test.
		for (EntityType<?> animal : List.of(EntityType.f_20557_, EntityType.f_20520_, EntityType.f_20555_, EntityType.f_20510_)) {
			Entity spawned = spawn(animal, level);
			// Moved away from the spawn point to 3, 64, 5 so the final check can show that each
			// mutant takes the position of the animal it replaces.
			spawned.m_6034_(3, 64, 5);
			// The animal is still present after one tick and removed after the second, so the
			// mutation completes exactly two ticks after it is added.
			tick(1);
			assertFalse(spawned.m_213877_());
			tick(1);
			assertTrue(spawned.m_213877_());
		}
		// The player is filtered out; what remains must be the four mutants in the order their
		// animals were spawned, so the equality needs getEntities to list entities in the order
		// they were added.
		List<EntityType<?>> mutants = level.getEntities().stream().filter(e -> !(e instanceof ServerPlayer)).map(Entity::m_6095_).toList();
		assertEquals(List.of(WastelandsModEntities.MUTANTCOW.get(), WastelandsModEntities.MUTANT_SHEEP.get(), WastelandsModEntities.MUTANT_CHICKEN.get(),
				WastelandsModEntities.MUTANT_PIG.get()), mutants);
		// Each non-player entity must sit at x 3 and z 5, the spot its animal was moved to.
		assertTrue(level.getEntities().stream().allMatch(e -> e == player || e.m_20185_() == 3 && e.m_20189_() == 5));
	}

	@Test
	void shearsTakeTheWoolWhichRegrows() {
		player.f_8941_.m_143473_(GameType.CREATIVE);
		MutantSheepEntity sheep = spawn(WastelandsModEntities.MUTANT_SHEEP.get(), level);
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(Items.f_42574_));
		// The first shear returns CONSUME, sets DATA_sheared and drops exactly one matted wool
		// item.
		assertEquals(InteractionResult.CONSUME, player.m_36157_(sheep, InteractionHand.MAIN_HAND));
		assertTrue(sheep.m_20088_().m_135370_(MutantSheepEntity.DATA_sheared));
		assertEquals(List.of(WastelandsModBlocks.MATTEDWOOL.get().m_5456_()), drops().stream().map(d -> d.m_32055_().m_41720_()).toList());
		// Shearing again while DATA_sheared is set returns PASS and drops nothing, so the drop
		// count stays at 1.
		assertEquals(InteractionResult.PASS, player.m_36157_(sheep, InteractionHand.MAIN_HAND));
		assertEquals(1, drops().size());
		// Wool regrows on exactly the 2400th tick after shearing: DATA_sheared is still set after
		// 2399 ticks and clear after one more.
		tick(2399);
		assertTrue(sheep.m_20088_().m_135370_(MutantSheepEntity.DATA_sheared));
		tick(1);
		assertFalse(sheep.m_20088_().m_135370_(MutantSheepEntity.DATA_sheared));
	}

	@Test
	void hunchbackCountsDownFromItsSwingAndGatesItsMelee() {
		HunchbackEntity hunchback = spawn(WastelandsModEntities.HUNCHBACK.get(), level);
		// Writing 3 to DATA_attack starts a swing by hand. Traced by the asserts below: health
		// holds at 20 for two ticks, falls by 5 to 15 on the third, the counter reads 34 after the
		// fourth, and it reaches 0 exactly 34 ticks later, which is one step per tick.
		hunchback.m_20088_().m_135381_(HunchbackEntity.DATA_attack, 3);
		tick(2);
		assertEquals(20, player.m_21223_());
		tick(1);
		assertEquals(15, player.m_21223_());
		tick(1);
		assertEquals(34, hunchback.m_20088_().m_135370_(HunchbackEntity.DATA_attack));
		tick(34);
		assertEquals(0, hunchback.m_20088_().m_135370_(HunchbackEntity.DATA_attack));
		// Once the counter is back at 0, m_7515_ must give the living sound again.
		assertEquals(WastelandsModSounds.HUNCBACK_LIVING.get(), hunchback.m_7515_());
	}

	@Test
	void scraperCountsDownForItsAttackClipAndGatesItsMelee() {
		ScraperEntity scraper = spawn(WastelandsModEntities.SCRAPER.get(), level);
		// A swing started at 2: health holds at 20 for one tick and falls by 4 to 16 on the
		// second. After the third tick the counter reads 24, and it needs 24 more ticks to reach
		// 0.
		scraper.m_20088_().m_135381_(ScraperEntity.DATA_attack, 2);
		tick(1);
		assertEquals(20, player.m_21223_());
		tick(1);
		assertEquals(16, player.m_21223_());
		tick(1);
		assertEquals(24, scraper.m_20088_().m_135370_(ScraperEntity.DATA_attack));
		tick(24);
		assertEquals(0, scraper.m_20088_().m_135370_(ScraperEntity.DATA_attack));
	}

	@Test
	void scorpionSwingStartsAnAttackOfRandomType() {
		// No data is set by hand, so the scorpion must start its own swing. Within two ticks it
		// deals 6 damage (20 to 14) and its counter reads 30. After 18 more ticks it reads 12,
		// which is 30 − 18, one step per tick.
		OvergrownscorpionEntity scorpion = spawn(WastelandsModEntities.OVERGROWNSCORPION.get(), level);
		tick(2);
		assertEquals(14, player.m_21223_());
		assertEquals(30, scorpion.m_20088_().m_135370_(OvergrownscorpionEntity.DATA_attack));
		int type = scorpion.m_20088_().m_135370_(OvergrownscorpionEntity.DATA_attack_type);
		// The attack type is picked at random, so only its range, 1 or 2, is checked.
		assertTrue(type == 1 || type == 2);
		tick(18);
		assertEquals(12, scorpion.m_20088_().m_135370_(OvergrownscorpionEntity.DATA_attack));
		assertEquals(WastelandsModSounds.SCORPION_LIVING.get(), scorpion.m_7515_());
	}

	@Test
	void evolvedRollScalesAndDrops() {
		int evolved = 0;
		// The evolved roll is random, so the loop runs 200 spawns and asserts that both outcomes
		// occur at least once, without fixing a seed.
		for (int i = 0; i < 200; i++) {
			// Created and rolled through m_6518_ with NATURAL but never added to the level; only
			// the roll and the scale procedure are exercised.
			HunchbackEntity hunchback = WastelandsModEntities.HUNCHBACK.get().m_20615_(level);
			hunchback.m_6518_(level, level.m_6436_(BlockPos.m_274561_(0, 64, 0)), MobSpawnType.NATURAL, null, null);
			double scale = EvolvedVisualScaleProcedure.execute(hunchback);
			// The scale procedure gives exactly 1 for a plain mob and 1.2 for an evolved one.
			assertTrue(scale == 1 || scale == 1.2);
			evolved += scale == 1.2 ? 1 : 0;
		}
		assertTrue(evolved > 0 && evolved < 200);
		ScraperEntity plain = spawn(WastelandsModEntities.SCRAPER.get(), level);
		ScraperEntity evolvedScraper = spawn(WastelandsModEntities.SCRAPER.get(), level);
		// Setting the EVOLVED base to 1 marks this scraper evolved by hand rather than by a spawn
		// roll.
		evolvedScraper.m_21051_(WastelandsModAttributes.EVOLVED.get()).m_22100_(1);
		// 100 damage of type f_268433_ kills the plain scraper with no drop. The same damage on
		// the evolved scraper drops exactly one REGENERATIVEGOOP.
		plain.m_6469_(plain.m_9236_().damageSource(DamageTypes.f_268433_, null), 100);
		assertEquals(List.of(), drops());
		evolvedScraper.m_6469_(evolvedScraper.m_9236_().damageSource(DamageTypes.f_268433_, null), 100);
		assertEquals(List.of((Item) WastelandsModItems.REGENERATIVEGOOP.get()), drops().stream().map(d -> d.m_32055_().m_41720_()).toList());
		// The killed scraper is still listed until one more tick has passed.
		tick(1);
		assertFalse(level.getEntities().contains(evolvedScraper));
	}

	/**
	 * One synced value to round-trip: read gets it, as a list when two values belong together, and
	 * write sets a value other than the default.
	 */
	private record SavedData<T extends Entity>(EntityType<T> type, Function<T, Object> read, Consumer<T> write) {
		/**
		 * Reads the default from a fresh entity, writes the new value and saves it to a tag. It
		 * checks that a second fresh entity still has the default, then loads the tag and
		 * compares. The middle check makes the final equality show that the value came from the
		 * tag, as long as write picks a value that differs from the default.
		 */
		void roundTrip(Level level) {
			T saved = type.m_20615_(level);
			Object fresh = read.apply(saved);
			write.accept(saved);
			CompoundTag tag = saved.m_20240_(new CompoundTag());
			T loaded = type.m_20615_(level);
			assertEquals(fresh, read.apply(loaded));
			loaded.m_20258_(tag);
			assertEquals(read.apply(saved), read.apply(loaded));
		}
	}

	@Test
	void syncedDataIsSavedAndLoaded() {
		// A fresh MUTANT_PIG is fertile, which is why its case below writes false.
		assertEquals(true, WastelandsModEntities.MUTANT_PIG.get().m_20615_(level).m_20088_().m_135370_(MutantPigEntity.DATA_fertile));
		List<SavedData<?>> cases = List.of(
				new SavedData<>(WastelandsModEntities.HUNCHBACK.get(), e -> e.m_20088_().m_135370_(HunchbackEntity.DATA_attack), e -> e.m_20088_().m_135381_(HunchbackEntity.DATA_attack, 12)),
				new SavedData<>(WastelandsModEntities.SCRAPER.get(), e -> e.m_20088_().m_135370_(ScraperEntity.DATA_attack), e -> e.m_20088_().m_135381_(ScraperEntity.DATA_attack, 7)),
				new SavedData<>(WastelandsModEntities.OVERGROWNSCORPION.get(),
						e -> List.of(e.m_20088_().m_135370_(OvergrownscorpionEntity.DATA_attack), e.m_20088_().m_135370_(OvergrownscorpionEntity.DATA_attack_type)), e -> {
							e.m_20088_().m_135381_(OvergrownscorpionEntity.DATA_attack, 9);
							e.m_20088_().m_135381_(OvergrownscorpionEntity.DATA_attack_type, 2);
						}),
				new SavedData<>(WastelandsModEntities.MUTANT_SHEEP.get(), e -> e.m_20088_().m_135370_(MutantSheepEntity.DATA_sheared), e -> e.m_20088_().m_135381_(MutantSheepEntity.DATA_sheared, true)),
				new SavedData<>(WastelandsModEntities.MUTANT_PIG.get(), e -> e.m_20088_().m_135370_(MutantPigEntity.DATA_fertile), e -> e.m_20088_().m_135381_(MutantPigEntity.DATA_fertile, false)));
		for (SavedData<?> c : cases)
			c.roundTrip(level);
	}

	@Test
	void animationStatesFollowTheirProceduresOnTheClient() {
		ClientLevel client = new ClientLevel();
		RadroachEntity radroach = spawn(WastelandsModEntities.RADROACH.get(), client);
		HunchbackEntity hunchback = spawn(WastelandsModEntities.HUNCHBACK.get(), client);
		OvergrownscorpionEntity scorpion = spawn(WastelandsModEntities.OVERGROWNSCORPION.get(), client);
		MutantcowEntity cow = spawn(WastelandsModEntities.MUTANTCOW.get(), client);
		cow.m_20256_(new Vec3(-1, 0, 0));
		radroach.m_6674_(InteractionHand.MAIN_HAND);
		// A hunchback counter of 10 runs animationState2 and not state1. A scorpion counter of 10
		// with type 2 runs state3 and not state2. After m_6674_ on the main hand, the radroach
		// runs both state0 and state2 after one client tick.
		hunchback.m_20088_().m_135381_(HunchbackEntity.DATA_attack, 10);
		scorpion.m_20088_().m_135381_(OvergrownscorpionEntity.DATA_attack, 10);
		scorpion.m_20088_().m_135381_(OvergrownscorpionEntity.DATA_attack_type, 2);
		// Animation states change only when the client level ticks, so each change of data is
		// followed by client.tick() before any assertion.
		client.tick();
		assertTrue(radroach.animationState0.m_216984_());
		assertTrue(radroach.animationState2.m_216984_());
		assertFalse(hunchback.animationState1.m_216984_());
		assertTrue(hunchback.animationState2.m_216984_());
		assertFalse(scorpion.animationState2.m_216984_());
		assertTrue(scorpion.animationState3.m_216984_());
		assertFalse(cow.animationState1.m_216984_(), "walking along -x is not idle");
		// With the hunchback counter at 0 it goes back to state1. With the scorpion type set to 1,
		// while its counter stays at 10, it switches from state3 to state2.
		hunchback.m_20088_().m_135381_(HunchbackEntity.DATA_attack, 0);
		scorpion.m_20088_().m_135381_(OvergrownscorpionEntity.DATA_attack_type, 1);
		client.tick();
		assertTrue(hunchback.animationState1.m_216984_());
		assertFalse(hunchback.animationState2.m_216984_());
		assertTrue(scorpion.animationState2.m_216984_());
		assertFalse(scorpion.animationState3.m_216984_());
		// Vertical motion on the radroach and motion along −z on the hunchback each stop their
		// idle state on the next tick.
		radroach.m_20256_(new Vec3(0, -1, 0));
		hunchback.m_20256_(new Vec3(0, 0, -1));
		client.tick();
		assertFalse(radroach.animationState0.m_216984_(), "falling is not idle");
		assertFalse(hunchback.animationState1.m_216984_(), "walking along -z is not idle");
		// The server keeps no animation state.
		HunchbackEntity onServer = spawn(WastelandsModEntities.HUNCHBACK.get(), level);
		// After a server tick the hunchback's animationState1 is still not running.
		tick(1);
		assertFalse(onServer.animationState1.m_216984_());
	}

	@Test
	void monstersSpawnOnGroundInTheDarkButNotInPeaceful() {
		BlockPos pos = new BlockPos(4, 64, 4);
		RandomSource random = RandomSource.m_216327_();
		EntityType<ScraperEntity> scraper = WastelandsModEntities.SCRAPER.get();
		// Nothing has been set at pos.m_7495_() yet, so the dark level alone does not let the
		// scraper spawn here.
		assertFalse(SpawnPlacements.m_217074_(scraper, level, MobSpawnType.NATURAL, pos, random));
		// Placing f_50069_ at pos.m_7495_() gives the scraper ground to spawn on.
		level.m_46597_(pos.m_7495_(), Blocks.f_50069_.m_49966_());
		assertTrue(SpawnPlacements.m_217074_(scraper, level, MobSpawnType.NATURAL, pos, random));
		// Peaceful blocks the scraper even on ground, while ROACHSPAWNCONTROLLER still passes at
		// the same spot in peaceful.
		level.setDifficulty(Difficulty.PEACEFUL);
		assertFalse(SpawnPlacements.m_217074_(scraper, level, MobSpawnType.NATURAL, pos, random));
		assertTrue(SpawnPlacements.m_217074_(WastelandsModEntities.ROACHSPAWNCONTROLLER.get(), level, MobSpawnType.NATURAL, pos, random));
	}
}
