// Stand-in for the host's ServerPlayerEntity: the player as the server sees it.
package net.minecraft.entity.player;

import com.mojang.authlib.GameProfile;

import net.minecraft.world.World;

public class ServerPlayerEntity extends PlayerEntity {
    public ServerPlayerEntity(World world, GameProfile gameProfile) {
        super(world, gameProfile);
    }
}
