// Stand-in for Forge's NetworkHooks.openGui: the server builds its container and writes the extra
// data; the client (in this process) builds its own container from that data with the type's
// factory, and opens the screen bound to the type, if any.
package net.minecraftforge.fml.network;

import java.util.function.Consumer;

import io.netty.buffer.Unpooled;
import net.minecraft.client.Minecraft;
import net.minecraft.client.entity.player.ClientPlayerEntity;
import net.minecraft.client.gui.ScreenManager;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.container.Container;
import net.minecraft.inventory.container.ContainerType;
import net.minecraft.inventory.container.INamedContainerProvider;
import net.minecraft.network.PacketBuffer;
import net.minecraft.util.text.ITextComponent;

public class NetworkHooks {
    private static int nextWindowId;

    public static void openGui(ServerPlayerEntity player, INamedContainerProvider containerSupplier) {
        openGui(player, containerSupplier, buf -> { });
    }

    public static void openGui(ServerPlayerEntity player, INamedContainerProvider containerSupplier, Consumer<PacketBuffer> extraDataWriter) {
        // Shared by all players and cycling 1 to 100, while Forge's takes the player's own next
        // window id.
        int windowId = nextWindowId = nextWindowId % 100 + 1;
        Container container = containerSupplier.createMenu(windowId, player.field_71071_by, player);
        if (container == null) {
            return;
        }
        PacketBuffer extraData = new PacketBuffer(Unpooled.buffer());
        extraDataWriter.accept(extraData);
        // Only the field is set here, while Forge's also adds the player as a listener of the
        // container and posts the container-open event.
        player.field_71070_bA = container;

        Minecraft minecraft = Minecraft.func_71410_x();
        ClientPlayerEntity clientPlayer = minecraft == null ? null : minecraft.field_71439_g;
        if (clientPlayer == null) {
            return;
        }
        ContainerType<?> type = container.func_216957_a();
        Container clientContainer = (Container) type.create(windowId, clientPlayer.field_71071_by, extraData);
        clientPlayer.field_71070_bA = clientContainer;
        openScreen(type, clientContainer, minecraft, windowId, containerSupplier.func_145748_c_());
    }

    @SuppressWarnings("unchecked")
    private static <T extends Container> void openScreen(ContainerType<T> type, Container container, Minecraft minecraft, int windowId, ITextComponent title) {
        ScreenManager.getScreenFactory(type, minecraft, windowId, title)
                .ifPresent(factory -> minecraft.func_147108_a(factory.create((T) container, minecraft.field_71439_g.field_71071_by, title)));
    }
}
