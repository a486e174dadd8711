/*
 * Epic-rarity item limited to one per stack, with no behaviour of its own.
 */
package net.mcreator.craftinfusion.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class TntTotemItem extends Item {
	public TntTotemItem(Item.Properties properties) {
		super(properties.rarity(Rarity.EPIC).stacksTo(1));
	}
}
