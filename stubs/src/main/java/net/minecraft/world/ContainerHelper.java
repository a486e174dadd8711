// Host stand-in.
package net.minecraft.world;

import java.util.*;
import net.minecraft.world.level.storage.*;

public class ContainerHelper {
	public static void saveAllItems(ValueOutput output, List<?> items) { output.addAll(items); }
	/**
	 * Copies by list position; Minecraft reads each stack's saved slot index.
	 */
	public static void loadAllItems(ValueInput input, List items) { Collections.copy(items, input); }
}
