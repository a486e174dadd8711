/*
 * Diamond-material pickaxe with attack damage 1 and attack speed -2.8.
 */
package net.mcreator.craftinfusion.item;

import net.minecraft.world.item.*;

public class FusionPiocheItem extends Item {
	public FusionPiocheItem(Item.Properties properties) {
		super(properties.pickaxe(ToolMaterial.DIAMOND, 1f, -2.8f));
	}
}
