/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.mcreator.thebanished.item;

import net.minecraft.world.item.Item;

public class ExtinctBanishedCharmItem extends Item {
	public ExtinctBanishedCharmItem() {
		super(new Item.Properties());
	}
}
