// Host stand-in.
package net.neoforged.neoforge.transfer.fluid;

public record BucketResourceHandler(net.minecraft.world.item.ItemStack stack) {
	public Object getResource(int index) { return ((net.minecraft.world.item.BucketItem) stack.getItem()).content; }
}
