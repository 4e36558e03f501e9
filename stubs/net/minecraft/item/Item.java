// Stand-in for the host's Item: a registered item and the tab it shows in.
package net.minecraft.item;

import javax.annotation.Nullable;

import net.minecraftforge.registries.ForgeRegistryEntry;

public class Item extends ForgeRegistryEntry<Item> {
    private final ItemGroup group;

    public Item(Properties properties) {
        this.group = properties.group;
    }

    @Nullable
    public final ItemGroup func_77640_w() {
        return group;
    }

    public static class Properties {
        private ItemGroup group;

        public Properties func_200916_a(ItemGroup group) {
            this.group = group;
            return this;
        }
    }
}
