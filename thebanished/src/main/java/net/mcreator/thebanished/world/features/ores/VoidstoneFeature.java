/*
 * Generates VOIDSTONE veins that replace Blocks.f_50069_, only in the dimension keyed
 * Level.f_46428_. Calling feature() creates the instance and stores the configured and placed
 * holders in static fields, and placedFeature() just returns the placed one, so the order of those
 * calls matters. Placement uses a count of 10, an in-square spread, the m_191680_ height range
 * between anchors 0 and 35, and a biome filter. The dimension gate in m_142674_ runs before the
 * inherited ore logic, and the nested rule test limits which blocks get replaced.
 */
package net.mcreator.thebanished.world.features.ores;

import com.mojang.serialization.Codec;

import java.util.List;
import java.util.Random;
import java.util.Set;

import net.mcreator.thebanished.init.TheBanishedModBlocks;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.VerticalAnchor;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.HeightRangePlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTest;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTestType;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

public class VoidstoneFeature extends OreFeature {
	public static VoidstoneFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new VoidstoneFeature();
		// A vein size of 30 makes each VOIDSTONE vein far larger than the gloomy metal veins of
		// size 4 that are later placed inside it.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("the_banished:voidstone", FEATURE,
				new OreConfiguration(VoidstoneFeatureRuleTest.INSTANCE, TheBanishedModBlocks.VOIDSTONE.get().m_49966_(), 30));
		// The placed holder shares the configured feature's id and depends on that holder having
		// just been built.
		PLACED_FEATURE = PlacementUtils.m_206509_("the_banished:voidstone", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(10), InSquarePlacement.m_191715_(),
						HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(35)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * Gives null if feature() has not run yet.
	 */
	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	/**
	 * Only the key Level.f_46428_ is allowed, so placement in any other dimension returns false.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public VoidstoneFeature() {
		// Uses the OreConfiguration codec, matching the type of the configured feature built
		// above.
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// The dimension key comes from the level behind the world-gen view, obtained through
		// m_6018_.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}

	/**
	 * Holds a single INSTANCE, with a unit codec and a RuleTestType that is registered as
	 * the_banished:voidstone_match in common setup.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class VoidstoneFeatureRuleTest extends RuleTest {
		static final VoidstoneFeatureRuleTest INSTANCE = new VoidstoneFeatureRuleTest();
		private static final Codec<VoidstoneFeatureRuleTest> CODEC = Codec.unit(() -> INSTANCE);
		private static final RuleTestType<VoidstoneFeatureRuleTest> CUSTOM_MATCH = () -> CODEC;

		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("the_banished:voidstone_match"), CUSTOM_MATCH);
		}

		/**
		 * Filled on the first m_7715_ call and then reused for every later test.
		 */
		private List<Block> base_blocks = null;

		@Override
		public boolean m_7715_(BlockState blockAt, Random random) {
			if (base_blocks == null) {
				base_blocks = List.of(Blocks.f_50069_);
			}
			// Matching is by block, so every state of Blocks.f_50069_ qualifies.
			return base_blocks.contains(blockAt.m_60734_());
		}

		/**
		 * Links this test to the type registered in init for serialization.
		 */
		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
