/*
 * Fluid type for eala, built from default properties with nothing changed.
 */
package net.mcreator.craftinfusion.fluid.types;

import net.neoforged.neoforge.fluids.FluidType;

public class EalaFluidType extends FluidType {
	public EalaFluidType() {
		super(FluidType.Properties.create());
	}
}
