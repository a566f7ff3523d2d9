// Stand-in for Minecraft's WorldGenLevel: the blocks a feature is placed among, over a fill block, in a level.
package net.minecraft.world.level;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class WorldGenLevel {
	private final Level level;
	private final BlockState fill;
	public final Map<BlockPos, BlockState> blocks = new HashMap<>();

	public WorldGenLevel(Level level, BlockState fill) {
		this.level = level;
		this.fill = fill;
	}

	public Level m_6018_() {
		return level;
	}

	public BlockState getBlockState(BlockPos pos) {
		return blocks.getOrDefault(pos, fill);
	}

	/**
	 * Takes no update flags and returns nothing, unlike Minecraft's.
	 */
	public void setBlock(BlockPos pos, BlockState state) {
		blocks.put(pos, state);
	}
}
