// Host stand-in.
package net.minecraft.world.inventory;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public abstract class AbstractContainerMenu {
	Object menuType;
	public java.util.List<Slot> slots = new java.util.ArrayList<>();
	protected AbstractContainerMenu(Object menuType, int containerId) { this.menuType = menuType; }
	public Object getType() { return menuType; }
	protected void addSlot(Slot slot) { slots.add(slot); }
	public Slot getSlot(int index) { return slots.get(index); }
	public abstract boolean stillValid(Player player);
	public abstract ItemStack quickMoveStack(Player player, int index);
}
