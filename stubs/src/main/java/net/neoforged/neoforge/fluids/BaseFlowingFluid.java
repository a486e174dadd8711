// Host stand-in.
package net.neoforged.neoforge.fluids;

import java.util.function.Supplier;

public abstract class BaseFlowingFluid extends net.minecraft.world.level.material.FlowingFluid {
	Supplier<?> bucket;
	protected BaseFlowingFluid(Properties properties) { bucket = properties.bucket; }
	public Object getBucket() { return bucket.get(); }
	public static class Properties {
		Supplier<?> bucket;
		public Properties(Supplier<?> fluidType, Supplier<?> source, Supplier<?> flowing) {}
		public Properties bucket(Supplier<?> bucket) {
			this.bucket = bucket;
			return this;
		}
		/**
		 * Drops the block supplier here; NeoForge keeps it for the fluid's block form.
		 */
		public Properties block(Supplier<?> block) { return this; }
	}
	public static class Source extends BaseFlowingFluid {
		public Source(Properties properties) { super(properties); }
	}
	public static class Flowing extends BaseFlowingFluid {
		public Flowing(Properties properties) { super(properties); }
	}
}
