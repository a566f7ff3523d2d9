/*
 * Draws NEWThanatosEntity using Modelboss2, baked from Modelboss2's own layer, with a shadow
 * radius of 1.0.
 */
package net.mcreator.thebanished.client.renderer;

import net.mcreator.thebanished.client.model.Modelboss2;
import net.mcreator.thebanished.entity.NEWThanatosEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class NEWThanatosRenderer extends MobRenderer<NEWThanatosEntity, Modelboss2<NEWThanatosEntity>> {
	public NEWThanatosRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelboss2(context.m_174023_(Modelboss2.LAYER_LOCATION)), 1.0f);
	}

	@Override
	public ResourceLocation m_5478_(NEWThanatosEntity entity) {
		// Looked up at assets/the_banished/textures/entities/thanatos.png, a file name that
		// differs from the class name.
		return new ResourceLocation("the_banished:textures/entities/thanatos.png");
	}
}
