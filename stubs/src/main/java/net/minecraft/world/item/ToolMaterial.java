// Host stand-in.
package net.minecraft.world.item;

public record ToolMaterial(Object... settings) {
	public static final ToolMaterial DIAMOND = new ToolMaterial();
}
