// Host stand-in.
package net.neoforged.neoforge.capabilities;

public class Capabilities {
	/**
	 * Plain maps, not capability objects.
	 */
	public static class Item {
		public static final java.util.Map BLOCK = new java.util.HashMap();
	}
	public static class Fluid {
		public static final java.util.Map ITEM = new java.util.HashMap();
	}
}
