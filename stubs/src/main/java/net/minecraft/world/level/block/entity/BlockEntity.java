// Host stand-in.
package net.minecraft.world.level.block.entity;

public class BlockEntity {
	public Object type;
	protected net.minecraft.core.BlockPos worldPosition;
	public BlockEntity(Object type, net.minecraft.core.BlockPos pos, Object state) {
		this.type = type;
		this.worldPosition = pos;
	}
}
