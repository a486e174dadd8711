// Host stand-in.
package net.minecraft.resources;

public record ResourceKey<T>(Object registry, Object location) {
	public static <T> ResourceKey<T> create(Object registry, Object location) { return new ResourceKey<>(registry, location); }
}
