/*
 * Draws TheBanishedDevastatorEntity with the model baked from ModelTheBanishedDevastator's layer
 * and a shadow radius of 1.0.
 */
package net.mcreator.thebanished.client.renderer;

import net.mcreator.thebanished.client.model.ModelTheBanishedDevastator;
import net.mcreator.thebanished.entity.TheBanishedDevastatorEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TheBanishedDevastatorRenderer extends MobRenderer<TheBanishedDevastatorEntity, ModelTheBanishedDevastator<TheBanishedDevastatorEntity>> {
	public TheBanishedDevastatorRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelTheBanishedDevastator(context.m_174023_(ModelTheBanishedDevastator.LAYER_LOCATION)), 1.0f);
	}

	@Override
	public ResourceLocation m_5478_(TheBanishedDevastatorEntity entity) {
		// Every instance gets the same texture, the_banished_devastator.png under
		// assets/the_banished/textures/entities. The client test requires this file to be on the
		// classpath.
		return new ResourceLocation("the_banished:textures/entities/the_banished_devastator.png");
	}
}
