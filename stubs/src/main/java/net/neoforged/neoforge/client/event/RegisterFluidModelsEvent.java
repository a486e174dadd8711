// Host stand-in.
package net.neoforged.neoforge.client.event;

public class RegisterFluidModelsEvent extends net.neoforged.bus.api.Event {
	public static final java.util.Map<Object, Object> MODELS = new java.util.HashMap<>();
	public void register(Object model, java.util.function.Supplier<?>... fluids) {
		for (var fluid : fluids)
			MODELS.put(fluid.get(), model);
	}
}
