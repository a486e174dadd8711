/*
 * Mod entry point: the loader constructs it with the mod event bus, and the constructor attaches
 * all eight deferred registers (blocks, block entities, items, entities, tabs, menus, fluids,
 * fluid types) to that bus, so their holders are filled when the matching registry events fire.
 */
package net.mcreator.craftinfusion;

import net.mcreator.craftinfusion.init.*;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod(CraftInFusionMod.MODID)
public class CraftInFusionMod {
	public static final String MODID = "craft_in_fusion";

	public CraftInFusionMod(IEventBus modEventBus) {
		CraftInFusionModBlocks.REGISTRY.register(modEventBus);
		CraftInFusionModBlockEntities.REGISTRY.register(modEventBus);
		CraftInFusionModItems.REGISTRY.register(modEventBus);
		CraftInFusionModEntities.REGISTRY.register(modEventBus);
		CraftInFusionModTabs.REGISTRY.register(modEventBus);
		CraftInFusionModMenus.REGISTRY.register(modEventBus);
		CraftInFusionModFluids.REGISTRY.register(modEventBus);
		CraftInFusionModFluidTypes.REGISTRY.register(modEventBus);
	}
}
