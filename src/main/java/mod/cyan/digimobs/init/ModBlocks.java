/*
 * Registers the bank and spawner blocks under the digimobs namespace through a deferred register,
 * both built from the same Material. The suppliers run only when the BLOCKS register fires on the
 * mod event bus, so get() on either RegistryObject works only after block registration.
 */
package mod.cyan.digimobs.init;

import mod.cyan.digimobs.banktest.DigiBankBlock;
import mod.cyan.digimobs.block.DigiSpawnerBlock;

import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

public final class ModBlocks {
    public static final DeferredRegister<Block> BLOCKS = DeferredRegister.create(ForgeRegistries.BLOCKS, "digimobs");

    /**
     * These registry names are also the names ModTiles registers the matching tile entity types
     * under.
     */
    public static final RegistryObject<Block> DIGIBANK = BLOCKS.register("digibank", () -> new DigiBankBlock(AbstractBlock.Properties.func_200945_a(Material.field_151573_f)));
    public static final RegistryObject<Block> DIGISPAWNER = BLOCKS.register("digispawner", () -> new DigiSpawnerBlock(AbstractBlock.Properties.func_200945_a(Material.field_151573_f)));
}
