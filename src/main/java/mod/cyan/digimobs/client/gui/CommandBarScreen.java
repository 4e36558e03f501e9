/*
 * Client-side listener that holds the selected command index and acts on three key bindings. Key
 * input moves the index through CommandMessage.COMMANDS or sends it, with the targeted entity's
 * id, to the server. The overlay pass lists every command at the top left.
 */
package mod.cyan.digimobs.client.gui;

import mod.cyan.digimobs.Digimobs;
import mod.cyan.digimobs.client.ClientEventBusSubscriber;
import mod.cyan.digimobs.entities.DigimonEntity;
import mod.cyan.digimobs.network.CommandMessage;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.AbstractGui;
import net.minecraft.util.math.EntityRayTraceResult;
import net.minecraftforge.client.event.InputEvent;
import net.minecraftforge.client.event.RenderGameOverlayEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;

/**
 * The in-game command bar: the commands on the HUD with the selected one marked. The previous and
 * next key bindings move the selection, wrapping round; the execute binding sends the selected
 * command for the Digimon under the crosshair to the server.
 */
public class CommandBarScreen extends AbstractGui {
    private final Minecraft minecraft;
    /**
     * Index into CommandMessage.COMMANDS, starting at 0 and kept between 0 and length-1 by the
     * modulo steps.
     */
    private int selected;

    public CommandBarScreen(Minecraft minecraft) {
        this.minecraft = minecraft;
    }

    @SubscribeEvent
    public void onKeyInput(InputEvent.KeyInputEvent event) {
        int count = CommandMessage.COMMANDS.length;
        // Each loop drains every queued press, so two quick presses move the selection two places.
        while (ClientEventBusSubscriber.previousCommand.func_151468_f()) {
            // Adding count before subtracting keeps the value non-negative: with 5 commands, 0
            // becomes (0+5-1)%5 = 4.
            selected = (selected + count - 1) % count;
        }
        while (ClientEventBusSubscriber.nextCommand.func_151468_f()) {
            selected = (selected + 1) % count;
        }
        while (ClientEventBusSubscriber.executeCommand.func_151468_f()) {
            // Sends only when the crosshair is on a Digimon; a press over anything else is
            // consumed and dropped.
            if (minecraft.field_71476_x instanceof EntityRayTraceResult
                    && ((EntityRayTraceResult) minecraft.field_71476_x).func_216348_a() instanceof DigimonEntity) {
                int entityId = ((EntityRayTraceResult) minecraft.field_71476_x).func_216348_a().func_145782_y();
                Digimobs.NETWORK.sendToServer(new CommandMessage(entityId, selected));
            }
        }
    }

    @SubscribeEvent
    public void onRenderOverlay(RenderGameOverlayEvent.Post event) {
        // Draws once per frame, after the whole overlay, and not while there is no player.
        if (event.getType() != RenderGameOverlayEvent.ElementType.ALL || minecraft.field_71439_g == null) {
            return;
        }
        for (int i = 0; i < CommandMessage.COMMANDS.length; i++) {
            String text = (i == selected ? "> " : "  ") + CommandMessage.COMMANDS[i];
            // Rows are 10 pixels apart, starting at (4, 4); the selected row is yellow and the
            // others white.
            minecraft.field_71466_p.func_238405_a_(event.getMatrixStack(), text, 4.0F, 4.0F + 10 * i, i == selected ? 0xFFFF55 : 0xFFFFFF);
        }
    }
}
