// Host stand-in.
package net.minecraft.world;

import net.minecraft.world.item.ItemStack;

public interface Container {
	ItemStack getItem(int slot);
	void setItem(int slot, ItemStack stack);
	/**
	 * Defaults to true here; in Minecraft this method is abstract.
	 */
	default boolean stillValid(net.minecraft.world.entity.player.Player player) { return true; }
}
