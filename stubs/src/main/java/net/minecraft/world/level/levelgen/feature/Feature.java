// Stand-in for Minecraft's Feature: places itself in the world with its configuration.
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.Codec;

public abstract class Feature<FC> {
	/**
	 * Codec dropped; Minecraft's keeps it.
	 */
	public Feature(Codec<FC> configCodec) {
	}

	public abstract boolean m_142674_(FeaturePlaceContext<FC> context);
}
