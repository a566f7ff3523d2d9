/*
 * A plain item with default properties and no custom behaviour.
 */
package net.mcreator.thebanished.item;

import net.minecraft.world.item.Item;

public class BrokenThanatosScytheItem extends Item {
	public BrokenThanatosScytheItem() {
		super(new Item.Properties());
	}
}
