// Host stand-in.
package net.minecraft.world.item;

public record ToolMaterial(Object... settings) {
	public static final ToolMaterial DIAMOND = new ToolMaterial("incorrect_for_diamond_tool", 1561, 8f, 3f, 10, "diamond_tool_materials");
}
