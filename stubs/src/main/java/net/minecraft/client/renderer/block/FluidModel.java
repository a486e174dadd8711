// Host stand-in.
package net.minecraft.client.renderer.block;

public class FluidModel {
	public record Unbaked(Object... materialsAndTint) {}
}
