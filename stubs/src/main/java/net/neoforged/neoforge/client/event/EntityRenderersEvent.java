// Host stand-in.
package net.neoforged.neoforge.client.event;

public abstract class EntityRenderersEvent extends net.neoforged.bus.api.Event {
	public static class RegisterRenderers extends EntityRenderersEvent {
		public static final java.util.Map<Object, Object> RENDERERS = new java.util.HashMap<>();
		public void registerEntityRenderer(Object type, java.util.function.Function<Object, ?> provider) { RENDERERS.put(type, provider); }
	}
}
