/*
 * An item with default properties and no added behaviour.
 */
package net.mcreator.thebanished.item;

import net.minecraft.world.item.Item;

public class ThanatosHeartItem extends Item {
	public ThanatosHeartItem() {
		super(new Item.Properties());
	}
}
