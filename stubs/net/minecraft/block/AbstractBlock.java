// Stand-in for the host's AbstractBlock: a registered block and its properties.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraftforge.registries.ForgeRegistryEntry;

public abstract class AbstractBlock extends ForgeRegistryEntry<Block> {
    /**
     * Properties are ignored here.
     */
    public AbstractBlock(Properties properties) {
    }

    public static class Properties {
        private Properties(Material material) {
        }

        public static Properties func_200945_a(Material material) {
            return new Properties(material);
        }
    }
}
