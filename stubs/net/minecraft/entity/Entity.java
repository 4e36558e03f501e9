// Stand-in for the host's Entity: identity, world, position, state flags, synced data, capabilities
// attached when it is created and saved with its tag. No movement or physics is simulated: the
// state flags are what the host would have worked out.
package net.minecraft.entity;

import java.util.Map;
import java.util.UUID;

import javax.annotation.Nullable;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.nbt.INBT;
import net.minecraft.network.datasync.EntityDataManager;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.TranslationTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.ICapabilityProvider;
import net.minecraftforge.common.capabilities.ICapabilitySerializable;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.event.AttachCapabilitiesEvent;

public abstract class Entity implements ICapabilityProvider {
    private static int nextEntityId;
    private final EntityType<?> type;
    private final int entityId = nextEntityId++;
    protected UUID field_96093_i = UUID.randomUUID();
    public World field_70170_p;
    protected final EntityDataManager field_70180_af;
    private final Map<ResourceLocation, ICapabilityProvider> capabilities;
    private double posX, posY, posZ;
    public float field_70177_z;
    public float field_70125_A;
    public int field_70173_aa;
    private boolean onGround;
    /** Public here so that a caller can put an entity in water: the stand-in has no fluids. */
    public boolean field_70171_ac;

    public Entity(EntityType<?> type, World world) {
        this.type = type;
        this.field_70170_p = world;
        this.field_70180_af = new EntityDataManager(this);
        this.func_70088_a();
        AttachCapabilitiesEvent<Entity> event = new AttachCapabilitiesEvent<>(Entity.class, this);
        MinecraftForge.EVENT_BUS.post(event);
        this.capabilities = event.getCapabilities();
    }

    protected abstract void func_70088_a();

    protected abstract void func_70037_a(CompoundNBT compound);

    protected abstract void func_213281_b(CompoundNBT compound);

    public EntityType<?> func_200600_R() {
        return type;
    }

    public int func_145782_y() {
        return entityId;
    }

    public UUID func_110124_au() {
        return field_96093_i;
    }

    /**
     * No custom name is kept, so this is always the type's translated name.
     */
    public ITextComponent func_200200_C_() {
        return new TranslationTextComponent(type.func_210760_d());
    }

    /**
     * Gives the plain name, without the team formatting and hover text the host adds.
     */
    public ITextComponent func_145748_c_() {
        return func_200200_C_();
    }

    /**
     * Stores only the coordinates; the host also moves the entity's bounding box.
     */
    public void func_70107_b(double x, double y, double z) {
        posX = x;
        posY = y;
        posZ = z;
    }

    public double func_226277_ct_() {
        return posX;
    }

    public double func_226278_cu_() {
        return posY;
    }

    public double func_226281_cx_() {
        return posZ;
    }

    /**
     * Always the type's height times 0.85; the host works this out from the entity's pose and
     * size, and subclasses can change it.
     */
    public float func_70047_e() {
        return type.func_220344_j() * 0.85F;
    }

    public boolean func_233570_aj_() {
        return onGround;
    }

    public void func_230245_c_(boolean onGround) {
        this.onGround = onGround;
    }

    /** The stand-in's entities never sprint. */
    public boolean func_70051_ag() {
        return false;
    }

    public boolean func_70090_H() {
        return field_70171_ac;
    }

    /** The stand-in's entities never sneak. */
    public boolean func_226273_bm_() {
        return false;
    }

    /** The host calls this when a player right-clicks the entity. */
    public ActionResultType func_184230_a(PlayerEntity player, Hand hand) {
        return ActionResultType.PASS;
    }

    @Override
    public <T> LazyOptional<T> getCapability(Capability<T> cap, @Nullable Direction side) {
        for (ICapabilityProvider provider : capabilities.values()) {
            LazyOptional<T> found = provider.getCapability(cap, side);
            if (found.isPresent()) {
                return found;
            }
        }
        return LazyOptional.empty();
    }

    /** Saves the entity as the host does, its capabilities under "ForgeCaps". */
    public CompoundNBT func_189511_e(CompoundNBT compound) {
        compound.func_186854_a("UUID", field_96093_i);
        CompoundNBT caps = new CompoundNBT();
        capabilities.forEach((key, provider) -> {
            if (provider instanceof ICapabilitySerializable) {
                caps.func_218657_a(key.toString(), ((ICapabilitySerializable<?>) provider).serializeNBT());
            }
        });
        if (!caps.func_150296_c().isEmpty()) {
            compound.func_218657_a("ForgeCaps", caps);
        }
        func_213281_b(compound);
        return compound;
    }

    /** Loads the entity from a tag as the host does. */
    @SuppressWarnings({ "unchecked", "rawtypes" })
    public void func_70020_e(CompoundNBT compound) {
        if (compound.func_186855_b("UUID")) {
            field_96093_i = compound.func_186857_a("UUID");
        }
        CompoundNBT caps = compound.func_74775_l("ForgeCaps");
        capabilities.forEach((key, provider) -> {
            INBT saved = caps.func_74781_a(key.toString());
            if (saved != null && provider instanceof ICapabilitySerializable) {
                ((ICapabilitySerializable) provider).deserializeNBT(saved);
            }
        });
        func_70037_a(compound);
    }
}
