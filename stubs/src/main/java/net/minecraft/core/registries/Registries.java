// Host stand-in.
package net.minecraft.core.registries;

public class Registries extends BuiltInRegistries {
	public static final java.util.Map SOUND_EVENT = new java.util.HashMap();
}
