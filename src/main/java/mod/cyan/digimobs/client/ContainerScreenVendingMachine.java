/*
 * Client screen for the vending machine window that draws only its background texture; the title
 * is drawn over it.
 */
package mod.cyan.digimobs.client;

import com.mojang.blaze3d.matrix.MatrixStack;

import net.minecraft.client.gui.screen.inventory.ContainerScreen;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.text.ITextComponent;

/**
 * Draws the vendingmachine window's GUI texture; the title is drawn over it.
 */
public class ContainerScreenVendingMachine extends ContainerScreen<ContainerVendingMachine> {
    private static final ResourceLocation TEXTURE = new ResourceLocation("digimobs", "textures/gui/vendingmachine.png");

    public ContainerScreenVendingMachine(ContainerVendingMachine container, PlayerInventory inventory, ITextComponent title) {
        super(container, inventory, title);
    }

    @Override
    protected void func_230450_a_(MatrixStack matrixStack, float partialTicks, int x, int y) {
        this.field_230706_i_.func_110434_K().func_110577_a(TEXTURE);
        // Binds the texture, then copies a region the size of the window, starting at the
        // texture's top-left corner, to the window's left and top offset on screen.
        this.func_238474_b_(matrixStack, this.field_147003_i, this.field_147009_r, 0, 0, this.field_146999_f, this.field_147000_g);
    }
}
