/*
 * Registers one sound event, forgotten, in the_banished's namespace. MusicDiscForgottenItem takes
 * this RegistryObject, and the mod test expects the disc's sound to be the exact registered
 * instance.
 */
package net.mcreator.thebanished.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TheBanishedModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "the_banished");
	public static final RegistryObject<SoundEvent> FORGOTTEN = REGISTRY.register("forgotten", () -> SoundEvent.m_262824_(new ResourceLocation("the_banished", "forgotten")));
}
