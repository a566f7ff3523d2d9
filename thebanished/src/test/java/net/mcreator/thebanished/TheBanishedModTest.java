/*
 * Checks the whole mod after a client load: registry counts and contents, the brewing recipe, a
 * block's light level, and that every spawn egg yields a working entity. The counts are exact, so
 * adding or removing any block, item, entity type or feature means this test must change too.
 */
package net.mcreator.thebanished;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import net.mcreator.thebanished.init.TheBanishedModBlocks;
import net.mcreator.thebanished.init.TheBanishedModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.RecordItem;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.fml.StandInLoader;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class TheBanishedModTest {
	@BeforeAll
	static void load() throws Exception {
		StandInLoader.load(Dist.CLIENT);
	}

	@Test
	void loadingRegistersEverything() {
		assertEquals(9, ForgeRegistries.BLOCKS.getKeys().size());
		assertEquals(34, ForgeRegistries.ITEMS.getKeys().size());
		// Each block id must also be an item id whose BlockItem wraps the same block instance. A
		// block without a matching item fails the cast.
		for (ResourceLocation id : ForgeRegistries.BLOCKS.getKeys())
			assertSame(ForgeRegistries.BLOCKS.getValue(id), ((BlockItem) ForgeRegistries.ITEMS.getValue(id)).block);
		// Six entity types are expected, and each also needs a renderer, because the client test
		// iterates this same registry.
		assertEquals(6, ForgeRegistries.ENTITY_TYPES.getKeys().size());
		assertEquals(new PaintingVariant(32, 32), ForgeRegistries.PAINTING_VARIANTS.getValue(new ResourceLocation("the_banished:banishing_soul")));
		assertNotNull(ForgeRegistries.PARTICLE_TYPES.getValue(new ResourceLocation("the_banished:banished_particle")));
		assertSame(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_banished:forgotten")), ((RecordItem) TheBanishedModItems.MUSIC_DISC_FORGOTTEN.get()).sound.get());
		// Feature keys must come out in registration order, voidstone before gloomy_metal_ore.
		assertEquals(List.of(new ResourceLocation("the_banished:voidstone"), new ResourceLocation("the_banished:gloomy_metal_ore")), List.copyOf(ForgeRegistries.FEATURES.getKeys()));
	}

	@Test
	void honeyBottleBrewedWithDisgustingMeatGivesVoidBottleAndNothingElseDoes() {
		ItemStack honey = new ItemStack(Items.f_42787_);
		ItemStack meat = new ItemStack(TheBanishedModItems.DISGUSTING_MEAT.get());
		// getOutput takes the input stack first and the ingredient second. Only honey with meat
		// gives the void bottle; the two same-item pairs below must give ItemStack.f_41583_.
		assertSame(TheBanishedModItems.VOID_BOTTLE.get(), BrewingRecipeRegistry.getOutput(honey, meat).m_41720_());
		assertSame(ItemStack.f_41583_, BrewingRecipeRegistry.getOutput(meat, meat));
		assertSame(ItemStack.f_41583_, BrewingRecipeRegistry.getOutput(honey, honey));
	}

	@Test
	void gloomyMetalBlockGivesLight15() {
		Block block = TheBanishedModBlocks.GLOOMY_METAL_BLOCK.get();
		// The level argument is null, so the block's light value must not depend on the world.
		assertEquals(15, block.m_7753_(block.m_49966_(), null, new BlockPos(0, 0, 0)));
	}

	@Test
	void spawnEggsCreateTheirEntitiesWithAttributesAndSpawnPlacements() {
		Level level = new Level(Level.f_46428_);
		for (ResourceLocation id : ForgeRegistries.ITEMS.getKeys()) {
			if (ForgeRegistries.ITEMS.getValue(id) instanceof ForgeSpawnEggItem egg) {
				EntityType<?> type = egg.getType();
				// An entity created through the egg's type must be living and have a positive
				// f_22276_ value, so each type needs its attributes registered.
				assertTrue(((LivingEntity) type.create(level)).getAttributeValue(Attributes.f_22276_) > 0);
				assertSame(type, type.createOnClient(level).getType());
				// ON_GROUND comes from each entity's init, so loading must have called every init.
				assertEquals(SpawnPlacements.Type.ON_GROUND, SpawnPlacements.getPlacementType(type));
			}
		}
	}
}
