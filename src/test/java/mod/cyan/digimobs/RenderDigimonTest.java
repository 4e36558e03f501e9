/*
 * Renders summoned Digimon through a Host and reads the frame back: strings kept by the Minecraft
 * font, textures bound, and vertices under each species' translucent texture. Tests cover the
 * label rows of tamed, untamed and offline-owner Digimon, size variants scaling the body but not
 * the labels, cases that draw no labels, the default tint, and the egg renderer.
 */
package mod.cyan.digimobs;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;
import java.util.stream.Collectors;

import com.mojang.blaze3d.matrix.MatrixStack;

import mod.cyan.digimobs.entities.DigimonEntity;
import mod.cyan.digimobs.init.ModEntities;

import net.minecraft.client.gui.FontRenderer;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.entity.EntityType;
import net.minecraft.util.ResourceLocation;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;

import standin.Frame;
import standin.Host;

class RenderDigimonTest {
    private Host host = new Host("Player");

    @AfterEach
    void showTheHudAgain() {
        // Runs after every test, so the flag set in the hiding test is cleared even when that test
        // fails before clearing it.
        host.minecraft.field_71474_y.field_74319_N = false;
    }

    private DigimonEntity summon(EntityType<DigimonEntity> type, String data, double distance) {
        return host.summon(type, Host.tagOf(data), 0, 0, distance);
    }

    /** The labels drawn above entities (the HUD draws at y >= 0), by row, from their opaque pass. */
    private Map<Float, String> labels() {
        // The TreeMap sorts rows ascending, so -75 comes before -35, and a row drawn twice keeps
        // only the later string.
        Map<Float, String> labels = new TreeMap<>();
        for (FontRenderer.Drawn drawn : host.minecraft.field_71466_p.drawn) {
            if (drawn.y < 0 && drawn.color == -1) {
                labels.put(drawn.y, drawn.text);
            }
        }
        return labels;
    }

    private static RenderType translucent(String name) {
        return RenderType.func_228644_e_(new ResourceLocation("digimobs", "textures/entity/" + name + ".png"));
    }

    @Test
    void aFrameOfATamedDigimonDrawsItsLabelsTextureScaleAndTint() {
        // The int array Arrays.toString turns into a list such as [1, 2, 3, 4] for the Owner
        // field.
        int[] owner = host.player.func_189511_e(new net.minecraft.nbt.CompoundNBT()).func_74759_k("UUID");
        summon(ModEntities.AGUMON.get(), "{\"Digimon\":{\"Nickname\":\"Sparky\",\"Scale\":\"Huge\",\"Color\":\"red\",\"pvp\":true,"
                + "\"WorldText\":\"Hello\"},\"Stats\":{\"Level\":12},\"Owner\":" + Arrays.toString(owner) + "}", 3);
        Frame frame = host.renderFrame();

        // Rows step by 10 from -75 to -35: pvp, world text, nickname, level, owner.
        Map<Float, String> expected = new TreeMap<>();
        expected.put(-75F, "\u00A7CPVP: ON");
        expected.put(-65F, "\u00A79Hello");
        expected.put(-55F, "Sparky");
        expected.put(-45F, "lvl 12");
        expected.put(-35F, "Owner: Player");
        assertEquals(expected, labels());
        assertEquals(Arrays.asList(new ResourceLocation("digimobs", "textures/entity/agumon.png")), host.minecraft.func_110434_K().bound);
        assertArrayEquals(new float[] { 1.25F, 1.25F, 1.25F }, frame.extent(translucent("agumon")), 1e-4F);
        float[] vertex = frame.vertices.get(translucent("agumon")).get(0);
        // Floats 3 to 6 follow x, y and z in IVertexBuilder's order, as red, green, blue and
        // alpha.
        assertArrayEquals(new float[] { 176 / 255F, 46 / 255F, 38 / 255F, 1F }, Arrays.copyOfRange(vertex, 3, 7), 1e-4F);
    }

    @Test
    void theSizeVariantScalesTheSpecies() {
        String[] variants = { "Normal", "Large", "Huge", "Massive", "Small", "Tiny", "Micro", "Giant", null };
        // Paired by index: Large expects 1/0.9, about 1.111, Massive 1/0.7, about 1.429, and Giant
        // and null, a tag with no Scale, expect 1.
        float[] scales = { 1F, 1F / 0.9F, 1.25F, 1F / 0.7F, 0.3F, 0.2F, 0.1F, 1F, 1F };
        for (int i = 0; i < variants.length; i++) {
            host = new Host("Player");
            summon(ModEntities.GABUMON.get(), variants[i] == null ? "{}" : "{\"Digimon\":{\"Scale\":\"" + variants[i] + "\"}}", 3);
            // Only the y extent is compared; the message is the variant, or null for the last
            // case.
            assertEquals(scales[i], host.renderFrame().extent(translucent("gabumon"))[1], 1e-4F, String.valueOf(variants[i]));
        }
    }

