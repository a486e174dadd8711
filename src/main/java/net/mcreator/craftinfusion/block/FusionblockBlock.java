/*
 * Block that carries a block entity and, on a right-click with an empty hand, opens that block
 * entity's menu for the player.
 */
package net.mcreator.craftinfusion.block;

import net.mcreator.craftinfusion.block.entity.FusionblockBlockEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;

public class FusionblockBlock extends Block implements EntityBlock {
	public FusionblockBlock(Block.Properties properties) {
		super(properties);
	}

	@Override
	public InteractionResult useWithoutItem(BlockState blockstate, Level world, BlockPos pos, Player entity, BlockHitResult hit) {
		// Only the server opens the menu, and only if the block entity here is a MenuProvider.
		// Passing pos lets the client-side menu receive the position. Both sides return SUCCESS,
		// so the click is consumed.
		if (!world.isClientSide() && world.getBlockEntity(pos) instanceof MenuProvider menuProvider)
			entity.openMenu(menuProvider, pos);
		return InteractionResult.SUCCESS;
	}

	@Override
	public BlockEntity newBlockEntity(BlockPos pos, BlockState state) {
		return new FusionblockBlockEntity(pos, state);
	}
}
