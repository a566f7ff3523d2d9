// Stand-in for Minecraft's Tiers: the tool tiers, here netherite.
package net.minecraft.world.item;

public enum Tiers {
	NETHERITE
}
