// Stand-in for Minecraft (not the game): the mod's effects take an entity's attributes but use none.
package net.minecraft.world.entity.ai.attributes;

public class AttributeMap {
}
