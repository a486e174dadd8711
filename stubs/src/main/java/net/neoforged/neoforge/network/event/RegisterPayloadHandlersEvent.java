// Host stand-in: the event is its own registrar.
package net.neoforged.neoforge.network.event;

import java.util.function.BiConsumer;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;

public class RegisterPayloadHandlersEvent extends net.neoforged.bus.api.Event {
	public static final java.util.Map<Object, BiConsumer> SERVERBOUND = new java.util.HashMap<>();
	public RegisterPayloadHandlersEvent registrar(String version) { return this; }
	/**
	 * Codec ignored; NeoForge uses it to serialize payloads.
	 */
	public <T extends CustomPacketPayload> void playToServer(CustomPacketPayload.Type<T> type, Object codec, BiConsumer<T, net.neoforged.neoforge.network.handling.IPayloadContext> handler) { SERVERBOUND.put(type, handler); }
}
