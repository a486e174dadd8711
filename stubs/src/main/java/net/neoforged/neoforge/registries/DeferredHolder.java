// Host stand-in.
package net.neoforged.neoforge.registries;

import net.minecraft.resources.Identifier;

public class DeferredHolder<R, T extends R> implements java.util.function.Supplier<T> {
	Identifier id;
	java.util.function.Supplier<T> factory;
	T value;
	/**
	 * The registry argument is ignored.
	 */
	public static DeferredHolder create(Object registry, Identifier id) {
		DeferredHolder holder = new DeferredHolder();
		holder.id = id;
		return holder;
	}
	public T get() { return java.util.Objects.requireNonNull(value, "Trying to access unbound value"); }
	public Identifier getId() { return id; }
}
