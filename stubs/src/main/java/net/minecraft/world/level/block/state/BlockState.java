// Host stand-in.
package net.minecraft.world.level.block.state;

import net.minecraft.world.phys.BlockHitResult;

public record BlockState(net.minecraft.world.level.block.Block getBlock) {
	public void useWithoutItem(net.minecraft.world.level.Level level, net.minecraft.world.entity.player.Player player, BlockHitResult hitResult) {
		getBlock.useWithoutItem(this, level, hitResult.getBlockPos(), player, hitResult);
	}
}
