// Host stand-in.
package net.minecraft.core.registries;

import java.util.*;

public class BuiltInRegistries {
	public static final Map FLUID = new LinkedHashMap(), BLOCK = new LinkedHashMap(), ITEM = new LinkedHashMap(), BLOCK_ENTITY_TYPE = new LinkedHashMap(),
			ENTITY_TYPE = new LinkedHashMap(), MENU = new LinkedHashMap(), CREATIVE_MODE_TAB = new LinkedHashMap();
}
