// Host stand-in.
package net.minecraft.world.level.block.entity;

public record BlockEntityType<T extends BlockEntity>(BlockEntitySupplier<? extends T> factory, Object... validBlocks) {
	public interface BlockEntitySupplier<T extends BlockEntity> {
		T create(net.minecraft.core.BlockPos pos, net.minecraft.world.level.block.state.BlockState state);
	}
}
