// Host stand-in.
package net.neoforged.neoforge.client.extensions.common;

public class RegisterClientExtensionsEvent extends net.neoforged.bus.api.Event {
	public static final java.util.Map<Object, Object> EXTENSIONS = new java.util.HashMap<>();
	public void registerItem(IClientItemExtensions extensions, Object... items) {
		for (var item : items)
			EXTENSIONS.put(item, extensions);
	}
	public void registerFluidType(IClientFluidTypeExtensions extensions, java.util.function.Supplier<?>... fluidTypes) {
		for (var fluidType : fluidTypes)
			EXTENSIONS.put(fluidType.get(), extensions);
	}
}
