/*
 * Deferred register of the mod's three blocks. Each entry is built from its constructor when the
 * block registry event fires, and the holders stay empty before that.
 */
package net.mcreator.craftinfusion.init;

import net.mcreator.craftinfusion.CraftInFusionMod;
import net.mcreator.craftinfusion.block.*;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.*;

public class CraftInFusionModBlocks {
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks(CraftInFusionMod.MODID);
	/**
	 * IDs are namespaced by the mod id, for example craft_in_fusion:fusionblock.
	 */
	public static final DeferredHolder<Block, Block> FUSIONBLOCK = REGISTRY.registerBlock("fusionblock", FusionblockBlock::new);
	public static final DeferredHolder<Block, Block> EALA = REGISTRY.registerBlock("eala", EalaBlock::new);
	public static final DeferredHolder<Block, Block> EMERAUDE_FUSIONE = REGISTRY.registerBlock("emeraude_fusione", EmeraudeFusioneBlock::new);
}
