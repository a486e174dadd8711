/*
 * Bucket item holding the mod's EALA fluid that leaves an empty bucket when used in crafting,
 * stacks to one and shows epic rarity.
 */
package net.mcreator.craftinfusion.item;

import net.mcreator.craftinfusion.init.CraftInFusionModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;

public class EalaItem extends BucketItem {
	public EalaItem(Item.Properties properties) {
		super(CraftInFusionModFluids.EALA.get(), properties.craftRemainder(Items.BUCKET).stacksTo(1).rarity(Rarity.EPIC));
	}
}
