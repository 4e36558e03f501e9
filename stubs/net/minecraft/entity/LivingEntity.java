// Stand-in for the host's LivingEntity: adds the limb swing and head turn that renderers pose.
package net.minecraft.entity;

import net.minecraft.world.World;

public abstract class LivingEntity extends Entity {
    public float field_184619_aG;
    public float field_70721_aZ;
    public float field_70759_as;
    public float field_70761_aq;

    protected LivingEntity(EntityType<? extends LivingEntity> type, World world) {
        super(type, world);
    }
}
