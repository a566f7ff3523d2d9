/*
 * A plain item built from default properties, with nothing overridden.
 */
package net.mcreator.thebanished.item;

import net.minecraft.world.item.Item;

public class TheBanishedDevastatorHeartItem extends Item {
	public TheBanishedDevastatorHeartItem() {
		super(new Item.Properties());
	}
}
