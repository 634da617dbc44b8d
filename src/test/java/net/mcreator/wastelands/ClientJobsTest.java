/*
 * Loads the mod once for the client side and gives each test a new ClientLevel, then checks what
 * the mod draws. The helpers chain: spawn puts an entity into the current level, draw renders it
 * into a fresh buffer and returns the vertices by render type, and textures and height reduce that
 * map to texture paths and the base layer's vertical extent. Tests assert on these results for
 * entity renderers, a model animation, overlay layers, the worn gas mask and the gas tank overlay.
 */
package net.mcreator.wastelands;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.UUID;

import org.joml.Vector3f;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import com.mojang.authlib.GameProfile;
import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.wastelands.client.model.Modelgas_mask;
import net.mcreator.wastelands.client.model.Modelhunchback;
import net.mcreator.wastelands.entity.HunchbackEntity;
import net.mcreator.wastelands.entity.MutantPigEntity;
import net.mcreator.wastelands.entity.MutantSheepEntity;
import net.mcreator.wastelands.init.WastelandsModAttributes;
import net.mcreator.wastelands.init.WastelandsModEntities;
import net.mcreator.wastelands.init.WastelandsModItems;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.multiplayer.PlayerInfo;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.GameType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.ForgeHooksClient;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * The mask's model, the gas tank overlay and entity rendering: the mod in a client run.
 */
class ClientJobsTest {
	/**
	 * Game singleton shared by all tests; the overlay test changes its player and player list, and
	 * nothing resets them.
	 */
	private final Minecraft minecraft = Minecraft.m_91087_();
	private ClientLevel level;

	@BeforeAll
	static void load() {
		ModLoader.load(Dist.CLIENT);
	}

	/**
	 * Fresh per test, so entities spawned by one test are absent from the next.
	 */
	@BeforeEach
	void newLevel() {
		level = new ClientLevel();
	}

	private <T extends Entity> T spawn(EntityType<T> type) {
		T entity = type.m_20615_(level);
		level.m_7967_(entity);
		return entity;
	}

	/**
	 * A new buffer per call keeps earlier draws out of the result.
	 */
	private Map<RenderType, List<Vector3f>> draw(Entity entity) {
		MultiBufferSource.BufferSource buffer = new MultiBufferSource.BufferSource();
		minecraft.m_91290_().m_114384_(entity, 0, 0, 0, 0, 0.5f, new PoseStack(), buffer, 15728880);
		return buffer.drawn();
	}

	/**
	 * Yields paths in the form the tests expect, such as textures/entities/hunchback.png.
	 */
	private static List<String> textures(Map<RenderType, List<Vector3f>> drawn) {
		return drawn.keySet().stream().map(type -> type.texture().m_135815_()).toList();
	}

	/**
	 * Uses only the first render type's vertices and returns the largest y minus the smallest;
	 * vertices at y 0.2 and 1.7 give 1.5. An empty map or an empty vertex list throws
	 * NoSuchElementException.
	 */
	private static float height(Map<RenderType, List<Vector3f>> drawn) {
		List<Vector3f> base = drawn.values().iterator().next();
		return (float) (base.stream().mapToDouble(Vector3f::y).max().getAsDouble() - base.stream().mapToDouble(Vector3f::y).min().getAsDouble());
	}

	@Test
	void everyEntityTypeIsDrawnByItsRenderer() {
		// Keys not tagged wastelands are filtered out; each remaining type is spawned and drawn,
		// and the type's name is the failure message.
		for (EntityType<?> type : ForgeRegistries.ENTITY_TYPES.getKeys().stream().filter(id -> id.m_135827_().equals("wastelands")).map(ForgeRegistries.ENTITY_TYPES::getValue).toList()) {
			Map<RenderType, List<Vector3f>> drawn = draw(spawn(type));
			assertFalse(drawn.values().iterator().next().isEmpty(), type.toString());
		}
	}

	@Test
	void attackClipTurnsTheHunchbackWhileItsStateRuns() {
		HunchbackEntity hunchback = spawn(WastelandsModEntities.HUNCHBACK.get());
		Modelhunchback<?> model = (Modelhunchback<?>) ((LivingEntityRenderer<?, ?>) minecraft.m_91290_().m_114382_(hunchback)).m_7200_();
		draw(hunchback);
		// Read after a first draw and before DATA_attack is set, so it is the baseline the clip's
		// angle is measured from.
		float rest = model.main.f_104204_;
		hunchback.m_20088_().m_135381_(HunchbackEntity.DATA_attack, 20);
		for (int i = 0; i < 13; i++)
			level.tick();
		assertTrue(hunchback.animationState2.m_216984_());
		// This draw poses the model for the check; the expected offset works out to 25 + 0.062 /
		// 0.125 * 37.5 = 25 + 18.6 = 43.6 degrees, about 0.761 radians, allowed to differ by 1e-3.
		draw(hunchback);
		// 12.5 ticks at 1.5 times speed is 0.937 s into the clip, between the keys for 25 and
		// 62.5 degrees at 0.875 s and 1 s.
		assertEquals(rest + Math.toRadians(25 + (0.937 - 0.875) / 0.125 * 37.5), model.main.f_104204_, 1e-3);
	}

