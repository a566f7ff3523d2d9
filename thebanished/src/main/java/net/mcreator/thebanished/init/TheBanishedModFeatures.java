/*
 * Registers the mod's two ore features and adds their placed forms to biomes as the biomes load.
 * REGISTRY creates each feature lazily from its feature class's supplier. The class is an
 * event-bus subscriber, so addFeaturesToBiomes runs for each loading biome and appends to that
 * biome's underground-ore step. Voidstone is always appended before gloomy metal ore, which is the
 * order the ore test expects.
 */
package net.mcreator.thebanished.init;

import net.mcreator.thebanished.world.features.ores.GloomyMetalOreFeature;
import net.mcreator.thebanished.world.features.ores.VoidstoneFeature;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class TheBanishedModFeatures {
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "the_banished");
	/**
	 * Registration order sets the key order that the mod test checks: voidstone first, then
	 * gloomy_metal_ore.
	 */
	public static final RegistryObject<Feature<?>> VOIDSTONE = REGISTRY.register("voidstone", VoidstoneFeature::feature);
	public static final RegistryObject<Feature<?>> GLOOMY_METAL_ORE = REGISTRY.register("gloomy_metal_ore", GloomyMetalOreFeature::feature);

	/**
	 * A null GENERATE_BIOMES adds the ore to every biome.
	 */
	@SubscribeEvent
	public static void addFeaturesToBiomes(BiomeLoadingEvent event) {
		// Each ore is checked separately, so a biome can get either ore, both or none. A
		// GENERATE_BIOMES set that lacks the biome's name skips that ore.
		if (VoidstoneFeature.GENERATE_BIOMES == null || VoidstoneFeature.GENERATE_BIOMES.contains(event.getName()))
			event.getGeneration().getFeatures(GenerationStep.Decoration.UNDERGROUND_ORES).add(VoidstoneFeature.placedFeature());
		if (GloomyMetalOreFeature.GENERATE_BIOMES == null || GloomyMetalOreFeature.GENERATE_BIOMES.contains(event.getName()))
			event.getGeneration().getFeatures(GenerationStep.Decoration.UNDERGROUND_ORES).add(GloomyMetalOreFeature.placedFeature());
	}
}
