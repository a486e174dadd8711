// Host stand-in.
package net.minecraft.network;

import net.minecraft.core.BlockPos;

public record FriendlyByteBuf(io.netty.buffer.ByteBuf source) {
	/**
	 * Three ints; Minecraft writes one long.
	 */
	public FriendlyByteBuf writeBlockPos(BlockPos pos) {
		source.writeInt(pos.getX()).writeInt(pos.getY()).writeInt(pos.getZ());
		return this;
	}
	public BlockPos readBlockPos() { return new BlockPos(source.readInt(), source.readInt(), source.readInt()); }
}
