// Stand-in for the host's PacketBuffer: a netty byte buffer; this one holds its bytes itself.
package net.minecraft.network;

import io.netty.buffer.ByteBuf;
import io.netty.buffer.UnpooledByteBufAllocator;
import io.netty.buffer.UnpooledHeapByteBuf;

public class PacketBuffer extends UnpooledHeapByteBuf {
    public PacketBuffer(ByteBuf buffer) {
        // Copies the bytes; the host wraps the buffer.
        super(UnpooledByteBufAllocator.DEFAULT, 256, Integer.MAX_VALUE);
        writeBytes(buffer);
    }
}
