// Host stand-in.
package net.minecraft.world.item;

public class Items {
	public static final Item BUCKET = new Item(null), BONE_MEAL = new Item(null);
}