    /** Where the labels of a Digimon of the given size variant land in the world, and at what size. */
    private List<String> labelsInTheWorld(String scale) {
        host = new Host("Player");
        summon(ModEntities.GABUMON.get(), "{\"Digimon\":{\"Scale\":\"" + scale + "\"}}", 3);
        host.renderFrame();
        // Keeps only strings drawn with a world position, as text holding that position, so two
        // calls compare as lists.
        return host.minecraft.field_71466_p.drawn.stream().filter(drawn -> drawn.world != null).map(Object::toString).collect(Collectors.toList());
    }

    @Test
    void theLabelsAreNotScaledWithTheBody() {
        // Micro draws the body at 0.1, yet its labels must land where Normal's do.
        assertEquals(labelsInTheWorld("Normal"), labelsInTheWorld("Micro"));
    }

    @Test
    void anUntamedDigimonShowsItsSpeciesNameAndLevelOnly() {
        summon(ModEntities.METALKOROMON.get(), "{}", 3);
        host.renderFrame();
        Map<Float, String> expected = new TreeMap<>();
        expected.put(-55F, "MetalKoromon");
        expected.put(-45F, "lvl 1");
        assertEquals(expected, labels());
    }

    @Test
    void anOwnerWhoIsNotInTheWorldShowsAsOffline() {
        // Four ints form an owner id other than the host player's, so the owner row reads Offline.
        summon(ModEntities.AGUMON.get(), "{\"Owner\":[1,2,3,4]}", 3);
        host.renderFrame();
        assertEquals("Owner: Offline", labels().get(-35F));
    }

    @Test
    void noLabelsWithTheHudHiddenBeyond64BlocksOrForTheCamerasOwnEntity() {
        summon(ModEntities.AGUMON.get(), "{}", 70);
        Frame far = host.renderFrame();
        // At distance 70 no rows appear, yet 8 vertices still draw, so only the labels drop out.
        assertTrue(labels().isEmpty());
        assertEquals(8, far.vertices.get(translucent("agumon")).size());

        host = new Host("Player");
        DigimonEntity near = summon(ModEntities.AGUMON.get(), "{}", 3);
        host.minecraft.field_71474_y.field_74319_N = true;
        host.renderFrame();
        assertTrue(labels().isEmpty());
        host.minecraft.field_71474_y.field_74319_N = false;

        // With the Digimon stored as render view entity and the earlier frames' strings cleared,
        // drawing it alone through the manager must add no rows.
        host.minecraft.func_175607_a(near);
        host.minecraft.field_71466_p.drawn.clear();
        host.minecraft.func_175598_ae().func_229084_a_(near, 0, 0, 0, 0, 0, new MatrixStack(), new Frame(), 0);
        assertTrue(labels().isEmpty());
    }

    @Test
    void withoutAMutationColourTheTintIsWhite() {
        summon(ModEntities.AGUMON.get(), "{}", 3);
        float[] vertex = host.renderFrame().vertices.get(translucent("agumon")).get(0);
        assertArrayEquals(new float[] { 1F, 1F, 1F, 1F }, Arrays.copyOfRange(vertex, 3, 7), 1e-4F);
    }

    @Test
    void theEggRendererDrawsItsTextureWithNoLabelsAndNoSizeScale() {
        summon(ModEntities.BOTAEGG.get(), "{\"Digimon\":{\"Nickname\":\"Egg\",\"Scale\":\"Huge\"}}", 3);
        Frame frame = host.renderFrame();
        assertEquals(Arrays.asList(new ResourceLocation("digimobs", "textures/entity/botaegg.png")), host.minecraft.func_110434_K().bound);
        RenderType cutout = RenderType.func_228640_c_(new ResourceLocation("digimobs", "textures/entity/botaegg.png"));
        // Despite Huge and a nickname in the tag, the egg's cutout extent stays 1 and no rows
        // appear.
        assertArrayEquals(new float[] { 1F, 1F, 1F }, frame.extent(cutout), 1e-4F);
        assertTrue(labels().isEmpty());
    }
}
