// Stand-in for Minecraft's PoseStack: the transform a model is drawn with, here carrying nothing.
package com.mojang.blaze3d.vertex;

/**
 * Has no methods, unlike Minecraft's, which keeps a stack of pose matrices.
 */
public class PoseStack {
}
