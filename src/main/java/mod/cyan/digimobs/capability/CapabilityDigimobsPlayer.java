/*
 * Keeps one compound of mod data per player through a Forge capability. register() must run before
 * any Provider is made, because each Provider takes its instance from the injected capability's
 * default factory. The Provider serves that instance only for this capability, and it saves and
 * loads through the registered storage, which copies the compound in both directions.
 */
package mod.cyan.digimobs.capability;

import javax.annotation.Nullable;

import net.minecraft.nbt.CompoundNBT;
import net.minecraft.nbt.INBT;
import net.minecraft.util.Direction;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.CapabilityInject;
import net.minecraftforge.common.capabilities.CapabilityManager;
import net.minecraftforge.common.capabilities.ICapabilitySerializable;
import net.minecraftforge.common.util.LazyOptional;

/**
 * The mod's data on each player: one compound, saved with the player.
 */
public class CapabilityDigimobsPlayer {
    /**
     * Forge fills this in once the capability is registered; it is null before that.
     */
    @CapabilityInject(CapabilityDigimobsPlayer.class)
    public static Capability<CapabilityDigimobsPlayer> DIGIMOBS_PLAYER = null;

    private CompoundNBT data = new CompoundNBT();

    public CompoundNBT getData() {
        return data;
    }

    public void setData(CompoundNBT data) {
        this.data = data;
    }

    public static void register() {
        CapabilityManager.INSTANCE.register(CapabilityDigimobsPlayer.class, new Capability.IStorage<CapabilityDigimobsPlayer>() {
            @Override
            public INBT writeNBT(Capability<CapabilityDigimobsPlayer> capability, CapabilityDigimobsPlayer instance, Direction side) {
                // Writes a copy, so later edits to the live compound do not change the tag already
                // handed to the save.
                return instance.getData().func_74737_b();
            }

            @Override
            public void readNBT(Capability<CapabilityDigimobsPlayer> capability, CapabilityDigimobsPlayer instance, Direction side, INBT nbt) {
                // The cast means a tag that is not a compound fails here; copying keeps the
                // caller's tag apart from the player's data.
                instance.setData(((CompoundNBT) nbt).func_74737_b());
            }
        }, CapabilityDigimobsPlayer::new);
    }

    /**
     * Attached to each player; hands out that player's data and saves it.
     */
    public static class Provider implements ICapabilitySerializable<CompoundNBT> {
        private final CapabilityDigimobsPlayer instance = DIGIMOBS_PLAYER.getDefaultInstance();
        private final LazyOptional<CapabilityDigimobsPlayer> optional = LazyOptional.of(() -> instance);

        @Override
        public <T> LazyOptional<T> getCapability(Capability<T> cap, @Nullable Direction side) {
            // Every other capability gets an empty result, and the side is ignored.
            return cap == DIGIMOBS_PLAYER ? optional.cast() : LazyOptional.empty();
        }

        @Override
        public CompoundNBT serializeNBT() {
            return (CompoundNBT) DIGIMOBS_PLAYER.getStorage().writeNBT(DIGIMOBS_PLAYER, instance, null);
        }

        @Override
        public void deserializeNBT(CompoundNBT nbt) {
            DIGIMOBS_PLAYER.getStorage().readNBT(DIGIMOBS_PLAYER, instance, null, nbt);
        }
    }
}
