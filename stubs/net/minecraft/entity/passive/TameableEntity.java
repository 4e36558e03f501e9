// Stand-in for the host's TameableEntity: an owner, kept by id and found among the world's
// players, and the order to sit; both saved with the entity.
package net.minecraft.entity.passive;

import java.util.UUID;

import javax.annotation.Nullable;

import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.world.World;

public abstract class TameableEntity extends MobEntity {
    /**
     * Plain fields here; the host keeps the tamed flag and owner in synced entity data so that
     * clients see them.
     */
    private boolean tamed;
    private UUID ownerId;
    private boolean field_233683_bw_;

    protected TameableEntity(EntityType<? extends TameableEntity> type, World world) {
        super(type, world);
    }

    @Override
    protected void func_70088_a() {
    }

    @Override
    protected void func_213281_b(CompoundNBT compound) {
        if (ownerId != null) {
            compound.func_186854_a("Owner", ownerId);
        }
        compound.func_74757_a("Sitting", field_233683_bw_);
    }

    @Override
    protected void func_70037_a(CompoundNBT compound) {
        if (compound.func_186855_b("Owner")) {
            func_184754_b(compound.func_186857_a("Owner"));
            func_70903_f(true);
        }
        func_233687_w_(compound.func_74767_n("Sitting"));
    }

    public boolean func_70909_n() {
        return tamed;
    }

    /**
     * Only sets the flag; the host also lets the subclass reset its AI.
     */
    public void func_70903_f(boolean tamed) {
        this.tamed = tamed;
    }

    public void func_184754_b(@Nullable UUID ownerId) {
        this.ownerId = ownerId;
    }

    /**
     * Grants no taming advancement, unlike the host for a server player.
     */
    public void func_193101_c(PlayerEntity player) {
        func_70903_f(true);
        func_184754_b(player.func_110124_au());
    }

    @Nullable
    public LivingEntity func_70902_q() {
        return ownerId == null ? null : field_70170_p.func_217371_b(ownerId);
    }

    public boolean func_152114_e(LivingEntity entity) {
        return entity == func_70902_q();
    }

    public boolean func_233685_eM_() {
        return field_233683_bw_;
    }

    public void func_233687_w_(boolean sitting) {
        this.field_233683_bw_ = sitting;
    }
}