	@Test
	void overlayLayersAreDrawnOnlyWhileTheirConditionHolds() {
		HunchbackEntity hunchback = spawn(WastelandsModEntities.HUNCHBACK.get());
		// Measured before EVOLVED is changed, so it is the unscaled base height.
		float plainHeight = height(draw(hunchback));
		assertEquals(List.of("textures/entities/hunchback.png"), textures(draw(hunchback)));
		hunchback.m_21051_(WastelandsModAttributes.EVOLVED.get()).m_22100_(1);
		Map<RenderType, List<Vector3f>> evolved = draw(hunchback);
		assertEquals(List.of("textures/entities/hunchback.png", "textures/entities/evolved_hunchback.png"), textures(evolved));
		// The evolved base must be 1.2 times as tall, so a base 2.0 high becomes 2.4.
		assertEquals(1.2f, height(evolved) / plainHeight, 1e-4);

		MutantSheepEntity sheep = spawn(WastelandsModEntities.MUTANT_SHEEP.get());
		// At spawn the sheared texture is the base and mutant_sheep.png an overlay; setting
		// DATA_sheared true removes the overlay.
		assertEquals(List.of("textures/entities/mutant_sheep_sheared.png", "textures/entities/mutant_sheep.png"), textures(draw(sheep)));
		sheep.m_20088_().m_135381_(MutantSheepEntity.DATA_sheared, true);
		assertEquals(List.of("textures/entities/mutant_sheep_sheared.png"), textures(draw(sheep)));

		MutantPigEntity pig = spawn(WastelandsModEntities.MUTANT_PIG.get());
		// Likewise, the mutant_pig.png overlay is drawn only until DATA_fertile is set false.
		assertEquals(List.of("textures/entities/mutant_pig_base.png", "textures/entities/mutant_pig.png"), textures(draw(pig)));
		pig.m_20088_().m_135381_(MutantPigEntity.DATA_fertile, false);
		assertEquals(List.of("textures/entities/mutant_pig_base.png"), textures(draw(pig)));
	}

	@Test
	void wornGasMaskIsDrawnWithItsModel() {
		LocalPlayer player = new LocalPlayer(level, new GameProfile(UUID.randomUUID(), "Client"));
		ModelPart empty = new ModelPart(Collections.emptyList(), Collections.emptyMap());
		// Seven empty parts, so any vertices drawn must come from the mask model, not from this
		// default.
		HumanoidModel<LivingEntity> defaultModel = new HumanoidModel<>(new ModelPart(Collections.emptyList(),
				Map.of("head", empty, "hat", empty, "body", empty, "right_arm", empty, "left_arm", empty, "right_leg", empty, "left_leg", empty)));
		ItemStack mask = new ItemStack(WastelandsModItems.GASMASKARMOR_HELMET.get());
		MultiBufferSource.BufferSource drawn = new MultiBufferSource.BufferSource();
		RenderType type = RenderType.m_110458_(new ResourceLocation("wastelands:textures/models/armor/gasmaskarmor_layer_1.png"));
		ForgeHooksClient.getArmorModel(player, mask, EquipmentSlot.HEAD, defaultModel).m_7695_(new PoseStack(), drawn.m_6299_(type), 0, 0, 1, 1, 1, 1);
		MultiBufferSource.BufferSource expected = new MultiBufferSource.BufferSource();
		new Modelgas_mask<>(minecraft.m_167973_().m_171103_(Modelgas_mask.LAYER_LOCATION)).m_7695_(new PoseStack(), expected.m_6299_(type), 0, 0, 1, 1, 1, 1);
		// The worn model must draw the same 8 vertices as a Modelgas_mask built on its own from
		// the same layer.
		assertEquals(8, drawn.drawn().get(type).size());
		assertEquals(expected.drawn(), drawn.drawn());
		// HazmatsuitItem registers no client extension, so the hook returns the very defaultModel
		// object passed in.
		assertSame(defaultModel, ForgeHooksClient.getArmorModel(player, new ItemStack(WastelandsModItems.HAZMATSUIT_HELMET.get()), EquipmentSlot.HEAD, defaultModel));
	}

	@Test
	void gasTankOverlayShowsOneTankPerOxygenForASurvivalPlayerInTheMask() {
		GameProfile profile = new GameProfile(UUID.randomUUID(), "Client");
		LocalPlayer player = new LocalPlayer(level, profile);
		minecraft.f_91074_ = player;
		minecraft.m_91403_().addPlayerInfo(new PlayerInfo(profile, GameType.SURVIVAL));
		player.m_21051_(WastelandsModAttributes.OXYGEN.get()).m_22100_(7);
		// OXYGEN 7 without the mask draws nothing; once the mask is worn it draws one blit per
		// unit, 7 and then 12.
		assertEquals(0, minecraft.renderGui(320, 240).blits().size());
		player.m_8061_(EquipmentSlot.HEAD, new ItemStack(WastelandsModItems.GASMASKARMOR_HELMET.get()));
		assertEquals(7, minecraft.renderGui(320, 240).blits().size());
		player.m_21051_(WastelandsModAttributes.OXYGEN.get()).m_22100_(12);
		assertEquals(12, minecraft.renderGui(320, 240).blits().size());
		minecraft.m_91403_().addPlayerInfo(new PlayerInfo(profile, GameType.CREATIVE));
		// Re-adding the profile as CREATIVE drops the count to 0, with the mask still on and
		// OXYGEN still 12.
		assertEquals(0, minecraft.renderGui(320, 240).blits().size());
	}
}
