/*
 * Item with no added behaviour; its settings come entirely from the given properties.
 */
package net.mcreator.craftinfusion.item;

import net.minecraft.world.item.Item;

public class BalllItem extends Item {
	public BalllItem(Item.Properties properties) {
		super(properties);
	}
}
