/*
 * An item with default properties and no behaviour of its own; brewing produces it.
 */
package net.mcreator.thebanished.item;

import net.minecraft.world.item.Item;

public class VoidBottleItem extends Item {
	public VoidBottleItem() {
		super(new Item.Properties());
	}
}
