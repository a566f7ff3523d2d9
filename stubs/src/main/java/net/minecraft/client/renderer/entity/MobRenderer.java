// Stand-in for Minecraft's MobRenderer: draws an entity with its model and texture.
package net.minecraft.client.renderer.entity;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public abstract class MobRenderer<T extends Entity, M extends EntityModel<T>> {
	public final M model;

	/**
	 * shadowRadius is dropped; Minecraft's keeps it as the shadow size.
	 */
	public MobRenderer(EntityRendererProvider.Context context, M model, float shadowRadius) {
		this.model = model;
	}

	public abstract ResourceLocation m_5478_(T entity);

	// Poses the model for the entity's walk, then draws it.
	public void render(T entity, float limbSwing, float limbSwingAmount, PoseStack poseStack, VertexConsumer buffer) {
		model.m_6973_(entity, limbSwing, limbSwingAmount, 0, 0, 0);
		model.m_7695_(poseStack, buffer, 15728880, 0, 1, 1, 1, 1);
	}
}
