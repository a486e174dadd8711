// Host stand-in.
package net.minecraft.world.level.storage;

public class ValueInput extends java.util.ArrayList<Object> {}
