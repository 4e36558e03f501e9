// Stand-in for the host's ClientWorld (named in the item property getter's signature; the stand-in's
// client reads the server's world).
package net.minecraft.client.world;

import net.minecraft.world.World;

public class ClientWorld extends World {
    public ClientWorld() {
        super(true);
    }
}
