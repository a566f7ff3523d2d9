/*
 * Registers the geometry builders for seven entity models on the client, pairing each model's
 * LAYER_LOCATION key with its createBodyLayer method.
 */
package net.mcreator.thebanished.init;

import net.mcreator.thebanished.client.model.ModelApollyon;
import net.mcreator.thebanished.client.model.ModelApollyonBaby;
import net.mcreator.thebanished.client.model.ModelBanishedSlave;
import net.mcreator.thebanished.client.model.ModelBigBanishedSlave;
import net.mcreator.thebanished.client.model.ModelTheBanishedDevastator;
import net.mcreator.thebanished.client.model.Modelboss2;
import net.mcreator.thebanished.client.model.Modelthanatos;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class TheBanishedModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// Call order does not matter; each LAYER_LOCATION key is registered once. Modelboss2 and
		// Modelthanatos both have entries, although only one thanatos renderer is bound in
		// TheBanishedModEntityRenderers.
		event.registerLayerDefinition(ModelBigBanishedSlave.LAYER_LOCATION, ModelBigBanishedSlave::createBodyLayer);
		event.registerLayerDefinition(ModelBanishedSlave.LAYER_LOCATION, ModelBanishedSlave::createBodyLayer);
		event.registerLayerDefinition(ModelApollyon.LAYER_LOCATION, ModelApollyon::createBodyLayer);
		event.registerLayerDefinition(Modelboss2.LAYER_LOCATION, Modelboss2::createBodyLayer);
		event.registerLayerDefinition(ModelTheBanishedDevastator.LAYER_LOCATION, ModelTheBanishedDevastator::createBodyLayer);
		event.registerLayerDefinition(ModelApollyonBaby.LAYER_LOCATION, ModelApollyonBaby::createBodyLayer);
		event.registerLayerDefinition(Modelthanatos.LAYER_LOCATION, Modelthanatos::createBodyLayer);
	}
}
