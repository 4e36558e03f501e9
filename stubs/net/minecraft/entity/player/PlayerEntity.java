// Stand-in for the host's PlayerEntity: a named player with an inventory and an open container.
package net.minecraft.entity.player;

import com.mojang.authlib.GameProfile;

import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.inventory.container.Container;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;

public abstract class PlayerEntity extends LivingEntity {
    private final GameProfile gameProfile;
    public final PlayerInventory field_71071_by = new PlayerInventory(this);
    /**
     * Starts null; the host's player starts with its own inventory container open.
     */
    public Container field_71070_bA;

    public PlayerEntity(World world, GameProfile gameProfile) {
        super(EntityType.field_200729_aH, world);
        this.gameProfile = gameProfile;
        this.field_96093_i = gameProfile.getId();
    }

    @Override
    protected void func_70088_a() {
    }

    @Override
    protected void func_70037_a(CompoundNBT compound) {
    }

    /**
     * Saves nothing, where the host writes the inventory and other player data.
     */
    @Override
    protected void func_213281_b(CompoundNBT compound) {
    }

    @Override
    public ITextComponent func_200200_C_() {
        return new StringTextComponent(gameProfile.getName());
    }
}
