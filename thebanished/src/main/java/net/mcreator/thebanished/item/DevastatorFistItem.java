/*
 * An item with default properties and no overridden methods.
 */
package net.mcreator.thebanished.item;

import net.minecraft.world.item.Item;

public class DevastatorFistItem extends Item {
	public DevastatorFistItem() {
		super(new Item.Properties());
	}
}
