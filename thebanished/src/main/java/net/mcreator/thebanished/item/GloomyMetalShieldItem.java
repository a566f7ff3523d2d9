/*
 * A shield item built with property value 672. The client test expects it to share the vanilla
 * blocking property.
 */
package net.mcreator.thebanished.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShieldItem;

public class GloomyMetalShieldItem extends ShieldItem {
	public GloomyMetalShieldItem() {
		super(new Item.Properties().m_41503_(672));
	}
}
