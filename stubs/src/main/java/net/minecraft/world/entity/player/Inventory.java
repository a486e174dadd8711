// Host stand-in.
package net.minecraft.world.entity.player;

import net.minecraft.world.item.ItemStack;

public class Inventory implements net.minecraft.world.Container {
	public Player player;
	net.minecraft.core.NonNullList<ItemStack> items = net.minecraft.core.NonNullList.withSize(36, ItemStack.EMPTY);
	public Inventory(Player player) { this.player = player; }
	public java.util.List<ItemStack> getNonEquipmentItems() { return items; }
	public void tick() { player.equipment.forEach((slot, stack) -> stack.getItem().inventoryTick(stack, (net.minecraft.server.level.ServerLevel) player.level(), player, slot)); }
	public ItemStack getItem(int slot) { return items.get(slot); }
	public void setItem(int slot, ItemStack stack) { items.set(slot, stack); }
}
