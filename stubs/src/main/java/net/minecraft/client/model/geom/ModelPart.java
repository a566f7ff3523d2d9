// Stand-in for Minecraft's ModelPart: a baked part with its boxes, its children by name and its rotation.
package net.minecraft.client.model.geom;

import java.util.List;
import java.util.Map;
import java.util.NoSuchElementException;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

public class ModelPart {
	private final List<float[]> boxes;
	private final Map<String, ModelPart> children;
	public float f_104203_;
	public float f_104204_;

	public ModelPart(List<float[]> boxes, Map<String, ModelPart> children, PartPose pose) {
		this.boxes = boxes;
		this.children = children;
		this.f_104203_ = pose.xRot();
		this.f_104204_ = pose.yRot();
	}

	public ModelPart m_171324_(String name) {
		ModelPart child = children.get(name);
		if (child == null)
			throw new NoSuchElementException("Can't find part " + name);
		return child;
	}

	public void m_104306_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Ignores pose, rotation, light and colour; Minecraft's transforms by its pose before
		// drawing.
		boxes.forEach(buffer::addBox);
		children.values().forEach(child -> child.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha));
	}
}
