// Stand-in for Minecraft's Items: the vanilla items the mod names, the honey bottle and the shield.
package net.minecraft.world.item;

public class Items {
	public static final Item f_42787_ = new Item(new Item.Properties());
	public static final Item f_42740_ = new ShieldItem(new Item.Properties());
}
