/*
 * Draws ApollyonBabyEntity with a model baked from ModelApollyonBaby's layer and a shadow radius
 * of 0.3.
 */
package net.mcreator.thebanished.client.renderer;

import net.mcreator.thebanished.client.model.ModelApollyonBaby;
import net.mcreator.thebanished.entity.ApollyonBabyEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ApollyonBabyRenderer extends MobRenderer<ApollyonBabyEntity, ModelApollyonBaby<ApollyonBabyEntity>> {
	public ApollyonBabyRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelApollyonBaby(context.m_174023_(ModelApollyonBaby.LAYER_LOCATION)), 0.3f);
	}

	@Override
	public ResourceLocation m_5478_(ApollyonBabyEntity entity) {
		// The path resolves under the_banished's assets, so textures/entities/apollyon_baby.png
		// must exist there. The client test checks this for every renderer.
		return new ResourceLocation("the_banished:textures/entities/apollyon_baby.png");
	}
}
