/*
 * Plain item with no behaviour of its own.
 */
package net.mcreator.craftinfusion.item;

import net.minecraft.world.item.Item;

public class VOLstickItem extends Item {
	public VOLstickItem(Item.Properties properties) {
		super(properties);
	}
}
