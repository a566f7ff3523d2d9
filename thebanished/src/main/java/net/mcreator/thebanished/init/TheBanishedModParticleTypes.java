/*
 * Registers the mod's one simple particle type in a deferred particle-type registry.
 */
package net.mcreator.thebanished.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TheBanishedModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "the_banished");
	/**
	 * The true argument sets SimpleParticleType's override-limiter flag.
	 */
	public static final RegistryObject<SimpleParticleType> BANISHED_PARTICLE = REGISTRY.register("banished_particle", () -> new SimpleParticleType(true));
}
