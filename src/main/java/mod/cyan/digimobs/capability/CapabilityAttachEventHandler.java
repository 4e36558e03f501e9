package mod.cyan.digimobs.capability;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.event.AttachCapabilitiesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;

/**
 * On the game bus: gives every player the mod's player data as "digimobs:player".
 */
public class CapabilityAttachEventHandler {
    @SubscribeEvent
    public static void onAttachCapabilities(AttachCapabilitiesEvent<Entity> event) {
        // The event fires for every entity. Only players get the data, so other entities never
        // carry this capability.
        if (event.getObject() instanceof PlayerEntity) {
            // A new Provider is made per player, so no two players share one compound.
            event.addCapability(new ResourceLocation("digimobs", "player"), new CapabilityDigimobsPlayer.Provider());
        }
    }
}
