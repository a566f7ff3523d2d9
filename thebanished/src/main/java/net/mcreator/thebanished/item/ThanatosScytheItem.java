/*
 * A netherite-tier sword with an attack damage bonus of 10 and an attack speed modifier of -3.
 */
package net.mcreator.thebanished.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class ThanatosScytheItem extends SwordItem {
	public ThanatosScytheItem() {
		super(Tiers.NETHERITE, 10, -3f, new Item.Properties());
	}
}
