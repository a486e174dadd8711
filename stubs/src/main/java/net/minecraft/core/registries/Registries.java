// Host stand-in: a registry stands here for its key.
package net.minecraft.core.registries;

public class Registries extends BuiltInRegistries {
	public static final java.util.Map SOUND_EVENT = new java.util.HashMap();
}
