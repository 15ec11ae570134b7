// Stand-in for Minecraft: an attribute; the values live in each entity's AttributeInstance.
package net.minecraft.world.entity.ai.attributes;

public class Attribute {
}
