/*
 * Eala fluid definition. One shared Properties object ties together the fluid type, the source and
 * flowing fluids, the bucket item and the liquid block, and the nested Source and Flowing classes
 * are the concrete fluids built from it.
 */
package net.mcreator.craftinfusion.fluid;

import net.mcreator.craftinfusion.init.*;
import net.minecraft.world.level.block.LiquidBlock;
import net.neoforged.neoforge.fluids.BaseFlowingFluid;

public abstract class EalaFluid extends BaseFlowingFluid {
	/**
	 * Every part is a supplier, so each holder is read only when needed, after registration has
	 * filled it. The block is cast because its holder is typed Block.
	 */
	public static final BaseFlowingFluid.Properties PROPERTIES = new BaseFlowingFluid.Properties(() -> CraftInFusionModFluidTypes.EALA_TYPE.get(), () -> CraftInFusionModFluids.EALA.get(),
			() -> CraftInFusionModFluids.FLOWING_EALA.get()).bucket(() -> CraftInFusionModItems.EALA_BUCKET.get()).block(() -> (LiquidBlock) CraftInFusionModBlocks.EALA.get());

	private EalaFluid() {
		super(PROPERTIES);
	}

	public static class Source extends BaseFlowingFluid.Source {
		public Source() {
			super(PROPERTIES);
		}
	}

	public static class Flowing extends BaseFlowingFluid.Flowing {
		public Flowing() {
			super(PROPERTIES);
		}
	}
}
