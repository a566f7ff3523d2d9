/*
 * Draws ApollyonEntity using a model baked from ModelApollyon's registered layer, with a shadow
 * radius of 0.5.
 */
package net.mcreator.thebanished.client.renderer;

import net.mcreator.thebanished.client.model.ModelApollyon;
import net.mcreator.thebanished.entity.ApollyonEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ApollyonRenderer extends MobRenderer<ApollyonEntity, ModelApollyon<ApollyonEntity>> {
	public ApollyonRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelApollyon(context.m_174023_(ModelApollyon.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(ApollyonEntity entity) {
		// A new location is built on each call. The file must exist at
		// assets/the_banished/textures/entities/apollyon.png or the client test fails.
		return new ResourceLocation("the_banished:textures/entities/apollyon.png");
	}
}
