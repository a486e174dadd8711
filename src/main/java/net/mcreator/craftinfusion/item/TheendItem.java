/*
 * Plain item with no behaviour of its own.
 */
package net.mcreator.craftinfusion.item;

import net.minecraft.world.item.Item;

public class TheendItem extends Item {
	public TheendItem(Item.Properties properties) {
		super(properties);
	}
}
