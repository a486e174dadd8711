/*
 * Registers the two forms of the eala fluid in a deferred fluid register. Each form is built from
 * its own nested class of the fluid.
 */
package net.mcreator.craftinfusion.init;

import net.mcreator.craftinfusion.fluid.EalaFluid;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class CraftInFusionModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(BuiltInRegistries.FLUID, "craft_in_fusion");
	/**
	 * Source and flowing forms need distinct registry names, so the flowing one carries a prefix.
	 */
	public static final DeferredHolder<Fluid, FlowingFluid> EALA = REGISTRY.register("eala", EalaFluid.Source::new);
	public static final DeferredHolder<Fluid, FlowingFluid> FLOWING_EALA = REGISTRY.register("flowing_eala", EalaFluid.Flowing::new);
}
