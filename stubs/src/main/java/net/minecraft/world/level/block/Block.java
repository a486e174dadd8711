// Host stand-in.
package net.minecraft.world.level.block;

import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.state.BlockState;

public class Block implements net.minecraft.world.level.ItemLike {
	BlockState defaultState = new BlockState(this);
	public Item item;
	public Block(Properties properties) {}
	public BlockState defaultBlockState() { return defaultState; }
	/**
	 * Null unless the field is set; Minecraft returns the item registered for this block.
	 */
	public Item asItem() { return item; }
	public net.minecraft.world.InteractionResult useWithoutItem(BlockState state, net.minecraft.world.level.Level level, net.minecraft.core.BlockPos pos, net.minecraft.world.entity.player.Player player,
			net.minecraft.world.phys.BlockHitResult hitResult) { return net.minecraft.world.InteractionResult.PASS; }
	public static class Properties {}
}
