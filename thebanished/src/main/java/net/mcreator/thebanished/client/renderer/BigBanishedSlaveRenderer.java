/*
 * Draws BigBanishedSlaveEntity with a model baked from ModelBigBanishedSlave's layer. Its 0.8
 * shadow radius lies between the 0.5 and 1.0 used by the other renderers.
 */
package net.mcreator.thebanished.client.renderer;

import net.mcreator.thebanished.client.model.ModelBigBanishedSlave;
import net.mcreator.thebanished.entity.BigBanishedSlaveEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BigBanishedSlaveRenderer extends MobRenderer<BigBanishedSlaveEntity, ModelBigBanishedSlave<BigBanishedSlaveEntity>> {
	public BigBanishedSlaveRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelBigBanishedSlave(context.m_174023_(ModelBigBanishedSlave.LAYER_LOCATION)), 0.8f);
	}

	@Override
	public ResourceLocation m_5478_(BigBanishedSlaveEntity entity) {
		// The texture path is relative to the_banished's assets, so this file must sit at
		// textures/entities/big_banished_slave.png there.
		return new ResourceLocation("the_banished:textures/entities/big_banished_slave.png");
	}
}
