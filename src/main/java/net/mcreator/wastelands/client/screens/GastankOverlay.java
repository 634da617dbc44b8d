/*
 * Client-side HUD handler run before each GUI render. It quits at once unless
 * Gastank_overlay_onProcedure accepts the local player. Otherwise it tests each of twelve tank
 * procedures against that player and draws an 8 by 8 tank icon for every one that passes. Each
 * predicate is tested on its own, so any subset of slots may show.
 */
package net.mcreator.wastelands.client.screens;

import java.util.List;
import java.util.function.Predicate;

import net.mcreator.wastelands.procedures.Gastank_overlay_onProcedure;
import net.mcreator.wastelands.procedures.Gastankd10Procedure;
import net.mcreator.wastelands.procedures.Gastankd11Procedure;
import net.mcreator.wastelands.procedures.Gastankd12Procedure;
import net.mcreator.wastelands.procedures.Gastankd1Procedure;
import net.mcreator.wastelands.procedures.Gastankd2Procedure;
import net.mcreator.wastelands.procedures.Gastankd3Procedure;
import net.mcreator.wastelands.procedures.Gastankd4Procedure;
import net.mcreator.wastelands.procedures.Gastankd5Procedure;
import net.mcreator.wastelands.procedures.Gastankd6Procedure;
import net.mcreator.wastelands.procedures.Gastankd7Procedure;
import net.mcreator.wastelands.procedures.Gastankd8Procedure;
import net.mcreator.wastelands.procedures.Gastankd9Procedure;
import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RenderGuiEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Draws the gas mask's oxygen on the HUD, above the hunger bar: one tank for each level from 1 to
 * 12 that the player's OXYGEN reaches, while the overlay condition holds.
 */
@Mod.EventBusSubscriber(value = Dist.CLIENT)
public class GastankOverlay {
	private static final ResourceLocation TANK = new ResourceLocation("wastelands:textures/screens/gastank.png");
	/**
	 * List position fixes the slot: index i is drawn 8*(i+1) pixels left of the anchor, so
	 * Gastankd1 is rightmost and Gastankd12 leftmost.
	 */
	private static final List<Predicate<Entity>> TANKS = List.of(Gastankd1Procedure::execute, Gastankd2Procedure::execute, Gastankd3Procedure::execute, Gastankd4Procedure::execute,
			Gastankd5Procedure::execute, Gastankd6Procedure::execute, Gastankd7Procedure::execute, Gastankd8Procedure::execute, Gastankd9Procedure::execute, Gastankd10Procedure::execute,
			Gastankd11Procedure::execute, Gastankd12Procedure::execute);

	@SubscribeEvent
	public static void eventHandler(RenderGuiEvent.Pre event) {
		// Width and height are read every frame, so the icons follow the current GUI size.
		int w = event.getGuiGraphics().m_280182_();
		int h = event.getGuiGraphics().m_280206_();
		Entity entity = Minecraft.m_91087_().f_91074_;
		if (!Gastank_overlay_onProcedure.execute(entity))
			return;
		for (int i = 0; i < TANKS.size(); i++) {
			// The anchor is 91 right of screen centre, at h - 59. With w 320 the anchor is 251, so
			// tank 1 lands at x 243 and tank 12 at x 155, all in one row, each drawing the whole 8
			// by 8 image.
			if (TANKS.get(i).test(entity))
				event.getGuiGraphics().m_280163_(TANK, w / 2 + 91 - 8 * (i + 1), h - 59, 0, 0, 8, 8, 8, 8);
		}
	}
}
