/*
 * JUnit tests that step a player in a fresh server level through exact tick counts to check food,
 * RADAWAY, the radiation effect, hazmat and gas mask armour, and respawn. Unlike MobJobsTest,
 * startServer leaves the level time alone, so a survival player with nothing overhead picks up
 * radiation on the first tick unless a test prevents it. Helpers put an item in the main hand and
 * run it through the game mode's use call, equip armour in the slot each ArmorItem declares, and
 * read the base values of mod attributes.
 */
package net.mcreator.wastelands;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.UUID;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import com.mojang.authlib.GameProfile;

import net.mcreator.wastelands.init.WastelandsModAttributes;
import net.mcreator.wastelands.init.WastelandsModItems;
import net.mcreator.wastelands.init.WastelandsModMobEffects;
import net.minecraft.core.BlockPos;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.GameType;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.RegistryObject;

/**
 * Food, Radaway, radiation, hazmat suit, gas mask and respawn: a player in a server level, ticked by the host.
 */
class PlayerJobsTest {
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
		player = new ServerPlayer(server, level, new GameProfile(UUID.randomUUID(), "Survivor"));
		level.m_7967_(player);
	}

	private void tick(int ticks) {
		for (int i = 0; i < ticks; i++)
			server.tickServer();
	}

	/**
	 * The cast is needed because RegistryObject<?> does not carry the attribute type.
	 */
	private double base(RegistryObject<?> attribute) {
		return player.m_21051_((net.minecraft.world.entity.ai.attributes.Attribute) attribute.get()).m_22115_();
	}

	/**
	 * Each piece goes into the slot its ArmorItem declares, so callers may pass pieces in any
	 * order.
	 */
	private void wear(Item... pieces) {
		for (Item piece : pieces)
			player.m_8061_(((net.minecraft.world.item.ArmorItem) piece).m_266204_().m_266308_(), new ItemStack(piece));
	}

	/**
	 * The same stack object is both held and returned, so tests can watch its count after the use
	 * finishes.
	 */
	private ItemStack use(Item item, int count) {
		ItemStack stack = new ItemStack(item, count);
		player.m_21008_(InteractionHand.MAIN_HAND, stack);
		player.f_8941_.m_6261_(player, level, stack, InteractionHand.MAIN_HAND);
		return stack;
	}

	private boolean radiated() {
		return player.m_21023_(WastelandsModMobEffects.RADIATION.get());
	}

	@Test
	void foodsFeedAndAreUsedUp() {
		// Saturation is checked as nutrition × modifier × 2, for example ODDMEAT gives 14 × 0.4 ×
		// 2 = 11.2.
		record Food(RegistryObject<Item> item, int nutrition, float saturation) {
		}
		for (Food food : List.of(new Food(WastelandsModItems.ODDMEAT, 14, 0.4f), new Food(WastelandsModItems.RADROACHMEAT, 3, 0.2f), new Food(WastelandsModItems.COOKEDRADROACH, 5, 0.3f))) {
			// Food level and saturation are zeroed before each item, so the asserted values come
			// only from that item.
			player.m_36324_().m_38705_(0);
			player.m_36324_().m_38717_(0);
			ItemStack stack = use(food.item().get(), 1);
			// Eating takes 32 ticks; the RADAWAY test shows that nothing applies after 31.
			tick(32);
			assertEquals(food.nutrition(), player.m_36324_().m_38702_());
			assertEquals(food.nutrition() * food.saturation() * 2, player.m_36324_().m_38722_(), 1e-4);
			assertTrue(stack.m_41619_());
		}
	}

	@Test
	void radawayRaisesMaxHealthBelowTwentyAndIsUsedUp() {
		// A max-health base below 20 selects the branch that raises it instead of giving
		// regeneration.
		player.m_21051_(Attributes.f_22276_).m_22100_(18);
		ItemStack stack = use(WastelandsModItems.RADAWAY.get(), 2);
		// Nothing changes for 31 ticks. On the 32nd the base goes from 18 to 20 with no
		// regeneration, and one of the two items is used.
		tick(31);
		assertEquals(18, player.m_21051_(Attributes.f_22276_).m_22115_());
		tick(1);
		assertEquals(20, player.m_21051_(Attributes.f_22276_).m_22115_());
		assertNull(player.m_21124_(MobEffects.f_19605_));
		assertEquals(1, stack.m_41613_());
	}

	@Test
	void radawayAtFullHealthRegeneratesAndCreativeKeepsIt() {
		// In creative at full health, RADAWAY gives regeneration with amplifier 1 for 120 ticks,
		// leaves max health at 20 and is not used up.
		player.f_8941_.m_143473_(GameType.CREATIVE);
		ItemStack stack = use(WastelandsModItems.RADAWAY.get(), 1);
		tick(32);
		MobEffectInstance regeneration = player.m_21124_(MobEffects.f_19605_);
		assertEquals(1, regeneration.m_19564_());
		assertEquals(120, regeneration.m_19557_());
		assertEquals(20, player.m_21051_(Attributes.f_22276_).m_22115_());
		assertEquals(1, stack.m_41613_());
	}

	@Test
	void radiationUnderOpenSkyByDayHurtsThenLowersMaxHealth() {
		// Radiation is applied on the first tick for 240 ticks at amplifier 1. It then deals 2
		// damage every 61 ticks, on ticks 62, 123 and 184. When it runs out after tick 241, the
		// max-health base drops from 20 to 18 and health is left at 14.
		tick(1);
		MobEffectInstance radiation = player.m_21124_(WastelandsModMobEffects.RADIATION.get());
		assertEquals(240, radiation.m_19557_());
		assertEquals(1, radiation.m_19564_());
		tick(60);
		assertEquals(20, player.m_21223_());
		tick(1);
		assertEquals(18, player.m_21223_());
		tick(61);
		assertEquals(16, player.m_21223_());
		// A running effect is neither restarted nor extended.
		assertEquals(240 - 122, player.m_21124_(WastelandsModMobEffects.RADIATION.get()).m_19557_());
		tick(118);
		assertEquals(18, player.m_21051_(Attributes.f_22276_).m_22115_());
		assertEquals(14, player.m_21223_());
	}

	@Test
	void noRadiationByNightUnderRoofOrInCreative() {
		// Time 13000 gives no radiation. By day, a block at 0, 70, 0 still prevents it, and so
		// does creative with the block gone. Switching back to survival lets it through on the
		// next tick.
		level.m_8615_(13000);
		tick(1);
		assertFalse(radiated());
		level.m_8615_(0);
		level.m_46597_(new BlockPos(0, 70, 0), Blocks.f_50069_.m_49966_());
		tick(1);
		assertFalse(radiated());
		level.m_46597_(new BlockPos(0, 70, 0), Blocks.f_50016_.m_49966_());
		player.f_8941_.m_143473_(GameType.CREATIVE);
		tick(1);
		assertFalse(radiated());
		player.f_8941_.m_143473_(GameType.SURVIVAL);
		tick(1);
		assertTrue(radiated());
	}

	@Test
	void withoutGasMaskEveryTickResetsOxygenAndRadres() {
		// Nonzero values are set so the one-tick reset is visible: oxygen goes back to 12 and
		// RADRES to 0.
		player.m_21051_(WastelandsModAttributes.OXYGEN.get()).m_22100_(3);
		player.m_21051_(WastelandsModAttributes.RADRES.get()).m_22100_(5);
		tick(1);
		assertEquals(12, base(WastelandsModAttributes.OXYGEN));
		assertEquals(0, base(WastelandsModAttributes.RADRES));
		// RADRES is read before the reset, so radiation comes a tick later.
		assertFalse(radiated());
		tick(1);
		assertTrue(radiated());
	}

	@Test
	void fullHazmatSuitKeepsRadiationOffAndPartialDoesNot() {
		// All four hazmat pieces keep radiation off for 20 ticks; taking off only the boots lets
		// it in on the next tick.
		wear(WastelandsModItems.HAZMATSUIT_HELMET.get(), WastelandsModItems.HAZMATSUIT_CHESTPLATE.get(), WastelandsModItems.HAZMATSUIT_LEGGINGS.get(),
				WastelandsModItems.HAZMATSUIT_BOOTS.get());
		tick(20);
		assertFalse(radiated());
		player.m_8061_(EquipmentSlot.FEET, ItemStack.f_41583_);
		tick(1);
		assertTrue(radiated());
	}

	@Test
	void gasMaskSpendsOxygenThenSuffocates() {
		// With the mask on and oxygen at 1, RADRES stays at 5 and radiation stays off. The effect
		// f_19597_ is on after 850 ticks, and oxygen reaches 0 on tick 851. Thirty ticks later the
		// player takes 2 damage, then 2 more after another 31 ticks.
		wear(WastelandsModItems.GASMASKARMOR_HELMET.get());
		player.m_21051_(WastelandsModAttributes.OXYGEN.get()).m_22100_(1);
		tick(850);
		assertTrue(player.m_21023_(MobEffects.f_19597_));
		assertEquals(1, base(WastelandsModAttributes.OXYGEN));
		assertEquals(5, base(WastelandsModAttributes.RADRES));
		assertFalse(radiated());
		tick(1);
		assertEquals(0, base(WastelandsModAttributes.OXYGEN));
		tick(29);
		assertEquals(20, player.m_21223_());
		tick(1);
		assertEquals(18, player.m_21223_());
		tick(31);
		assertEquals(16, player.m_21223_());
	}

	@Test
	void respawnKeepsRadresAndOxygen() {
		wear(WastelandsModItems.GASMASKARMOR_HELMET.get());
		// One tick with the mask sets RADRES to 5. Oxygen is then set to 7, and the player
		// returned by m_11236_ must carry both values over.
		tick(1);
		player.m_21051_(WastelandsModAttributes.OXYGEN.get()).m_22100_(7);
		ServerPlayer respawned = server.m_6846_().m_11236_(player, false);
		assertEquals(5, respawned.m_21051_(WastelandsModAttributes.RADRES.get()).m_22115_());
		assertEquals(7, respawned.m_21051_(WastelandsModAttributes.OXYGEN.get()).m_22115_());
	}
}
