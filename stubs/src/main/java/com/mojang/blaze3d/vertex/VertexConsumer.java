// Stand-in for Minecraft's VertexConsumer: takes what a model draws, one box at a time.
package com.mojang.blaze3d.vertex;

public interface VertexConsumer {
	// x, y, z, width, height and depth of the box, in its part's space.
	void addBox(float[] box);
}
