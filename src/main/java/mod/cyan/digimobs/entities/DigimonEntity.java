package mod.cyan.digimobs.entities;

import mod.cyan.digimobs.client.gui.ContainerDigimon;

import net.minecraft.entity.EntityType;
import net.minecraft.entity.passive.TameableEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.container.SimpleNamedContainerProvider;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.network.datasync.DataParameter;
import net.minecraft.network.datasync.DataSerializers;
import net.minecraft.network.datasync.EntityDataManager;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.world.World;
import net.minecraftforge.fml.network.NetworkHooks;

import software.bernie.digimobs.geckolib3.core.IAnimatable;

/**
 * A tameable Digimon. Its Digimon data (nickname, size, colour, PVP, world text, attack type) and
 * its stats are two compounds held in the synced entity data, so the client renderer reads them,
 * and saved with the entity under "Digimon" and "Stats".
 */
public class DigimonEntity extends TameableEntity implements IAnimatable {
    /**
     * Both keys are created in this order on client and server alike, since the data manager
     * numbers them in creation order.
     */
    private static final DataParameter<CompoundNBT> DIGIMON = EntityDataManager.func_187226_a(DigimonEntity.class, DataSerializers.field_192734_n);
    private static final DataParameter<CompoundNBT> STATS = EntityDataManager.func_187226_a(DigimonEntity.class, DataSerializers.field_192734_n);

    /**
     * Both views hold no state and read the synced compounds on every call, so they never return
     * stale values.
     */
    public final Setup setup = new Setup();
    public final Stats stats = new Stats();

    public DigimonEntity(EntityType<? extends TameableEntity> type, World world) {
        super(type, world);
    }

    @Override
    protected void func_70088_a() {
        super.func_70088_a();
        // Stats start at Level 1, so a fresh Digimon never reads as level 0.
        CompoundNBT stats = new CompoundNBT();
        stats.func_74768_a("Level", 1);
        // The Digimon compound starts empty. Its strings read as "" and pvp reads false until
        // something sets them.
        this.field_70180_af.func_187214_a(DIGIMON, new CompoundNBT());
        this.field_70180_af.func_187214_a(STATS, stats);
    }

    @Override
    protected void func_213281_b(CompoundNBT compound) {
        super.func_213281_b(compound);
        // Stored as whole compounds, so keys added later are saved without changes here.
        compound.func_218657_a("Digimon", getDigimon());
        compound.func_218657_a("Stats", getStats());
    }

    @Override
    protected void func_70037_a(CompoundNBT compound) {
        super.func_70037_a(compound);
        // A key absent from the save leaves the default in place, so an old save without "Stats"
        // loads at Level 1.
        if (compound.func_74764_b("Digimon")) {
            this.field_70180_af.func_187227_b(DIGIMON, compound.func_74775_l("Digimon"));
        }
        if (compound.func_74764_b("Stats")) {
            this.field_70180_af.func_187227_b(STATS, compound.func_74775_l("Stats"));
        }
    }

    public CompoundNBT getDigimon() {
        return this.field_70180_af.func_187225_a(DIGIMON);
    }

    public CompoundNBT getStats() {
        return this.field_70180_af.func_187225_a(STATS);
    }

    public String getWorldText() {
        // "" when no world text was set.
        return getDigimon().func_74779_i("WorldText");
    }

    public int getAttackType() {
        // 0 when no attack type was set.
        return getDigimon().func_74762_e("AttackType");
    }

    /**
     * The species' name as registered, e.g. "agumon".
     */
    public String getInternalDigimonName() {
        return func_200600_R().getRegistryName().func_110623_a();
    }

    /**
     * The owner right-clicking opens this Digimon's inventory; the client finds the Digimon by the
     * entity id written to the buffer.
     */
    @Override
    protected ActionResultType func_230254_b_(PlayerEntity player, Hand hand) {
        // Anyone but the owner gets the inherited interaction.
        if (!func_152114_e(player)) {
            return super.func_230254_b_(player, hand);
        }
        // Only the server opens the container. The client side of the same click just returns
        // SUCCESS.
        if (!this.field_70170_p.field_72995_K && player instanceof ServerPlayerEntity) {
            NetworkHooks.openGui((ServerPlayerEntity) player,
                    new SimpleNamedContainerProvider((windowId, inventory, p) -> new ContainerDigimon(windowId, inventory, this), func_145748_c_()),
                    buffer -> buffer.writeInt(func_145782_y()));
        }
        return ActionResultType.SUCCESS;
    }

    /**
     * The Digimon data, read from the synced compound.
     */
    public class Setup {
        /**
         * The translation key of the species.
         */
        public String getName() {
            return func_200600_R().func_210760_d();
        }

        /**
         * "" when no nickname was given.
         */
        public String getNickname() {
            return getDigimon().func_74779_i("Nickname");
        }

        /**
         * The size variant: Normal, Large, Huge, Massive, Small, Tiny or Micro.
         */
        public String getScale() {
            return getDigimon().func_74779_i("Scale");
        }

        /**
         * The mutation colour, a MutationTypes name.
         */
        public String getColor() {
            return getDigimon().func_74779_i("Color");
        }

        /**
         * Sets the PVP flag on a copy, so the synced data sees the change.
         */
        public void setPvp(boolean pvp) {
            // The same copy, change and set-back pattern applies to any other field written into
            // this compound.
            CompoundNBT digimon = getDigimon().func_74737_b();
            digimon.func_74757_a("pvp", pvp);
            field_70180_af.func_187227_b(DIGIMON, digimon);
        }
    }

    /**
     * The stats, read from the synced compound.
     */
    public class Stats {
        public int getLevel() {
            return getStats().func_74762_e("Level");
        }
    }
}
