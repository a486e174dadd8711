// Host stand-in.
package net.minecraft.world.level;

import java.util.*;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.BlockState;

public class Level implements LevelAccessor {
	Map<BlockPos, BlockState> blocks = new HashMap<>();
	Map<BlockPos, Object> blockEntities = new HashMap<>();
	public List<Object> entities = new ArrayList<>();
	public boolean isClientSide() { return false; }
	/**
	 * Always true here; Minecraft reports whether the chunk is loaded.
	 */
	public boolean hasChunkAt(BlockPos pos) { return true; }
	public BlockState getBlockState(BlockPos pos) { return blocks.getOrDefault(pos, Blocks.AIR.defaultBlockState()); }
	public Object getBlockEntity(BlockPos pos) { return blockEntities.get(pos); }
	public void setBlock(BlockPos pos, BlockState state, int flags) {
		blocks.put(pos, state);
		blockEntities.remove(pos);
		if (state.getBlock() instanceof EntityBlock block)
			blockEntities.put(pos, block.newBlockEntity(pos, state));
	}
	public void addFreshEntity(Object entity) { entities.add(entity); }
	public void levelEvent(int type, BlockPos pos, int data) {}
}
