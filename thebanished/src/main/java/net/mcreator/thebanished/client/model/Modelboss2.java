/*
 * Describes and animates a six-part entity model with a body, head, two arms and two legs.
 * createBodyLayer builds the mesh, and the constructor keeps the six top-level parts by the names
 * used there. The render method draws them in field order. The setup method turns the head from
 * the yaw and pitch inputs and swings all four limbs from the limb-swing inputs.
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

public class Modelboss2<T extends Entity> extends EntityModel<T> {
	/**
	 * Built from the "the_banished" namespace, this model's own path and the layer name "main".
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("the_banished", "modelboss_2"), "main");
	public final ModelPart body;
	public final ModelPart head;
	public final ModelPart right_arm;
	public final ModelPart left_arm;
	public final ModelPart right_leg;
	public final ModelPart left_leg;

	/**
	 * Each string equals a top-level part name from createBodyLayer, so a rename has to be made in
	 * both places.
	 */
	public Modelboss2(ModelPart root) {
		this.body = root.m_171324_("body");
		this.head = root.m_171324_("head");
		this.right_arm = root.m_171324_("right_arm");
		this.left_arm = root.m_171324_("left_arm");
		this.right_leg = root.m_171324_("right_leg");
		this.left_leg = root.m_171324_("left_leg");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// body and left_arm are empty posed parents whose boxes sit in rotated children; head,
		// right_arm and both legs hold their boxes directly.
		PartDefinition body = partdefinition.m_171599_("body", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -7.0F, 0.0F));

		body.m_171599_("body_r1", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-9.0F, -2.0F, -6.0F, 18.0F, 18.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0873F, 0.0F, 0.0F));

		// The head builder adds three boxes: the 12 by 10 by 11 block and two 12 by 13 boxes with
		// a zero third size, placed at x -15 and x 2.
		partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(0, 29).m_171488_(-6.0F, -10.0F, -5.5F, 12.0F, 10.0F, 11.0F, new CubeDeformation(0.0F)).m_171514_(65, 58).m_171488_(-15.0F, -19.0F, 0.0F, 12.0F, 13.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(65, 45).m_171488_(2.0F, -19.0F, 0.0F, 12.0F, 13.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -8.0F, -2.0F, 0.0873F, 0.0F, 0.0F));

		partdefinition.m_171599_("right_arm", CubeListBuilder.m_171558_().m_171514_(0, 50).m_171488_(-27.0F, -2.5F, -4.0F, 6.0F, 26.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(12.0F, -7.0F, 0.0F, -0.2182F, 0.0F, 0.0F));

		PartDefinition left_arm = partdefinition.m_171599_("left_arm", CubeListBuilder.m_171558_(), PartPose.m_171419_(13.0F, -7.0F, 0.0F));

		left_arm.m_171599_("left_arm_r1", CubeListBuilder.m_171558_().m_171514_(39, 43).m_171488_(-3.0F, -4.5F, -4.0F, 6.0F, 26.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, 2.0F, 0.0F, -0.1309F, 0.0F, 0.0F));

		partdefinition.m_171599_("right_leg", CubeListBuilder.m_171558_().m_171514_(58, 23).m_171488_(-2.5F, 0.0F, -2.0F, 7.0F, 15.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-6.0F, 9.0F, 0.0F));

		partdefinition.m_171599_("left_leg", CubeListBuilder.m_171558_().m_171514_(58, 0).m_171488_(-3.5F, 1.0F, -2.0F, 7.0F, 15.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(5.0F, 8.0F, 0.0F));
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Draws all six parts with every argument passed through unchanged.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		body.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		head.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		right_arm.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		left_arm.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		right_leg.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		left_leg.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Dividing by 180/π turns degrees into radians: a netHeadYaw of 90 gives about 1.5708 and
		// a headPitch of 45 gives about 0.7854.
		this.head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.head.f_104203_ = headPitch / (180F / (float) Math.PI);
		// The arms scale limbSwing by 0.6662, with right_arm shifted by π, while the legs use
		// limbSwing unscaled with opposite signs. For limbSwing 1 the arguments are 3.8078 for
		// right_arm, 0.6662 for left_arm and 1 for both legs.
		this.right_arm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		this.left_leg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		this.left_arm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		// Every limb value is multiplied by limbSwingAmount, so with an amount of 0 all four are 0
		// whatever limbSwing is.
		this.right_leg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
	}
}
