// Stand-in for Forge's NetworkEvent.Context: who sent a message, and work to run on its thread.
package net.minecraftforge.fml.network;

import java.util.concurrent.CompletableFuture;

import net.minecraft.entity.player.ServerPlayerEntity;

public class NetworkEvent {
    public static class Context {
        private final ServerPlayerEntity sender;

        public Context(ServerPlayerEntity sender) {
            this.sender = sender;
        }

        public ServerPlayerEntity getSender() {
            return sender;
        }

        public CompletableFuture<Void> enqueueWork(Runnable work) {
            // Runs at once; Forge queues it for the main thread.
            work.run();
            return CompletableFuture.completedFuture(null);
        }

        public void setPacketHandled(boolean handled) {
        }
    }
}
