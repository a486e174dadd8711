/*
 * Liquid block bound to the eala source fluid, which is fetched when the block is constructed.
 */
package net.mcreator.craftinfusion.block;

import net.mcreator.craftinfusion.init.CraftInFusionModFluids;
import net.minecraft.world.level.block.*;

public class EalaBlock extends LiquidBlock {
	public EalaBlock(Block.Properties properties) {
		super(CraftInFusionModFluids.EALA.get(), properties);
	}
}
