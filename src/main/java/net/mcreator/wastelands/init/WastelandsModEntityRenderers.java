/*
 * Binds a renderer to each of the eleven entity types from WastelandsModEntities, covering every
 * type that class registers. Subscribing only on the client dist keeps these renderer classes from
 * being loaded on a dedicated server.
 */
package net.mcreator.wastelands.init;

import net.mcreator.wastelands.client.renderer.HunchbackRenderer;
import net.mcreator.wastelands.client.renderer.HunchbackspawncontrollerRenderer;
import net.mcreator.wastelands.client.renderer.MutantChickenRenderer;
import net.mcreator.wastelands.client.renderer.MutantPigRenderer;
import net.mcreator.wastelands.client.renderer.MutantSheepRenderer;
import net.mcreator.wastelands.client.renderer.MutantcowRenderer;
import net.mcreator.wastelands.client.renderer.OvergrownscorpionRenderer;
import net.mcreator.wastelands.client.renderer.RadroachRenderer;
import net.mcreator.wastelands.client.renderer.RoachspawncontrollerRenderer;
import net.mcreator.wastelands.client.renderer.ScorpionspawncontrollerRenderer;
import net.mcreator.wastelands.client.renderer.ScraperRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class WastelandsModEntityRenderers {
	/**
	 * Fires on the mod bus after the registries are filled, so each RegistryObject.get() resolves
	 * to its built type. Each constructor reference is the factory the client calls later to
	 * create that renderer.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Each type must be paired with the renderer class written for its own entity class. A
		// type with no line here would have no renderer on the client.
		event.registerEntityRenderer(WastelandsModEntities.RADROACH.get(), RadroachRenderer::new);
		event.registerEntityRenderer(WastelandsModEntities.ROACHSPAWNCONTROLLER.get(), RoachspawncontrollerRenderer::new);
		event.registerEntityRenderer(WastelandsModEntities.HUNCHBACK.get(), HunchbackRenderer::new);
		event.registerEntityRenderer(WastelandsModEntities.HUNCHBACKSPAWNCONTROLLER.get(), HunchbackspawncontrollerRenderer::new);
		event.registerEntityRenderer(WastelandsModEntities.OVERGROWNSCORPION.get(), OvergrownscorpionRenderer::new);
		event.registerEntityRenderer(WastelandsModEntities.SCORPIONSPAWNCONTROLLER.get(), ScorpionspawncontrollerRenderer::new);
		// The field and class names differ in spelling (MUTANTCOW with MutantcowRenderer,
		// MUTANT_SHEEP with MutantSheepRenderer), so when adding types, match against the field
		// list in WastelandsModEntities rather than by name.
		event.registerEntityRenderer(WastelandsModEntities.MUTANTCOW.get(), MutantcowRenderer::new);
		event.registerEntityRenderer(WastelandsModEntities.MUTANT_SHEEP.get(), MutantSheepRenderer::new);
		event.registerEntityRenderer(WastelandsModEntities.MUTANT_CHICKEN.get(), MutantChickenRenderer::new);
		event.registerEntityRenderer(WastelandsModEntities.MUTANT_PIG.get(), MutantPigRenderer::new);
		event.registerEntityRenderer(WastelandsModEntities.SCRAPER.get(), ScraperRenderer::new);
	}
}
