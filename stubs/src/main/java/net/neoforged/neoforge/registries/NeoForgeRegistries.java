// Host stand-in.
package net.neoforged.neoforge.registries;

public class NeoForgeRegistries {
	public static final java.util.Map FLUID_TYPES = new java.util.LinkedHashMap();
}
