/*
 * Client-to-server packet for buttons on the fusion screens. It carries a button ID and a block
 * position, and on the server ID 0 opens the recipe menu at that position for the sending player.
 */
package net.mcreator.craftinfusion.network;

import io.netty.buffer.*;
import net.mcreator.craftinfusion.CraftInFusionMod;
import net.mcreator.craftinfusion.world.inventory.RecetteMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.resources.Identifier;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.network.event.RegisterPayloadHandlersEvent;

@EventBusSubscriber
public record FusionGUIButtonMessage(int buttonID, int x, int y, int z) implements CustomPacketPayload {
	public static final Type<FusionGUIButtonMessage> TYPE = new Type<>(Identifier.fromNamespaceAndPath(CraftInFusionMod.MODID, "fusion_gui_buttons"));
	/**
	 * Writes and reads four ints in the same order: button ID, x, y, z. A new field must be added
	 * to both lambdas at the same place.
	 */
	public static final StreamCodec<ByteBuf, FusionGUIButtonMessage> STREAM_CODEC = StreamCodec.of((ByteBuf buffer, FusionGUIButtonMessage message) -> {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}, (ByteBuf buffer) -> new FusionGUIButtonMessage(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt()));

	@Override
	public Type<FusionGUIButtonMessage> type() {
		return TYPE;
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		BlockPos pos = new BlockPos(x, y, z);
		// The coordinates come from the client, so a position in an unloaded chunk is ignored.
		if (!entity.level().hasChunkAt(pos))
			return;
		// Only ID 0 has an action; any other ID does nothing.
		if (buttonID == 0) {
			entity.openMenu(new MenuProvider() {
				@Override
				public Component getDisplayName() {
					return Component.literal("Recette");
				}

				@Override
				public AbstractContainerMenu createMenu(int id, Inventory inventory, Player player) {
					// RecetteMenu's constructor reads a block position from its buffer, so the
					// server-side menu is given one holding pos.
					return new RecetteMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).writeBlockPos(pos));
				}
			}, pos);
		}
	}

	@SubscribeEvent
	public static void registerMessage(RegisterPayloadHandlersEvent event) {
		// Registered for the play phase, client to server only. The handler runs with the sending
		// player taken from the context.
		event.registrar(CraftInFusionMod.MODID).playToServer(TYPE, STREAM_CODEC,
				(message, context) -> handleButtonAction(context.player(), message.buttonID, message.x, message.y, message.z));
	}
}
