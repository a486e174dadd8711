// Host stand-in.
package net.minecraft.world.level.block.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.storage.*;

public class BlockEntity {
	public Object type;
	protected BlockPos worldPosition;
	public BlockEntity(Object type, BlockPos pos, Object state) {
		this.type = type;
		this.worldPosition = pos;
	}
	public void loadAdditional(ValueInput input) {}
	public void saveAdditional(ValueOutput output) {}
}
