/*
 * Carries an entity id and a command index as two ints, written and read in the same order. On the
 * server, handle either flips the target's sitting or flips its pvp flag.
 */
package mod.cyan.digimobs.network;

import java.util.function.Supplier;

import mod.cyan.digimobs.entities.DigimonEntity;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.network.PacketBuffer;
import net.minecraftforge.fml.network.NetworkEvent;

/**
 * A command from the command bar for one Digimon. The server carries it out only for the
 * Digimon's owner.
 */
public class CommandMessage {
    /**
     * The commands, in the order of the command bar.
     */
    public static final String[] COMMANDS = { "Sit", "PVP" };

    private final int entityId;
    private final int command;

    public CommandMessage(int entityId, int command) {
        this.entityId = entityId;
        this.command = command;
    }

    public static void encode(CommandMessage message, PacketBuffer buffer) {
        buffer.writeInt(message.entityId);
        buffer.writeInt(message.command);
    }

    public static CommandMessage decode(PacketBuffer buffer) {
        return new CommandMessage(buffer.readInt(), buffer.readInt());
    }

    public static void handle(CommandMessage message, Supplier<NetworkEvent.Context> context) {
        // The work is queued so that the world is read and changed on the main thread, not on the
        // network thread.
        context.get().enqueueWork(() -> {
            ServerPlayerEntity sender = context.get().getSender();
            Entity entity = sender.field_70170_p.func_73045_a(message.entityId);
            // Unknown ids, entities that are not Digimon, and Digimon that the sender doesn't own
            // are all dropped without a reply.
            if (!(entity instanceof DigimonEntity) || !((DigimonEntity) entity).func_152114_e(sender)) {
                return;
            }
            DigimonEntity digimon = (DigimonEntity) entity;
            // The indexes follow COMMANDS, with 0 for Sit and 1 for PVP; any other value does
            // nothing.
            if (message.command == 0) {
                digimon.func_233687_w_(!digimon.func_233685_eM_());
            } else if (message.command == 1) {
                // A missing pvp key reads as false, so the first toggle sets it true, and setPvp
                // writes a copy so the change syncs.
                digimon.setup.setPvp(!digimon.getDigimon().func_74767_n("pvp"));
            }
        });
        // This is set at once, before the queued work has run.
        context.get().setPacketHandled(true);
    }
}
