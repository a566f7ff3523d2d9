/*
 * Entry class for the mod id the_banished: its constructor fetches the mod event bus and passes it
 * to the REGISTRY of each init class, sounds first and features last, before any event is posted
 * on that bus.
 */
package net.mcreator.thebanished;

import net.mcreator.thebanished.init.TheBanishedModBlocks;
import net.mcreator.thebanished.init.TheBanishedModEntities;
import net.mcreator.thebanished.init.TheBanishedModFeatures;
import net.mcreator.thebanished.init.TheBanishedModItems;
import net.mcreator.thebanished.init.TheBanishedModPaintings;
import net.mcreator.thebanished.init.TheBanishedModParticleTypes;
import net.mcreator.thebanished.init.TheBanishedModSounds;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * StandInLoader constructs this class only when this value equals the modId it reads from
 * META-INF/mods.toml, and it needs the no-argument constructor below.
 */
@Mod("the_banished")
public class TheBanishedMod {
	public TheBanishedMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		TheBanishedModSounds.REGISTRY.register(bus);
		TheBanishedModBlocks.REGISTRY.register(bus);
		TheBanishedModItems.REGISTRY.register(bus);
		TheBanishedModEntities.REGISTRY.register(bus);
		TheBanishedModPaintings.REGISTRY.register(bus);
		TheBanishedModParticleTypes.REGISTRY.register(bus);
		TheBanishedModFeatures.REGISTRY.register(bus);
	}
}
