// Host stand-in.
package net.minecraft.world.entity.ai.attributes;

public class Attributes {
	public static final Object BLOCK_INTERACTION_RANGE = "block_interaction_range", ENTITY_INTERACTION_RANGE = "entity_interaction_range";
}
