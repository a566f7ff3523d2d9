// Stand-in for Minecraft's ItemProperties: the property functions of items, the vanilla shield's "blocking" among them.
package net.minecraft.client.renderer.item;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;

public class ItemProperties {
	private static final Map<Item, Map<ResourceLocation, ItemPropertyFunction>> properties = new HashMap<>();

	static {
		// Checks only the use item; Minecraft's also needs the entity to be using it.
		register(Items.f_42740_, new ResourceLocation("blocking"), (stack, entity) -> entity != null && entity.useItem == stack ? 1.0F : 0.0F);
	}

	public static void register(Item item, ResourceLocation name, ItemPropertyFunction function) {
		properties.computeIfAbsent(item, key -> new HashMap<>()).put(name, function);
	}

	public static ItemPropertyFunction m_117829_(Item item, ResourceLocation name) {
		return properties.getOrDefault(item, Map.of()).get(name);
	}
}
