// Stand-in for the host's ServerWorld. The stand-in runs client and server in one process, and
// the client reads this same world.
package net.minecraft.world.server;

import net.minecraft.world.World;

public class ServerWorld extends World {
    public ServerWorld() {
        super(false);
    }
}
