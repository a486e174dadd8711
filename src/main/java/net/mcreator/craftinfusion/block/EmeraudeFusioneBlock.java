/*
 * Fusion block variant that keeps the parent's right-click menu opening but creates an
 * EmeraudeFusioneBlockEntity, whose menu is the second fusion menu.
 */
package net.mcreator.craftinfusion.block;

import net.mcreator.craftinfusion.block.entity.EmeraudeFusioneBlockEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class EmeraudeFusioneBlock extends FusionblockBlock {
	public EmeraudeFusioneBlock(Block.Properties properties) {
		super(properties);
	}

	@Override
	public BlockEntity newBlockEntity(BlockPos pos, BlockState state) {
		return new EmeraudeFusioneBlockEntity(pos, state);
	}
}
