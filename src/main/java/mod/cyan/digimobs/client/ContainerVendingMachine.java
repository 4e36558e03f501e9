/*
 * A vending machine window with no slots. Its type is read from a static field on
 * ModEventSubscriber, which must be set before any window is built.
 */
package mod.cyan.digimobs.client;

import mod.cyan.digimobs.util.ModEventSubscriber;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.inventory.container.Container;
import net.minecraft.network.PacketBuffer;

/**
 * The vending machine's window. It has no slots.
 */
public class ContainerVendingMachine extends Container {
    public ContainerVendingMachine(int windowId, PlayerInventory inventory) {
        super(ModEventSubscriber.containerVendingMachine, windowId);
    }

    /**
     * Client-side factory: it does not read the extra packet data, so the server need not write
     * any.
     */
    public static ContainerVendingMachine createContainerClientSide(int windowId, PlayerInventory inventory, PacketBuffer data) {
        return new ContainerVendingMachine(windowId, inventory);
    }

    @Override
    public boolean func_75145_c(PlayerEntity player) {
        // Returns true for every player, so the window is never closed by a validity check.
        return true;
    }
}
