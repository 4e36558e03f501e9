package mod.cyan.digimobs.init;

import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

/**
 * The registered items that code reads, filled by the host once items are registered.
 */
public final class ModItems {
    /**
     * The ids must match the registered names exactly, or the fields stay null.
     */
    @ObjectHolder("digimobs:vpet")
    public static Item VPET = null;

    @ObjectHolder("digimobs:digivice")
    public static Item DIGIVICE = null;
}
