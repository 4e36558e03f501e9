/*
 * Checks the client side of the mod through a Host that holds a server player, a world and a
 * Minecraft client. The tests cover which renderer each entity type gets, that the bank and
 * spawner tile renderers bind their block texture, and that each container reaching the client
 * opens its screen with its title. They also cover how the digimobs:color item property reads a
 * stack's color tag, and the three command key bindings. JUnit makes a new test object for each
 * method, so each test builds its own Host from the field.
 */
package mod.cyan.digimobs;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;

import com.mojang.blaze3d.matrix.MatrixStack;

import mod.cyan.digimobs.banktest.DigiBankScreen;
import mod.cyan.digimobs.client.ContainerScreenVendingMachine;
import mod.cyan.digimobs.client.ContainerVendingMachine;
import mod.cyan.digimobs.client.gui.ContainerDigimonScreen;
import mod.cyan.digimobs.client.oldrenders.RenderArmadillomon;
import mod.cyan.digimobs.client.oldrenders.RenderTaomon;
import mod.cyan.digimobs.client.renders.RenderDigiEgg;
import mod.cyan.digimobs.client.renders.RenderDigimon;
import mod.cyan.digimobs.entities.DigimonEntity;
import mod.cyan.digimobs.init.ModBlocks;
import mod.cyan.digimobs.init.ModEntities;
import mod.cyan.digimobs.init.ModItems;
import mod.cyan.digimobs.init.ModTiles;

import net.minecraft.client.gui.FontRenderer;
import net.minecraft.client.renderer.tileentity.TileEntityRendererDispatcher;
import net.minecraft.client.resources.I18n;
import net.minecraft.client.settings.KeyBinding;
import net.minecraft.entity.EntityType;
import net.minecraft.inventory.container.SimpleNamedContainerProvider;
import net.minecraft.item.Item;
import net.minecraft.item.ItemModelsProperties;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.StringTextComponent;
import net.minecraftforge.fml.client.registry.ClientRegistry;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

import org.junit.jupiter.api.Test;
import org.lwjgl.glfw.GLFW;

import standin.Frame;
import standin.Host;

class ClientSetupTest {
    private final Host host = new Host("Player");

    @Test
    void everyEntityTypeHasItsRenderer() {
        // Any type whose registry path ends in egg must get the egg renderer, and every other type
        // must get some renderer that isn't it. The failure message names the type.
        for (EntityType<?> type : ForgeRegistries.ENTITIES.getValues()) {
            Object renderer = host.minecraft.func_175598_ae().field_78729_o.get(type);
            if (type.getRegistryName().func_110623_a().endsWith("egg")) {
                assertInstanceOf(RenderDigiEgg.class, renderer);
            } else {
                assertTrue(renderer != null && !(renderer instanceof RenderDigiEgg), type.getRegistryName().toString());
            }
        }
        assertInstanceOf(RenderDigimon.class, host.minecraft.func_175598_ae().field_78729_o.get(ModEntities.AGUMON.get()));
        // Doumon is drawn by the Taomon renderer. Since the texture comes from the entity's own
        // registry path, it uses Taomon's model with doumon.png.
        assertInstanceOf(RenderTaomon.class, host.minecraft.func_175598_ae().field_78729_o.get(ModEntities.DOUMON.get()));
        assertInstanceOf(RenderArmadillomon.class, host.minecraft.func_175598_ae().field_78729_o.get(ModEntities.ARMADILLOMON.get()));
    }

    @Test
    void theBankAndSpawnerTilesDrawTheirTextures() {
        for (String name : new String[] { "digibank", "digispawner" }) {
            // The z coordinate is the name's length, so the bank lands at z 8 and the spawner at z
            // 11. The last check reads the bank's tile back at z 8.
            BlockPos pos = new BlockPos(0, 64, name.length());
            host.world.func_175656_a(pos, ForgeRegistries.BLOCKS.getValue(new ResourceLocation("digimobs", name)).func_176223_P());
            TileEntity tile = host.world.func_175625_s(pos);
            // Clearing the recorded bindings leaves only the textures bound by this one render
            // call for the comparison.
            host.minecraft.func_110434_K().bound.clear();
            Frame frame = new Frame();
            // Renders with partial ticks 0 and light and overlay 0 into a Frame, which records the
            // vertices for each buffer it hands out.
            TileEntityRendererDispatcher.field_147556_a.func_147547_b(tile).func_225616_a_(tile, 0, new MatrixStack(), frame, 0, 0);
            assertEquals(Arrays.asList(new ResourceLocation("digimobs", "textures/block/" + name + ".png")), host.minecraft.func_110434_K().bound);
            // The first buffer the renderer used must hold exactly 8 vertices.
            assertEquals(8, frame.vertices.values().iterator().next().size());
        }
        // The block at the bank's position created a tile of the type that ModTiles registered for
        // it.
        assertEquals(ModTiles.DIGIBANKTILE.get(), host.world.func_175625_s(new BlockPos(0, 64, 8)).func_200662_C());
    }

