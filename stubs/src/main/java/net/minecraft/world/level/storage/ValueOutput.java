// Host stand-in.
package net.minecraft.world.level.storage;

public class ValueOutput extends ValueInput {}
