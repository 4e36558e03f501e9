/*
 * A window with no slots for the bank, whose type is built through Forge so the client can create
 * its own copy when the server opens the window.
 */
package mod.cyan.digimobs.banktest;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.inventory.container.Container;
import net.minecraft.inventory.container.ContainerType;
import net.minecraftforge.common.extensions.IForgeContainerType;

/**
 * The bank's PC window. It has no slots.
 */
public class BankContainer extends Container {
    public static final ContainerType<BankContainer> TYPE = IForgeContainerType.create((windowId, inventory, data) -> new BankContainer(windowId, inventory));

    public BankContainer(int windowId, PlayerInventory inventory) {
        super(TYPE, windowId);
    }

    @Override
    public boolean func_75145_c(PlayerEntity player) {
        // Returns true for every player, so no distance or ownership check ever closes the window.
        return true;
    }
}
