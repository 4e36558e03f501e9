// Stand-in for Forge's SimpleChannel. Client and server run in one process, so sending to the server
// encodes the message, decodes it again and hands it to its handler with the client's player, as
// the server knows it, for the sender.
package net.minecraftforge.fml.network.simple;

import java.util.HashMap;
import java.util.Map;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import io.netty.buffer.Unpooled;
import net.minecraft.client.Minecraft;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.network.PacketBuffer;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.network.NetworkEvent;

public class SimpleChannel {
    private final ResourceLocation name;
    private final Map<Class<?>, Object[]> messages = new HashMap<>();

    public SimpleChannel(ResourceLocation name) {
        this.name = name;
    }

    public <MSG> void registerMessage(int index, Class<MSG> messageType, BiConsumer<MSG, PacketBuffer> encoder, Function<PacketBuffer, MSG> decoder,
            BiConsumer<MSG, Supplier<NetworkEvent.Context>> messageConsumer) {
        // The index is ignored here; Forge sends it as the message's discriminator.
        messages.put(messageType, new Object[] { encoder, decoder, messageConsumer });
    }

    @SuppressWarnings("unchecked")
    public <MSG> void sendToServer(MSG message) {
        Object[] handlers = messages.get(message.getClass());
        if (handlers == null) {
            throw new IllegalArgumentException("Unregistered message " + message.getClass() + " on " + name);
        }
        PacketBuffer buffer = new PacketBuffer(Unpooled.buffer());
        ((BiConsumer<MSG, PacketBuffer>) handlers[0]).accept(message, buffer);
        MSG received = ((Function<PacketBuffer, MSG>) handlers[1]).apply(buffer);
        PlayerEntity client = Minecraft.func_71410_x().field_71439_g;
        ServerPlayerEntity sender = (ServerPlayerEntity) client.field_70170_p.func_217371_b(client.func_110124_au());
        NetworkEvent.Context context = new NetworkEvent.Context(sender);
        ((BiConsumer<MSG, Supplier<NetworkEvent.Context>>) handlers[2]).accept(received, () -> context);
    }
}
