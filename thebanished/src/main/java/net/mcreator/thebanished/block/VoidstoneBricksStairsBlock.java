/*
 * A StairBlock with the voidstone property chain and a state supplier built from
 * TheBanishedModBlocks.VOIDSTONE_BRICKS.
 */
package net.mcreator.thebanished.block;

import net.mcreator.thebanished.init.TheBanishedModBlocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class VoidstoneBricksStairsBlock extends StairBlock {
	public VoidstoneBricksStairsBlock() {
		// The lambda defers reading VOIDSTONE_BRICKS until the supplier is called, not while this
		// constructor runs.
		super(() -> TheBanishedModBlocks.VOIDSTONE_BRICKS.get().m_49966_(), BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56742_).m_60913_(2f, 6f).m_60999_());
	}
}
