/*
 * Checks which biomes receive the two ore features and which block each one may replace. Each test
 * runs a feature's placer on a level filled entirely with one block and then inspects the blocks
 * it set. A placement therefore counts only if it replaced that fill, and an empty result means
 * the fill or dimension was rejected.
 */
package net.mcreator.thebanished;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.Random;

import net.mcreator.thebanished.init.TheBanishedModBlocks;
import net.mcreator.thebanished.world.features.ores.GloomyMetalOreFeature;
import net.mcreator.thebanished.world.features.ores.VoidstoneFeature;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.fml.StandInLoader;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class OreFeaturesTest {
	@BeforeAll
	static void load() throws Exception {
		StandInLoader.load(Dist.CLIENT);
	}

	@Test
	void voidstoneIsAddedToBiomesAndReplacesStoneInTheOverworldOnly() {
		BiomeLoadingEvent event = MinecraftForge.EVENT_BUS.post(new BiomeLoadingEvent(new ResourceLocation("plains")));
		// Both ores must be added to plains in exactly this order, and nothing else may be in the
		// underground-ore step.
		assertEquals(List.of(VoidstoneFeature.placedFeature(), GloomyMetalOreFeature.placedFeature()), event.getGeneration().getFeatures(GenerationStep.Decoration.UNDERGROUND_ORES));
		assertNotNull(Registry.f_122861_.get(new ResourceLocation("the_banished:voidstone_match")));
		assertNotNull(Registry.f_122861_.get(new ResourceLocation("the_banished:gloomy_metal_ore_match")));
		assertPlaces(TheBanishedModBlocks.VOIDSTONE.get(), place(VoidstoneFeature.placedFeature(), Level.f_46428_, Blocks.f_50069_));
		// The same feature and stone fill in dimension the_nether must place no block at all.
		assertTrue(place(VoidstoneFeature.placedFeature(), new ResourceKey<>(new ResourceLocation("the_nether")), Blocks.f_50069_).blocks.isEmpty());
	}

	@Test
	void gloomyMetalOreReplacesVoidstoneOnly() {
		assertPlaces(TheBanishedModBlocks.GLOOMY_METAL_ORE.get(), place(GloomyMetalOreFeature.placedFeature(), Level.f_46428_, TheBanishedModBlocks.VOIDSTONE.get()));
		// The fill here is Blocks.f_50069_ instead of voidstone, so gloomy metal ore must place
		// nothing.
		assertTrue(place(GloomyMetalOreFeature.placedFeature(), Level.f_46428_, Blocks.f_50069_).blocks.isEmpty());
	}

	/**
	 * Builds a level for the given dimension, filled with fill's default state. The feature runs
	 * at x 0, y 20, z 0 with random seed 1, so each run gives the same result. The returned
	 * level's blocks map holds only what the feature set.
	 */
	private static WorldGenLevel place(Holder<PlacedFeature> feature, ResourceKey<Level> dimension, Block fill) {
		WorldGenLevel level = new WorldGenLevel(new Level(dimension), fill.m_49966_());
		feature.value().feature().value().place(level, new Random(1), new BlockPos(0, 20, 0));
		return level;
	}

	private static void assertPlaces(Block ore, WorldGenLevel level) {
		assertFalse(level.blocks.isEmpty());
		// At least one block must be placed, and every placed block must be the expected ore
		// block.
		assertTrue(level.blocks.values().stream().allMatch(state -> state.m_60734_() == ore));
	}
}
