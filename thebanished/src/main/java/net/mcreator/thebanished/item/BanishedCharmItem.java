/*
 * An item with default properties and no added behaviour.
 */
package net.mcreator.thebanished.item;

import net.minecraft.world.item.Item;

public class BanishedCharmItem extends Item {
	public BanishedCharmItem() {
		super(new Item.Properties());
	}
}
