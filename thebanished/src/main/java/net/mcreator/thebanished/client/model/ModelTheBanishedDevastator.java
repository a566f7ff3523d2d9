/*
 * Describes and animates a four-part entity model. Body, LegArm and Arm are empty posed parents
 * whose single box sits in a rotated child, while Head holds its two boxes directly. The
 * constructor keeps the four top-level parts by name, the render method draws them, and the setup
 * method swings only LegArm and Arm.
 */
package net.mcreator.thebanished.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.Mth;
import net.minecraft.world.entity.Entity;

public class ModelTheBanishedDevastator<T extends Entity> extends EntityModel<T> {
	/**
	 * Built from the "the_banished" namespace, this model's own path and the layer name "main".
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("the_banished", "model_the_banished_devastator"), "main");
	public final ModelPart Body;
	public final ModelPart LegArm;
	public final ModelPart Arm;
	public final ModelPart Head;

	/**
	 * Each string equals a top-level part name from createBodyLayer, so a rename has to be made in
	 * both places.
	 */
	public ModelTheBanishedDevastator(ModelPart root) {
		this.Body = root.m_171324_("Body");
		this.LegArm = root.m_171324_("LegArm");
		this.Arm = root.m_171324_("Arm");
		this.Head = root.m_171324_("Head");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		PartDefinition Body = partdefinition.m_171599_("Body", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 11.0F, 0.0F, 0.7873F, -0.0617F, -0.0618F));

		Body.m_171599_("Body_r1", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-9.0F, -4.0F, -4.0F, 15.0F, 19.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, -1.0F, 0.0F, 0.0436F, 0.0F, 0.0F));

		PartDefinition LegArm = partdefinition.m_171599_("LegArm", CubeListBuilder.m_171558_(), PartPose.m_171423_(-11.0F, 9.0F, -3.0F, 0.0F, -0.0617F, 0.0F));

		LegArm.m_171599_("LegArm_r1", CubeListBuilder.m_171558_().m_171514_(0, 44).m_171488_(-3.0958F, -1.0F, -2.6201F, 5.0F, 16.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.164F, 0.0F, 0.3164F, 0.0F, -0.0617F, 0.0F));

		PartDefinition Arm = partdefinition.m_171599_("Arm", CubeListBuilder.m_171558_(), PartPose.m_171419_(9.0F, 9.0F, 0.0F));

		Arm.m_171599_("Arm_r1", CubeListBuilder.m_171558_().m_171514_(36, 38).m_171488_(-2.1829F, -2.0F, -3.4453F, 5.0F, 16.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 1.0F, 0.0F, -1.4835F, -0.0617F, 0.0F));

		// Head is the only part built without a child: both boxes, the 13 by 10 by 8 block and the
		// thin 1 by 8 by 6 one, come from one builder.
		partdefinition.m_171599_("Head", CubeListBuilder.m_171558_().m_171514_(0, 26).m_171488_(-7.0F, -11.0F, -7.0F, 13.0F, 10.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(38, 20).m_171488_(-1.0F, -19.0F, -6.0F, 1.0F, 8.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 12.0F, -4.0F, -0.1309F, 0.0F, 0.0F));
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Draws the four top-level parts in field order with the arguments passed through unchanged.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		Body.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		LegArm.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		Arm.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		Head.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * Only LegArm and Arm are set here; Body and Head are not touched.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// LegArm takes the negated m_14089_ of limbSwing itself, while Arm scales limbSwing by
		// 0.6662 and adds π first. For limbSwing 2 the two arguments are 2 and 1.3324 + 3.1416 =
		// 4.4740. Both are multiplied by limbSwingAmount, so at 0 they are 0.
		this.LegArm.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		this.Arm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
	}
}
