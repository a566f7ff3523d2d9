/*
 * Registers one painting variant in the mod's deferred painting registry.
 */
package net.mcreator.thebanished.init;

import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TheBanishedModPaintings {
	public static final DeferredRegister<PaintingVariant> REGISTRY = DeferredRegister.create(ForgeRegistries.PAINTING_VARIANTS, "the_banished");
	/**
	 * PaintingVariant takes width and height in pixels, so 32 by 32 gives a painting two blocks
	 * wide and two high.
	 */
	public static final RegistryObject<PaintingVariant> BANISHING_SOUL = REGISTRY.register("banishing_soul", () -> new PaintingVariant(32, 32));
}
