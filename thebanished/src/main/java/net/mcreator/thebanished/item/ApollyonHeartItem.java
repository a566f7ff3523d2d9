/*
 * A plain item carrying only default properties, with nothing overridden.
 */
package net.mcreator.thebanished.item;

import net.minecraft.world.item.Item;

public class ApollyonHeartItem extends Item {
	public ApollyonHeartItem() {
		super(new Item.Properties());
	}
}
