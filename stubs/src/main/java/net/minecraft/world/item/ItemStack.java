// Host stand-in.
package net.minecraft.world.item;

public class ItemStack {
	public static final ItemStack EMPTY = new ItemStack(null, 0);
	Item item;
	int count;
	public ItemStack(net.minecraft.world.level.ItemLike item) { this(item.asItem(), 1); }
	ItemStack(Item item, int count) {
		this.item = item;
		this.count = count;
	}
	/**
	 * Null when empty; Minecraft returns air.
	 */
	public Item getItem() { return count > 0 ? item : null; }
	public void shrink(int amount) { count -= amount; }
}
