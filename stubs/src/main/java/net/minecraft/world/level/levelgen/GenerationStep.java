// Stand-in for Minecraft's GenerationStep: the steps of world generation that features are added to.
package net.minecraft.world.level.levelgen;

public class GenerationStep {
	public enum Decoration {
		UNDERGROUND_ORES
	}
}
