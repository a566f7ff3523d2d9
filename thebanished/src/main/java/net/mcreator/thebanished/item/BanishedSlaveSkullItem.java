/*
 * A simple item built from default properties, with no overrides.
 */
package net.mcreator.thebanished.item;

import net.minecraft.world.item.Item;

public class BanishedSlaveSkullItem extends Item {
	public BanishedSlaveSkullItem() {
		super(new Item.Properties());
	}
}