    /**
     * Draws one frame and returns every string the font drew during it, in drawing order.
     */
    private List<String> drawnScreen() {
        host.renderFrame();
        return host.minecraft.field_71466_p.drawn.stream().map(d -> d.text).collect(Collectors.toList());
    }

    @Test
    void eachContainerReachingTheClientOpensItsScreenWithItsTitle() {
        BlockPos pos = new BlockPos(1, 64, 1);
        host.world.func_175656_a(pos, ModBlocks.DIGIBANK.get().func_176223_P());
        // Calls the block's use handler directly with no hit result. The container must reach the
        // client and open a DigiBankScreen that draws PC and binds pc.png.
        ModBlocks.DIGIBANK.get().func_225533_a_(host.world.func_180495_p(pos), host.world, pos, host.player, Hand.MAIN_HAND, null);
        assertInstanceOf(DigiBankScreen.class, host.minecraft.field_71462_r);
        assertTrue(drawnScreen().contains("PC"));
        assertTrue(host.minecraft.func_110434_K().bound.contains(new ResourceLocation("digimobs", "textures/gui/pc.png")));

        DigimonEntity digimon = host.summon(ModEntities.AGUMON.get(), new CompoundNBT(), 0, 0, 40);
        // Taming makes the host player the owner. Only then does the right-click take the openGui
        // path, which writes the entity id so the client screen can find this Agumon and draw its
        // name.
        digimon.func_193101_c(host.player);
        digimon.func_184230_a(host.player, Hand.MAIN_HAND);
        assertInstanceOf(ContainerDigimonScreen.class, host.minecraft.field_71462_r);
        assertTrue(drawnScreen().contains("Agumon"));

        // Opens a vending container with no block involved, to show that the screen draws the
        // title it was given by the provider.
        NetworkHooks.openGui(host.player, new SimpleNamedContainerProvider((id, inventory, player) -> new ContainerVendingMachine(id, inventory),
                new StringTextComponent("Vending")));
        assertInstanceOf(ContainerScreenVendingMachine.class, host.minecraft.field_71462_r);
        assertTrue(drawnScreen().contains("Vending"));
    }

    /**
     * A null color leaves the stack with no tag at all, while any other value is stored as a short
     * under "color". The property is then read with no world and no entity.
     */
    private static float color(Item item, Integer color) {
        ItemStack stack = new ItemStack(item);
        if (color != null) {
            stack.func_77982_d(new CompoundNBT());
            stack.func_77978_p().func_74777_a("color", color.shortValue());
        }
        return ItemModelsProperties.func_239417_a_(item, new ResourceLocation("digimobs", "color")).call(stack, null, null);
    }

    @Test
    void theVPetAndDigiviceColorPropertyFollowsTheStacksColor() {
        // For the VPet, no tag gives 0 while a tag of 0 or 16 gives 1. Values in between scale by
        // a hundredth, so 3 gives 0.03 and 15 gives 0.15.
        assertEquals(0.0F, color(ModItems.VPET, null));
        assertEquals(0.03F, color(ModItems.VPET, 3));
        assertEquals(0.15F, color(ModItems.VPET, 15));
        assertEquals(1.0F, color(ModItems.VPET, 0));
        assertEquals(1.0F, color(ModItems.VPET, 16));
        // The Digivice works the other way round: no tag gives 1 and a tag of 0 gives 0, 7 gives
        // 0.07, and the out-of-range 42 gives 1.
        assertEquals(1.0F, color(ModItems.DIGIVICE, null));
        assertEquals(0.0F, color(ModItems.DIGIVICE, 0));
        assertEquals(0.07F, color(ModItems.DIGIVICE, 7));
        assertEquals(1.0F, color(ModItems.DIGIVICE, 42));
    }

    @Test
    void theThreeKeyBindingsAreRegisteredInTheDigimobsCategory() {
        // The two arrays run in parallel with the registration order. Left is Previous Command,
        // right is Next Command, and period is Execute Command.
        int[] keys = { GLFW.GLFW_KEY_LEFT, GLFW.GLFW_KEY_RIGHT, GLFW.GLFW_KEY_PERIOD };
        String[] names = { "Previous Command", "Next Command", "Execute Command" };
        List<KeyBinding> bindings = ClientRegistry.KEY_BINDINGS;
        // The whole binding list must hold exactly these three, so that index i lines up with both
        // arrays.
        assertEquals(3, bindings.size());
        for (int i = 0; i < 3; i++) {
            assertEquals(keys[i], bindings.get(i).getKey().func_197937_c());
            assertEquals("Digimobs", bindings.get(i).func_151466_e());
            // The category is compared as the raw string, while the description key is translated
            // through I18n before it is compared.
            assertEquals(names[i], I18n.func_135052_a(bindings.get(i).func_151464_g()));
        }
    }
}
