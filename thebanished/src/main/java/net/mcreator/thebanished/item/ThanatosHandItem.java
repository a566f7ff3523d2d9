/*
 * A plain item with default properties and no custom behaviour.
 */
package net.mcreator.thebanished.item;

import net.minecraft.world.item.Item;

public class ThanatosHandItem extends Item {
	public ThanatosHandItem() {
		super(new Item.Properties());
	}
}
