/*
 * Registers a single fluid type named eala in a deferred register for fluid types. The holder
 * stays empty until the register is attached to an event bus and fires.
 */
package net.mcreator.craftinfusion.init;

import net.mcreator.craftinfusion.fluid.types.EalaFluidType;
import net.neoforged.neoforge.fluids.FluidType;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.neoforged.neoforge.registries.NeoForgeRegistries;

public class CraftInFusionModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(NeoForgeRegistries.FLUID_TYPES, "craft_in_fusion");
	public static final DeferredHolder<FluidType, FluidType> EALA_TYPE = REGISTRY.register("eala", EalaFluidType::new);
}
