// Host stand-in.
package net.minecraft.world.level.block;

public class LiquidBlock extends Block {
	public Object fluid;
	public LiquidBlock(net.minecraft.world.level.material.FlowingFluid fluid, Properties properties) {
		super(properties);
		this.fluid = fluid;
	}
}
