/*
 * Client-to-server packet for slider changes on the recipe screen, carrying a slider ID, a block
 * position and the slider value. On the server, the handler checks only that the position's chunk
 * is loaded.
 */
package net.mcreator.craftinfusion.network;

import io.netty.buffer.ByteBuf;
import net.mcreator.craftinfusion.CraftInFusionMod;
import net.minecraft.core.BlockPos;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.resources.Identifier;
import net.minecraft.world.entity.player.Player;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.network.event.RegisterPayloadHandlersEvent;

@EventBusSubscriber
public record RecetteSliderMessage(int sliderID, int x, int y, int z, double value) implements CustomPacketPayload {
	public static final Type<RecetteSliderMessage> TYPE = new Type<>(Identifier.fromNamespaceAndPath(CraftInFusionMod.MODID, "recette_sliders"));
	/**
	 * Writes four ints and then one double, and reads them back in the same order. The reader's
	 * order must match the writer's.
	 */
	public static final StreamCodec<ByteBuf, RecetteSliderMessage> STREAM_CODEC = StreamCodec.of((ByteBuf buffer, RecetteSliderMessage message) -> {
		buffer.writeInt(message.sliderID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
		buffer.writeDouble(message.value);
	}, (ByteBuf buffer) -> new RecetteSliderMessage(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readDouble()));

	@Override
	public Type<RecetteSliderMessage> type() {
		return TYPE;
	}

	public static void handleSliderAction(Player entity, int sliderID, int x, int y, int z, double value) {
		// Ignores positions in chunks that are not loaded, since the coordinates come from the
		// client.
		if (!entity.level().hasChunkAt(new BlockPos(x, y, z)))
			return;
	}

	@SubscribeEvent
	public static void registerMessage(RegisterPayloadHandlersEvent event) {
		// Client to server only; the context supplies the sending player.
		event.registrar(CraftInFusionMod.MODID).playToServer(TYPE, STREAM_CODEC,
				(message, context) -> handleSliderAction(context.player(), message.sliderID, message.x, message.y, message.z, message.value));
	}
}
