/*
 * Checks how Digimon models respond to entity state by rendering species through a Host and
 * comparing the vertices drawn under their cutout textures. Each draw summons one Digimon into a
 * new Host, sets its state, renders a frame and copies out the vertex list for same to compare.
 */
package mod.cyan.digimobs;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import mod.cyan.digimobs.client.models.old.ModelKotemon;
import mod.cyan.digimobs.entities.DigimonEntity;
import mod.cyan.digimobs.init.ModEntities;

import net.minecraft.client.renderer.RenderType;
import net.minecraft.entity.EntityType;
import net.minecraft.util.ResourceLocation;

import org.junit.jupiter.api.Test;

import standin.Host;

class OldModelsTest {
    private Host host = new Host("Player");

    /** Draws a fresh Digimon of the type with the data and state given; returns the model's vertices. */
    private List<float[]> draw(EntityType<DigimonEntity> type, String data, boolean sitting, boolean onGround, boolean inWater) {
        host = new Host("Player");
        DigimonEntity digimon = host.summon(type, Host.tagOf(data), 0, 0, 3);
        digimon.func_233687_w_(sitting);
        digimon.func_230245_c_(onGround);
        digimon.field_70171_ac = inWater;
        String name = type.getRegistryName().func_110623_a();
        // Only vertices under the cutout render type for the species' own texture are taken, named
        // by its registry path.
        return new ArrayList<>(host.renderFrame().vertices.get(RenderType.func_228640_c_(new ResourceLocation("digimobs", "textures/entity/" + name + ".png"))));
    }

    /**
     * Lists match only if equally long and every vertex's first three floats agree within 1e-5;
     * any later floats in a vertex are not compared.
     */
    private static boolean same(List<float[]> a, List<float[]> b) {
        if (a.size() != b.size()) {
            return false;
        }
        for (int i = 0; i < a.size(); i++) {
            for (int axis = 0; axis < 3; axis++) {
                if (Math.abs(a.get(i)[axis] - b.get(i)[axis]) > 1e-5F) {
                    return false;
                }
            }
        }
        return true;
    }

    @Test
    void armadillomonIsPosedByItsState() {
        List<float[]> sitting = draw(ModEntities.ARMADILLOMON.get(), "{}", true, true, false);
        List<float[]> standing = draw(ModEntities.ARMADILLOMON.get(), "{}", false, true, false);
        List<float[]> swimming = draw(ModEntities.ARMADILLOMON.get(), "{}", false, false, true);
        assertFalse(standing.isEmpty());
        assertFalse(same(sitting, standing));
        assertFalse(same(swimming, standing));
        assertFalse(same(swimming, sitting));
        // A second standing draw must repeat the first exactly, so the differences above come from
        // the state alone.
        assertTrue(same(standing, draw(ModEntities.ARMADILLOMON.get(), "{}", false, true, false)));
    }

    @Test
    void kotemonTakesItsAttackPoseForAttackTypeOne() {
        List<float[]> idle = draw(ModEntities.KOTEMON.get(), "{}", false, true, false);
        List<float[]> attacking = draw(ModEntities.KOTEMON.get(), "{\"Digimon\":{\"AttackType\":1}}", false, true, false);
        assertFalse(same(idle, attacking));
    }

    @Test
    void kotemonsAttackSwingStaysWithinItsWave() {
        DigimonEntity digimon = host.summon(ModEntities.KOTEMON.get(), Host.tagOf("{\"Digimon\":{\"AttackType\":1}}"), 0, 0, 3);
        ModelKotemon<DigimonEntity> model = new ModelKotemon<>();
        // The model is driven directly, without a renderer, and after the second call with 10 as
        // fourth argument the arm's field_78795_f must be -3.0.
        model.func_212843_a_(digimon, 0, 0, 0);
        model.func_225597_a_(digimon, 0, 0, 10, 0, 0);
        assertEquals(-3.0F, model.ARMROTATEX.field_78795_f, 1e-5F);
    }

    @Test
    void aRendererOverABlankPlaceholderDrawsNothing() {
        // Aeroveedramon's renderer must draw no vertices under its cutout texture.
        assertTrue(draw(ModEntities.AEROVEEDRAMON.get(), "{}", false, true, false).isEmpty());
    }
}
