// Stand-in for Minecraft's PlacementModifier: one rule of where a feature is tried; the stand-in's only hold their values.
package net.minecraft.world.level.levelgen.placement;

/**
 * Empty here; Minecraft's modifiers compute placement positions.
 */
public interface PlacementModifier {
}
