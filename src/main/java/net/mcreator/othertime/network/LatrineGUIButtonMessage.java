/*
 * Packet the latrine screen sends when its button is pressed, carrying a button ID and block
 * coordinates. The codec writes four ints and reads them back in the same order. The handler moves
 * the work onto the main thread, checks that the chunk is loaded and runs the dirt-to-mud
 * procedure for button 0.
 */
package net.mcreator.othertime.network;

import net.mcreator.othertime.procedures.LatrineDirtToMudTaskProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.network.handling.IPayloadContext;

public record LatrineGUIButtonMessage(int buttonID, int x, int y, int z) implements CustomPacketPayload {
	public static final Type<LatrineGUIButtonMessage> TYPE = new Type<>(ResourceLocation.fromNamespaceAndPath("othertime", "latrine_gui_buttons"));
	/**
	 * The reads are evaluated left to right in the constructor call, so they fill buttonID, x, y
	 * and z in the order they were written; changing only one side would mix up the fields.
	 */
	public static final StreamCodec<RegistryFriendlyByteBuf, LatrineGUIButtonMessage> STREAM_CODEC = StreamCodec.of((RegistryFriendlyByteBuf buffer, LatrineGUIButtonMessage message) -> {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}, (RegistryFriendlyByteBuf buffer) -> new LatrineGUIButtonMessage(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt()));

	@Override
	public Type<LatrineGUIButtonMessage> type() {
		return TYPE;
	}

	public static void handleData(final LatrineGUIButtonMessage message, final IPayloadContext context) {
		// enqueueWork runs the world access on the main game thread, and player() is the player
		// who sent the packet.
		context.enqueueWork(() -> handleButtonAction(context.player(), message.buttonID, message.x, message.y, message.z));
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		Level world = entity.level();
		// security measure to prevent arbitrary chunk generation
		if (!world.hasChunkAt(new BlockPos(x, y, z)))
			return;
		// Any ID other than 0 does nothing.
		if (buttonID == 0)
			LatrineDirtToMudTaskProcedure.execute(world, x, y, z, entity);
	}
}
