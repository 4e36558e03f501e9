package mod.cyan.digimobs.init;

import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;

/**
 * The mod's creative tab, shown with a Digivice.
 */
public final class ModItemGroup {
    public static final ItemGroup DIGIITEMS = new ItemGroup("digiitems") {
        @Override
        public ItemStack func_78016_d() {
            // DIGIVICE is null until items are registered, so the icon must not be built before
            // then.
            return new ItemStack(ModItems.DIGIVICE);
        }
    };
}
