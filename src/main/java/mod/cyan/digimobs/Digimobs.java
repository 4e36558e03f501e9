/*
 * Sets up the mod when the loader constructs it: the block, tile and entity deferred registers are
 * bound to the mod event bus so their entries are registered when the host asks for them, and the
 * single network channel gets its one message type. Client and server must both report the
 * protocol string "1", or the channel does not accept the other side.
 */
package mod.cyan.digimobs;

import mod.cyan.digimobs.init.ModBlocks;
import mod.cyan.digimobs.init.ModEntities;
import mod.cyan.digimobs.init.ModTiles;
import mod.cyan.digimobs.network.CommandMessage;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.NetworkRegistry;
import net.minecraftforge.fml.network.simple.SimpleChannel;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

/**
 * The mod's entry point: the host constructs it once, and it puts the deferred registers and the
 * network channel in place.
 */
@Mod("digimobs")
public class Digimobs {
    public static final Logger LOGGER = LogManager.getLogger();

    private static final String PROTOCOL_VERSION = "1";
    public static final SimpleChannel NETWORK = NetworkRegistry.newSimpleChannel(new ResourceLocation("digimobs", "main"),
            () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);

    public Digimobs() {
        IEventBus modEventBus = FMLJavaModLoadingContext.get().getModEventBus();
        ModBlocks.BLOCKS.register(modEventBus);
        ModTiles.TILES.register(modEventBus);
        ModEntities.ENTITY_TYPES.register(modEventBus);
        // Discriminator 0 identifies CommandMessage on the wire, so any further message needs a
        // different id.
        NETWORK.registerMessage(0, CommandMessage.class, CommandMessage::encode, CommandMessage::decode, CommandMessage::handle);
    }
}
