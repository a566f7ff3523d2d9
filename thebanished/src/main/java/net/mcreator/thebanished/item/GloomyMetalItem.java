/*
 * An item with default properties and no overridden behaviour.
 */
package net.mcreator.thebanished.item;

import net.minecraft.world.item.Item;

public class GloomyMetalItem extends Item {
	public GloomyMetalItem() {
		super(new Item.Properties());
	}
}
