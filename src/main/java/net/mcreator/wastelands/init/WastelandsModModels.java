/*
 * Client-only mod-bus listener that registers the layer definition of each of nine entity and
 * armour models when Forge fires RegisterLayerDefinitions. Each call pairs a model's
 * LAYER_LOCATION with its createBodyLayer method, which Forge invokes to build the mesh, and a
 * renderer that bakes a location not registered here finds no layer. The Dist.CLIENT value keeps
 * this class from loading on a dedicated server, where the model classes are not needed.
 */
package net.mcreator.wastelands.init;

import net.mcreator.wastelands.client.model.Modelgas_mask;
import net.mcreator.wastelands.client.model.Modelhunchback;
import net.mcreator.wastelands.client.model.Modelmutant_chicken;
import net.mcreator.wastelands.client.model.Modelmutant_cow;
import net.mcreator.wastelands.client.model.Modelmutant_pig;
import net.mcreator.wastelands.client.model.Modelmutant_sheep;
import net.mcreator.wastelands.client.model.Modelovergrown_scorpion;
import net.mcreator.wastelands.client.model.Modelradroach;
import net.mcreator.wastelands.client.model.Modelscraper;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class WastelandsModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(Modelmutant_cow.LAYER_LOCATION, Modelmutant_cow::createBodyLayer);
		event.registerLayerDefinition(Modelmutant_sheep.LAYER_LOCATION, Modelmutant_sheep::createBodyLayer);
		event.registerLayerDefinition(Modelscraper.LAYER_LOCATION, Modelscraper::createBodyLayer);
		event.registerLayerDefinition(Modelgas_mask.LAYER_LOCATION, Modelgas_mask::createBodyLayer);
		event.registerLayerDefinition(Modelhunchback.LAYER_LOCATION, Modelhunchback::createBodyLayer);
		event.registerLayerDefinition(Modelmutant_pig.LAYER_LOCATION, Modelmutant_pig::createBodyLayer);
		event.registerLayerDefinition(Modelradroach.LAYER_LOCATION, Modelradroach::createBodyLayer);
		event.registerLayerDefinition(Modelovergrown_scorpion.LAYER_LOCATION, Modelovergrown_scorpion::createBodyLayer);
		event.registerLayerDefinition(Modelmutant_chicken.LAYER_LOCATION, Modelmutant_chicken::createBodyLayer);
	}
}
