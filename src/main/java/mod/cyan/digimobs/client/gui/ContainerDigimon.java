package mod.cyan.digimobs.client.gui;

import mod.cyan.digimobs.entities.DigimonEntity;
import mod.cyan.digimobs.util.ModEventSubscriber;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.inventory.container.Container;
import net.minecraft.network.PacketBuffer;

/**
 * A Digimon's inventory window, holding that Digimon. It has no slots.
 */
public class ContainerDigimon extends Container {
    private final DigimonEntity digimon;

    public ContainerDigimon(int windowId, PlayerInventory inventory, DigimonEntity digimon) {
        super(ModEventSubscriber.containerDigimon, windowId);
        this.digimon = digimon;
    }

    /**
     * Reads the entity id the server wrote and finds that Digimon in the player's world.
     */
    public static ContainerDigimon createContainerClientSide(int windowId, PlayerInventory inventory, PacketBuffer data) {
        // The server must write the Digimon's entity id as the first int in the buffer. An entity
        // of another kind throws ClassCastException here, while a null result is carried into the
        // container.
        return new ContainerDigimon(windowId, inventory, (DigimonEntity) inventory.field_70458_d.field_70170_p.func_73045_a(data.readInt()));
    }

    public DigimonEntity getDigimon() {
        return digimon;
    }

    @Override
    public boolean func_75145_c(PlayerEntity player) {
        // Returns false when no Digimon was found. Otherwise the answer is left to the Digimon's
        // own check against the player.
        return digimon != null && digimon.func_152114_e(player);
    }
}
