/*
 * Binds each of the six mob types to its renderer on the client only. It runs on the mod bus and
 * reads entity type handles from TheBanishedModEntities.
 */
package net.mcreator.thebanished.init;

import net.mcreator.thebanished.client.renderer.ApollyonBabyRenderer;
import net.mcreator.thebanished.client.renderer.ApollyonRenderer;
import net.mcreator.thebanished.client.renderer.BanishedSlaveRenderer;
import net.mcreator.thebanished.client.renderer.BigBanishedSlaveRenderer;
import net.mcreator.thebanished.client.renderer.NEWThanatosRenderer;
import net.mcreator.thebanished.client.renderer.TheBanishedDevastatorRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class TheBanishedModEntityRenderers {
	/**
	 * The constructor references act as factories, which the game calls later with a renderer
	 * context. get() works because entity types are already registered when this event fires.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(TheBanishedModEntities.BANISHED_SLAVE.get(), BanishedSlaveRenderer::new);
		event.registerEntityRenderer(TheBanishedModEntities.THE_BANISHED_DEVASTATOR.get(), TheBanishedDevastatorRenderer::new);
		event.registerEntityRenderer(TheBanishedModEntities.APOLLYON_BABY.get(), ApollyonBabyRenderer::new);
		event.registerEntityRenderer(TheBanishedModEntities.APOLLYON.get(), ApollyonRenderer::new);
		event.registerEntityRenderer(TheBanishedModEntities.BIG_BANISHED_SLAVE.get(), BigBanishedSlaveRenderer::new);
		event.registerEntityRenderer(TheBanishedModEntities.THANATOS.get(), NEWThanatosRenderer::new);
	}
}
