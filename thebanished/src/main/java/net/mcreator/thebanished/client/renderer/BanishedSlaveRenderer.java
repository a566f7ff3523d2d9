/*
 * Draws BanishedSlaveEntity with the model baked from ModelBanishedSlave's registered layer and a
 * 0.5 shadow radius.
 */
package net.mcreator.thebanished.client.renderer;

import net.mcreator.thebanished.client.model.ModelBanishedSlave;
import net.mcreator.thebanished.entity.BanishedSlaveEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BanishedSlaveRenderer extends MobRenderer<BanishedSlaveEntity, ModelBanishedSlave<BanishedSlaveEntity>> {
	public BanishedSlaveRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelBanishedSlave(context.m_174023_(ModelBanishedSlave.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(BanishedSlaveEntity entity) {
		// Every slave entity shares this one texture, looked up under
		// assets/the_banished/textures/entities/banished_slave.png.
		return new ResourceLocation("the_banished:textures/entities/banished_slave.png");
	}
}
