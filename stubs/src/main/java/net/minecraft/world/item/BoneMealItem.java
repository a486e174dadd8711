// Host stand-in.
package net.minecraft.world.item;

import net.minecraft.world.level.block.Blocks;

public class BoneMealItem {
	public static boolean growCrop(ItemStack stack, net.minecraft.world.level.Level level, net.minecraft.core.BlockPos pos) {
		// Only grass; Minecraft grows any bonemealable block.
		if (level.getBlockState(pos).getBlock() != Blocks.GRASS_BLOCK || level.getBlockState(pos.above()).getBlock() != Blocks.AIR)
			return false;
		level.setBlock(pos.above(), Blocks.SHORT_GRASS.defaultBlockState(), 3);
		return true;
	}
}
