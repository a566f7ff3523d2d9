/*
 * Adds one brewing recipe during common setup: a stack whose item is Items.f_42787_, brewed with
 * DISGUSTING_MEAT, becomes a VOID_BOTTLE. The brewing registry calls isInput and isIngredient to
 * accept stacks, and calls getOutput to build the result.
 */
package net.mcreator.thebanished.recipes.brewing;

import net.mcreator.thebanished.init.TheBanishedModItems;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.common.brewing.IBrewingRecipe;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class VoidBottleRecipeBrewingRecipe implements IBrewingRecipe {

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// Registration is queued with enqueueWork so it runs on the main thread after the setup
		// handlers that run in parallel.
		event.enqueueWork(() -> {
			BrewingRecipeRegistry.addRecipe(new VoidBottleRecipeBrewingRecipe());
		});
	}

	@Override
	public boolean isInput(ItemStack input) {
		return input.m_41720_() == Items.f_42787_;
	}

	@Override
	public boolean isIngredient(ItemStack ingredient) {
		return ingredient.m_41720_() == TheBanishedModItems.DISGUSTING_MEAT.get();
	}

	@Override
	public ItemStack getOutput(ItemStack input, ItemStack ingredient) {
		// getOutput checks both stacks again itself, so a pair that doesn't match gives the empty
		// stack f_41583_ instead of a void bottle.
		if (this.isInput(input) && this.isIngredient(ingredient)) {
			return new ItemStack(TheBanishedModItems.VOID_BOTTLE.get());
		}
		return ItemStack.f_41583_;
	}

}
