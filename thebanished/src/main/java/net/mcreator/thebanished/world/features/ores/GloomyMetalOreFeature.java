/*
 * Places GLOOMY_METAL_ORE veins inside VOIDSTONE, and only in the dimension whose key is
 * Level.f_46428_. feature() must run first, because it fills the static feature, configured and
 * placed holders, and placedFeature() only hands back the last of these. Each placement attempt
 * gets a count of 32, an in-square spread, a height range between anchors 0 and 35 and a biome
 * filter. Each attempt then reaches m_142674_, which checks the dimension before OreFeature runs,
 * and the nested rule test decides which existing blocks a vein may replace.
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

public class GloomyMetalOreFeature extends OreFeature {
	public static GloomyMetalOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new GloomyMetalOreFeature();
		// OreConfiguration takes the replace test, the ore state taken from GLOOMY_METAL_ORE via
		// m_49966_, and a vein size of 4.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("the_banished:gloomy_metal_ore", FEATURE, new OreConfiguration(GloomyMetalOreFeatureRuleTest.INSTANCE,
				TheBanishedModBlocks.GLOOMY_METAL_ORE.get().m_49966_(), 4));
		// The placed feature is registered under the same id as the configured one and wraps its
		// holder, so it exists only after the line above has run.
		PLACED_FEATURE = PlacementUtils.m_206509_("the_banished:gloomy_metal_ore", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(32), InSquarePlacement.m_191715_(),
						HeightRangePlacement.m_191692_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(35)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * Returns null until feature() has been called.
	 */
	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	/**
	 * The dimension allow-list holds only Level.f_46428_ and is checked on every placement
	 * attempt.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public GloomyMetalOreFeature() {
		// The codec from OreConfiguration is handed to the Feature base, so this feature reads the
		// same configuration shape as an ordinary ore.
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Returning false reports that nothing was placed, so no other dimension gets veins from
		// this feature.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}

	/**
	 * Registers this matcher as a RuleTestType named the_banished:gloomy_metal_ore_match during
	 * common setup. Its unit codec always decodes to the single INSTANCE.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class GloomyMetalOreFeatureRuleTest extends RuleTest {
		static final GloomyMetalOreFeatureRuleTest INSTANCE = new GloomyMetalOreFeatureRuleTest();
		private static final Codec<GloomyMetalOreFeatureRuleTest> CODEC = Codec.unit(() -> INSTANCE);
		private static final RuleTestType<GloomyMetalOreFeatureRuleTest> CUSTOM_MATCH = () -> CODEC;

		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("the_banished:gloomy_metal_ore_match"), CUSTOM_MATCH);
		}

		/**
		 * Starts as null so that the VOIDSTONE registry entry is read on the first block test, not
		 * when the class loads.
		 */
		private List<Block> base_blocks = null;

		@Override
		public boolean m_7715_(BlockState blockAt, Random random) {
			if (base_blocks == null) {
				base_blocks = List.of(TheBanishedModBlocks.VOIDSTONE.get());
			}
			// The block is compared, not the state, so any state of VOIDSTONE can be replaced.
			return base_blocks.contains(blockAt.m_60734_());
		}

		/**
		 * Returns the registered type so the configuration can be encoded with the codec that
		 * decodes back to INSTANCE.
		 */
		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
