// Stand-in for Minecraft's Attribute: a named value an entity has.
package net.minecraft.world.entity.ai.attributes;

public record Attribute(String name) {
}
