// Stand-in for Minecraft's HeightRangePlacement: the heights tries are spread over, evenly or towards the middle.
package net.minecraft.world.level.levelgen.placement;

import net.minecraft.world.level.levelgen.VerticalAnchor;

/**
 * Holds the range only, with no height sampling as Minecraft's does.
 */
public record HeightRangePlacement(VerticalAnchor min, VerticalAnchor max, boolean triangle) implements PlacementModifier {
	public static HeightRangePlacement m_191680_(VerticalAnchor min, VerticalAnchor max) {
		return new HeightRangePlacement(min, max, false);
	}

	public static HeightRangePlacement m_191692_(VerticalAnchor min, VerticalAnchor max) {
		return new HeightRangePlacement(min, max, true);
	}
}
