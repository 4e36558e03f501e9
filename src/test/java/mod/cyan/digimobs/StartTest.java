/*
 * Checks that creating a Host constructs the Digimobs mod and that its deferred registers fill the
 * Forge registries: 398 entity types, two blocks, and Agumon found under its own id.
 */
package mod.cyan.digimobs;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;

import mod.cyan.digimobs.init.ModBlocks;
import mod.cyan.digimobs.init.ModEntities;
import mod.cyan.digimobs.init.ModTiles;

import net.minecraftforge.registries.ForgeRegistries;

import org.junit.jupiter.api.Test;

import standin.Host;
import standin.Loader;

class StartTest {
    @Test
    void theHostConstructsTheModAndItsDeferredRegistersFillTheRegistries() {
        new Host("Player");
        assertInstanceOf(Digimobs.class, Loader.mod());
        assertEquals(398, ForgeRegistries.ENTITIES.getValues().size());
        assertEquals(ModEntities.AGUMON.get(), ForgeRegistries.ENTITIES.getValue(ModEntities.AGUMON.getId()));
        assertEquals(2, ForgeRegistries.BLOCKS.getValues().size());
        // Each tile entity type must give true from func_223045_a for its matching block.
        assertTrue(ModTiles.DIGIBANKTILE.get().func_223045_a(ModBlocks.DIGIBANK.get()));
        assertTrue(ModTiles.DIGISPAWNERTILE.get().func_223045_a(ModBlocks.DIGISPAWNER.get()));
    }
}
