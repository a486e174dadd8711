/*
 * Plain item with no behaviour of its own.
 */
package net.mcreator.craftinfusion.item;

import net.minecraft.world.item.Item;

public class GROSmartauItem extends Item {
	public GROSmartauItem(Item.Properties properties) {
		super(properties);
	}
}
