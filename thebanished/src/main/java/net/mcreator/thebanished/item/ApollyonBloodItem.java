/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.mcreator.thebanished.item;

import net.minecraft.world.item.Item;

public class ApollyonBloodItem extends Item {
	public ApollyonBloodItem() {
		super(new Item.Properties());
	}
}
