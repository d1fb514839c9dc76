// Stand-in for the host (Minecraft 1.21.1 / NeoForge 21.1), not its real code.
package net.neoforged.neoforge.network;

import io.netty.buffer.Unpooled;
import java.util.concurrent.CompletableFuture;
import net.minecraft.client.Minecraft;
import net.minecraft.core.RegistryAccess;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.world.entity.player.Player;
import net.neoforged.neoforge.network.handling.IPayloadContext;
import net.neoforged.neoforge.network.registration.PayloadRegistrar;

public final class PacketDistributor {
	/** Sends the payloads from the client's player: each is encoded, decoded and handed to the handler registered for its type. */
	public static void sendToServer(CustomPacketPayload payload, CustomPacketPayload... payloads) {
		deliver(payload);
		for (CustomPacketPayload other : payloads)
			deliver(other);
	}

	@SuppressWarnings("unchecked")
	private static <T extends CustomPacketPayload> void deliver(T payload) {
		PayloadRegistrar.Registration<T> registration = (PayloadRegistrar.Registration<T>) PayloadRegistrar.TO_SERVER.get(payload.type().id());
		if (registration == null)
			throw new IllegalStateException("Unknown payload " + payload.type().id());
		RegistryFriendlyByteBuf buffer = new RegistryFriendlyByteBuf(Unpooled.buffer(), RegistryAccess.EMPTY);
		((net.minecraft.network.codec.StreamEncoder<RegistryFriendlyByteBuf, T>) registration.codec()).encode(buffer, payload);
		T received = ((net.minecraft.network.codec.StreamDecoder<RegistryFriendlyByteBuf, T>) registration.codec()).decode(buffer);
		// The handler gets the client's own player object, not the server-side player NeoForge
		// passes.
		Player sender = Minecraft.getInstance().player;
		registration.handler().handle(received, new IPayloadContext() {
			public Player player() {
				return sender;
			}

			// Runs the task at once on the calling thread, whereas NeoForge queues it for the main
			// thread.
			public CompletableFuture<Void> enqueueWork(Runnable task) {
				task.run();
				return CompletableFuture.completedFuture(null);
			}
		});
	}
}
