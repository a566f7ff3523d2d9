package net.mcreator.thebanished.recipes.brewing;

import net.mcreator.thebanished.init.TheBanishedModItems;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.common.brewing.IBrewingRecipe;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class VoidBottleRecipeBrewingRecipe implements IBrewingRecipe {
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// Setup events run in parallel across mods, so registration is queued to run on the main
		// thread rather than touching the shared brewing registry directly.
		event.enqueueWork(() -> BrewingRecipeRegistry.addRecipe(new VoidBottleRecipeBrewingRecipe()));
	}

	@Override
	public boolean isInput(ItemStack input) {
		return Ingredient.m_43927_(new ItemStack(Items.f_42787_)).test(input);
	}

	@Override
	public boolean isIngredient(ItemStack ingredient) {
		return Ingredient.m_43927_(new ItemStack(TheBanishedModItems.DISGUSTING_MEAT.get())).test(ingredient);
	}

	@Override
	public ItemStack getOutput(ItemStack input, ItemStack ingredient) {
		// Both slots are rechecked here, so any other pair yields ItemStack.f_41583_ instead of a
		// void bottle.
		if (isInput(input) && isIngredient(ingredient)) {
			return new ItemStack(TheBanishedModItems.VOID_BOTTLE.get());
		}
		return ItemStack.f_41583_;
	}
}
