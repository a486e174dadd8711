// Host stand-in.
package net.minecraft.world.level.block;

public class Blocks {
	public static final Block AIR = new Block(null), GRASS_BLOCK = new Block(null), SHORT_GRASS = new Block(null), REPEATING_COMMAND_BLOCK = new Block(null);
}
