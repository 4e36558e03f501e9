/*
 * Registers one tile entity type each for the bank and the spawner, each valid only on its own
 * block. The suppliers call get() on the ModBlocks objects, so they must run after blocks are
 * registered; Forge registers blocks before tile entity types.
 */
package mod.cyan.digimobs.init;

import mod.cyan.digimobs.banktest.DigiBankTileEntity;
import mod.cyan.digimobs.block.DigiSpawnerTileEntity;

import net.minecraft.tileentity.TileEntityType;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

public final class ModTiles {
    public static final DeferredRegister<TileEntityType<?>> TILES = DeferredRegister.create(ForgeRegistries.TILE_ENTITIES, "digimobs");

    /**
     * Passing null to the builder's build step gives the type no data-fixer type.
     */
    public static final RegistryObject<TileEntityType<DigiBankTileEntity>> DIGIBANKTILE = TILES.register("digibank",
            () -> TileEntityType.Builder.func_223042_a(DigiBankTileEntity::new, ModBlocks.DIGIBANK.get()).func_206865_a(null));
    public static final RegistryObject<TileEntityType<DigiSpawnerTileEntity>> DIGISPAWNERTILE = TILES.register("digispawner",
            () -> TileEntityType.Builder.func_223042_a(DigiSpawnerTileEntity::new, ModBlocks.DIGISPAWNER.get()).func_206865_a(null));
}
