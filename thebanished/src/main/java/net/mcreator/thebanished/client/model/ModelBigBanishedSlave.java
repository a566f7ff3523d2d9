/*
 * Describes and animates a four-part entity model. createBodyLayer builds the mesh, and the
 * constructor keeps the top-level parts it names. The render method draws them, and the setup
 * method moves only the two arm parts from the limb-swing inputs.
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

public class ModelBigBanishedSlave<T extends Entity> extends EntityModel<T> {
	/**
	 * Built from the "the_banished" namespace, this model's own path and the layer name "main".
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("the_banished", "model_big_banished_slave"), "main");
	public final ModelPart Chest;
	public final ModelPart right_arm;
	public final ModelPart right_arm2;
	public final ModelPart head;

	/**
	 * Each string equals a top-level part name from createBodyLayer, so a rename has to be made in
	 * both places.
	 */
	public ModelBigBanishedSlave(ModelPart root) {
		this.Chest = root.m_171324_("Chest");
		this.right_arm = root.m_171324_("right_arm");
		this.right_arm2 = root.m_171324_("right_arm2");
		this.head = root.m_171324_("head");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Chest gets only a position and no boxes; its one box is the rotated child cube_r1, which
		// has no field and is reached only through Chest.
		PartDefinition Chest = partdefinition.m_171599_("Chest", CubeListBuilder.m_171558_(), PartPose.m_171419_(-1.0F, 6.0F, -3.0F));

		Chest.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(0, 20).m_171488_(-6.082F, -2.1181F, -2.7395F, 12.0F, 19.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, 1.0F, 0.0F, 0.5765F, 0.1974F, 0.0934F));

		// Each arm part gets two boxes from a single builder; right_arm2 reuses the same box sizes
		// but is placed at x 9 instead of -8.
		partdefinition.m_171599_("right_arm",
				CubeListBuilder.m_171558_().m_171514_(20, 45).m_171488_(-3.2874F, 6.5755F, -3.0F, 5.0F, 11.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(34, 29).m_171488_(-4.2874F, -2.4245F, -4.0F, 6.0F, 9.0F, 7.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-8.0F, 6.0F, -1.0F, 0.0F, 0.0F, 0.1745F));

		partdefinition.m_171599_("right_arm2",
				CubeListBuilder.m_171558_().m_171514_(0, 44).m_171488_(-3.2874F, 7.5755F, -3.0F, 5.0F, 11.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(34, 13).m_171488_(-3.2874F, -1.4245F, -4.0F, 6.0F, 9.0F, 7.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(9.0F, 5.0F, -4.0F, 0.0F, 0.0F, -0.1309F));

		// Like Chest, head is an empty posed parent whose 10 by 10 by 10 box sits in the child
		// head_r1.
		PartDefinition head = partdefinition.m_171599_("head", CubeListBuilder.m_171558_(), PartPose.m_171423_(1.0F, 3.0F, -10.0F, 0.3924F, -0.0167F, 0.0403F));

		head.m_171599_("head_r1", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-5.0F, -5.0F, -1.0F, 10.0F, 10.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.014F, -0.426F, 0.4713F, -0.2616F, 0.0113F, 0.0421F));
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * Draws the four top-level parts in field order, passing every argument through unchanged.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		Chest.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		right_arm.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		right_arm2.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		head.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * Sets the same field on both arm parts and does not touch Chest or head.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		this.right_arm.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		// right_arm2 takes the same product with the sign flipped, so the two always mirror: if
		// m_14089_ yields 0.5 and limbSwingAmount is 0.8, right_arm gets 0.4 and right_arm2 -0.4.
		// A limbSwingAmount of 0 sets both to 0.
		this.right_arm2.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
	}
}
