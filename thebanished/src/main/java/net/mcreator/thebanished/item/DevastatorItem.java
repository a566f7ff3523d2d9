/*
 * A plain item with default properties and nothing else.
 */
package net.mcreator.thebanished.item;

import net.minecraft.world.item.Item;

public class DevastatorItem extends Item {
	public DevastatorItem() {
		super(new Item.Properties());
	}
}
