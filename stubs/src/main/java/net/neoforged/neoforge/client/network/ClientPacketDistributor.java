// Host stand-in.
package net.neoforged.neoforge.client.network;

import net.neoforged.neoforge.network.registration.PayloadRegistrar;

public class ClientPacketDistributor {
	public static void sendToServer(net.minecraft.network.protocol.common.custom.CustomPacketPayload payload) {
		if (!PayloadRegistrar.SERVERBOUND.containsKey(payload.type()))
			throw new UnsupportedOperationException("Payload " + payload.type().id() + " is not registered for the server");
		PayloadRegistrar.SERVERBOUND.get(payload.type()).accept(payload, (net.neoforged.neoforge.network.handling.IPayloadContext) () -> net.minecraft.client.Minecraft.getInstance().player);
	}
}
