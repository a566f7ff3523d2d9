/*
 * Registers the mod's nine blocks in a deferred block registry under the "the_banished" namespace.
 * Each constant is a handle that other init classes read, TheBanishedModItems above all, which
 * builds a BlockItem from each handle.
 */
package net.mcreator.thebanished.init;

import net.mcreator.thebanished.block.ChiseledVoidstoneBlock;
import net.mcreator.thebanished.block.CrakedVoidstoneBricksBlock;
import net.mcreator.thebanished.block.GloomyMetalBlockBlock;
import net.mcreator.thebanished.block.GloomyMetalOreBlock;
import net.mcreator.thebanished.block.VoidstoneBlock;
import net.mcreator.thebanished.block.VoidstoneBricksBlock;
import net.mcreator.thebanished.block.VoidstoneBricksSlabBlock;
import net.mcreator.thebanished.block.VoidstoneBricksStairsBlock;
import net.mcreator.thebanished.block.VoidstoneBricksWallBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TheBanishedModBlocks {
	/**
	 * The suppliers passed to register run only when Forge fires block registration, and only
	 * after REGISTRY has been attached to the mod event bus, not when this class loads.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "the_banished");
	/**
	 * Each handle's get() is valid only after block registration has run. TheBanishedModItems
	 * derives its item name from the id given here, so renaming an id also changes the matching
	 * item's name.
	 */
	public static final RegistryObject<Block> VOIDSTONE = REGISTRY.register("voidstone", () -> new VoidstoneBlock());
	public static final RegistryObject<Block> VOIDSTONE_BRICKS = REGISTRY.register("voidstone_bricks", () -> new VoidstoneBricksBlock());
	public static final RegistryObject<Block> VOIDSTONE_BRICKS_SLAB = REGISTRY.register("voidstone_bricks_slab", () -> new VoidstoneBricksSlabBlock());
	public static final RegistryObject<Block> VOIDSTONE_BRICKS_STAIRS = REGISTRY.register("voidstone_bricks_stairs", () -> new VoidstoneBricksStairsBlock());
	public static final RegistryObject<Block> VOIDSTONE_BRICKS_WALL = REGISTRY.register("voidstone_bricks_wall", () -> new VoidstoneBricksWallBlock());
	public static final RegistryObject<Block> CRAKED_VOIDSTONE_BRICKS = REGISTRY.register("craked_voidstone_bricks", () -> new CrakedVoidstoneBricksBlock());
	public static final RegistryObject<Block> CHISELED_VOIDSTONE = REGISTRY.register("chiseled_voidstone", () -> new ChiseledVoidstoneBlock());
	public static final RegistryObject<Block> GLOOMY_METAL_ORE = REGISTRY.register("gloomy_metal_ore", () -> new GloomyMetalOreBlock());
	public static final RegistryObject<Block> GLOOMY_METAL_BLOCK = REGISTRY.register("gloomy_metal_block", () -> new GloomyMetalBlockBlock());
}
