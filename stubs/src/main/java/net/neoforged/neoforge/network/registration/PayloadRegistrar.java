// Host stand-in.
package net.neoforged.neoforge.network.registration;

import java.util.function.BiConsumer;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload.Type;

public class PayloadRegistrar {
	public static final java.util.Map<Object, BiConsumer> SERVERBOUND = new java.util.HashMap<>();
	public <T extends net.minecraft.network.protocol.common.custom.CustomPacketPayload> void playToServer(Type<T> type, Object codec, BiConsumer<T, net.neoforged.neoforge.network.handling.IPayloadContext> handler) { SERVERBOUND.put(type, handler); }
}
