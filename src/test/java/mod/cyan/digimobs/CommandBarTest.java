/*
 * Drives the HUD command bar with key presses. The right and left arrows move the '> ' mark
 * through the commands and wrap at each end, and period runs the marked command on the Digimon
 * under the crosshair. The tests check that Sit and PVP toggle on a Digimon the host player owns,
 * and that nothing changes on another player's Digimon or when nothing is targeted.
 */
package mod.cyan.digimobs;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.UUID;
import java.util.stream.Collectors;

import com.mojang.authlib.GameProfile;

import mod.cyan.digimobs.entities.DigimonEntity;
import mod.cyan.digimobs.init.ModEntities;

import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.nbt.CompoundNBT;

import org.junit.jupiter.api.Test;
import org.lwjgl.glfw.GLFW;

import standin.Host;

class CommandBarTest {
    private final Host host = new Host("Player");

    /** The command bar's lines on the HUD. */
    private List<String> bar() {
        host.renderFrame();
        // Text drawn at a negative y is dropped. Each line left is a command, with '> ' in front
        // when marked and two spaces otherwise.
        return host.minecraft.field_71466_p.drawn.stream().filter(d -> d.y >= 0).map(d -> d.text).collect(Collectors.toList());
    }

    private void select(String command) {
        // Two presses of Next reach either of the two commands from any starting mark; the
        // assertion after the loop fails if the command is still not marked.
        for (int i = 0; i < 2 && !bar().contains("> " + command); i++) {
            host.pressKey(GLFW.GLFW_KEY_RIGHT);
        }
        assertTrue(bar().contains("> " + command));
    }

    private DigimonEntity digimonOwnedBy(ServerPlayerEntity owner) {
        // Spawns an Agumon at (0, 0, 3) with empty NBT, then tames it to the given player.
        DigimonEntity digimon = host.summon(ModEntities.AGUMON.get(), new CompoundNBT(), 0, 0, 3);
        digimon.func_193101_c(owner);
        return digimon;
    }

    @Test
    void theBarDrawsTheCommandsAndNextAndPreviousMoveTheMarkRoundThem() {
        select("Sit");
        assertEquals(java.util.Arrays.asList("> Sit", "  PVP"), bar());
        host.pressKey(GLFW.GLFW_KEY_RIGHT);
        assertEquals(java.util.Arrays.asList("  Sit", "> PVP"), bar());
        // Next from PVP wraps round to Sit, and the Previous press after it wraps from Sit back to
        // PVP.
        host.pressKey(GLFW.GLFW_KEY_RIGHT);
        assertEquals("> Sit", bar().get(0));
        host.pressKey(GLFW.GLFW_KEY_LEFT);
        assertEquals("> PVP", bar().get(1));
    }

    @Test
    void executeTogglesSittingAndPvpOfTheOwnersDigimon() {
        DigimonEntity digimon = digimonOwnedBy(host.player);
        // Puts this Digimon under the crosshair, because execute acts on whatever is targeted
        // there.
        host.lookAt(digimon);
        select("Sit");
        host.pressKey(GLFW.GLFW_KEY_PERIOD);
        assertTrue(digimon.func_233685_eM_());
        // Each press flips sitting, so the second press brings it back to not sitting.
        host.pressKey(GLFW.GLFW_KEY_PERIOD);
        assertFalse(digimon.func_233685_eM_());
        select("PVP");
        host.pressKey(GLFW.GLFW_KEY_PERIOD);
        // The pvp flag starts unset, which reads as false, and one press sets it true.
        assertTrue(digimon.getDigimon().func_74767_n("pvp"));
    }

    @Test
    void executeChangesNothingOnAnotherPlayersDigimonOrWithNothingUnderTheCrosshair() {
        ServerPlayerEntity stranger = new ServerPlayerEntity(host.world, new GameProfile(UUID.randomUUID(), "Stranger"));
        // The stranger is added to the world so that their Digimon has a real owner who isn't the
        // host player.
        host.world.func_217376_c(stranger);
        DigimonEntity theirs = digimonOwnedBy(stranger);
        DigimonEntity mine = digimonOwnedBy(host.player);
        select("Sit");
        host.lookAt(theirs);
        host.pressKey(GLFW.GLFW_KEY_PERIOD);
        assertFalse(theirs.func_233685_eM_());

        // With no hit result on the client nothing is targeted. Execute must then leave the host's
        // own Digimon alone, even though it is close by.
        host.minecraft.field_71476_x = null;
        host.pressKey(GLFW.GLFW_KEY_PERIOD);
        assertFalse(mine.func_233685_eM_());
    }
}
