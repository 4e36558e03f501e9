// Stand-in for the host's MobEntity: hands a player's right-click to func_230254_b_.
package net.minecraft.entity;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.world.World;

public abstract class MobEntity extends LivingEntity {
    protected MobEntity(EntityType<? extends MobEntity> type, World world) {
        super(type, world);
    }

    @Override
    public ActionResultType func_184230_a(PlayerEntity player, Hand hand) {
        // Hands the click straight on, where the host's MobEntity first deals with leads.
        return func_230254_b_(player, hand);
    }

    protected ActionResultType func_230254_b_(PlayerEntity player, Hand hand) {
        return ActionResultType.PASS;
    }
}
