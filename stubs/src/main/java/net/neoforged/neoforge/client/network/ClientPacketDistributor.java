// Host stand-in.
package net.neoforged.neoforge.client.network;

public class ClientPacketDistributor {
	public static void sendToServer(net.minecraft.network.protocol.common.custom.CustomPacketPayload payload) {
		// Runs the handler locally, not networked.
		net.neoforged.neoforge.network.event.RegisterPayloadHandlersEvent.SERVERBOUND.get(payload.type()).accept(payload, (net.neoforged.neoforge.network.handling.IPayloadContext) () -> net.minecraft.client.Minecraft.getInstance().player);
	}
}
