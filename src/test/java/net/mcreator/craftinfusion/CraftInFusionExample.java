/*
 * Loads the mod, then builds one line of keys per registry and one line per creative tab listing
 * the ids of its display items, with the mod's namespace prefix stripped everywhere; main prints
 * the result.
 */
package net.mcreator.craftinfusion;

import static net.minecraft.core.registries.BuiltInRegistries.*;

import java.util.Map;

import net.minecraft.world.item.CreativeModeTab;
import net.neoforged.fml.ModLoader;
import net.neoforged.neoforge.registries.NeoForgeRegistries;

public class CraftInFusionExample {
	public static void main(String[] args) throws Exception {
		ModLoader.load(CraftInFusionMod.class);
		System.out.print(registered());
	}

	static String registered() {
		String text = "";
		for (Map<?, ?> registry : new Map[] {BLOCK, ITEM, BLOCK_ENTITY_TYPE, FLUID, NeoForgeRegistries.FLUID_TYPES, MENU, ENTITY_TYPE})
			text += registry.keySet() + "\n";
		for (Object tab : CREATIVE_MODE_TAB.keySet())
			text += tab + " " + ((CreativeModeTab) CREATIVE_MODE_TAB.get(tab)).getDisplayItems().stream().map(item -> ITEM.keySet().stream().filter(id -> ITEM.get(id) == item).findAny().get()).toList() + "\n";
		return text.replace("craft_in_fusion:", "");
	}
}
