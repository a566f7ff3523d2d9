/*
 * A netherite-tier sword with an attack damage bonus of 8 and an attack speed modifier of -2.4.
 */
package net.mcreator.thebanished.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class AbyssSwordItem extends SwordItem {
	public AbyssSwordItem() {
		super(Tiers.NETHERITE, 8, -2.4f, new Item.Properties());
	}
}
