/*
 * An item built from default properties with no behaviour added.
 */
package net.mcreator.thebanished.item;

import net.minecraft.world.item.Item;

public class DevastatorSoulItem extends Item {
	public DevastatorSoulItem() {
		super(new Item.Properties());
	}
}
