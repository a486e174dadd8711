// Host stand-in.
package net.neoforged.neoforge.common.extensions;

public interface IMenuTypeExtension {
	static <T> net.minecraft.world.inventory.MenuType<T> create(net.neoforged.neoforge.network.IContainerFactory<T> factory) { return new net.minecraft.world.inventory.MenuType<>(factory); }
}
