/*
 * Tests DigimonEntity state for species from ModEntities, each created in the world of the test's
 * Host. It covers copying a summoned entity's data into a fresh one, the defaults of a new entity,
 * the names taken from its type, and whether FieldGuide's species list lines up with the
 * registered entity types.
 */
package mod.cyan.digimobs;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import mod.cyan.digimobs.entities.DigimonEntity;
import mod.cyan.digimobs.entities.setup.FieldGuide;
import mod.cyan.digimobs.init.ModEntities;

import net.minecraft.entity.EntityType;
import net.minecraft.nbt.CompoundNBT;
import net.minecraftforge.registries.ForgeRegistries;

import org.junit.jupiter.api.Test;

import standin.Host;

class DigimonEntityTest {
    private final Host host = new Host("Player");

    @Test
    void aSummonedDigimonHoldsItsDataThroughSaveAndLoad() {
        DigimonEntity digimon = host.summon(ModEntities.GABUMON.get(), Host.tagOf("{\"Digimon\":{\"Nickname\":\"Gabby\",\"Scale\":\"Tiny\","
                + "\"Color\":\"blue\",\"pvp\":true,\"WorldText\":\"hi\",\"AttackType\":1},\"Stats\":{\"Level\":7},\"Sitting\":true}"), 0, 0, 0);
        DigimonEntity loaded = ModEntities.GABUMON.get().func_200721_a(host.world);
        // The compound filled by the summoned entity is read into the fresh one, so the loop's
        // second pass fails for any field not carried across.
        loaded.func_70020_e(digimon.func_189511_e(new CompoundNBT()));
        for (DigimonEntity d : new DigimonEntity[] { digimon, loaded }) {
            assertEquals("Gabby", d.setup.getNickname());
            assertEquals("Tiny", d.setup.getScale());
            assertEquals("blue", d.setup.getColor());
            assertTrue(d.getDigimon().func_74767_n("pvp"));
            assertEquals("hi", d.getWorldText());
            assertEquals(1, d.getAttackType());
            assertEquals(7, d.stats.getLevel());
            assertTrue(d.func_233685_eM_());
        }
    }

    @Test
    void aNewDigimonHasNoNicknameNoPvpAndLevelOne() {
        DigimonEntity digimon = ModEntities.AGUMON.get().func_200721_a(host.world);
        assertEquals("", digimon.setup.getNickname());
        assertFalse(digimon.getDigimon().func_74767_n("pvp"));
        assertEquals("", digimon.getWorldText());
        assertEquals(1, digimon.stats.getLevel());
    }

    @Test
    void nameAndSpeciesKeyComeFromTheType() {
        DigimonEntity digimon = ModEntities.METALKOROMON.get().func_200721_a(host.world);
        assertEquals("metalkoromon", digimon.getInternalDigimonName());
        assertEquals("entity.digimobs.metalkoromon", digimon.setup.getName());
    }

    @Test
    void everySpeciesButTheEggsHasAFieldGuideEntry() {
        int species = 0;
        for (EntityType<?> type : ForgeRegistries.ENTITIES.getValues()) {
            String name = type.getRegistryName().func_110623_a();
            if (!name.endsWith("egg")) {
                species++;
                // Each non-egg registry name, upper-cased, must be a DigimonTypes constant or
                // valueOf throws, and that constant's scale must be exactly 1.0.
                assertEquals(1.0F, FieldGuide.DigimonTypes.valueOf(name.toUpperCase()).getScale(), name);
            }
        }
        // Alongside the loop this makes the non-egg type count equal the number of constants, so a
        // constant with no registered type fails.
        assertEquals(FieldGuide.DigimonTypes.values().length, species);
    }
}
