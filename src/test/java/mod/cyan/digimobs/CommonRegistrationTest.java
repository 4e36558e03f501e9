/*
 * Checks the registrations shared by server and client through a Host. It covers the item count
 * and creative tabs, a block item for each block, and the three container types by name. It also
 * checks that player capability data survives a save and a load into another player while Digimon
 * carry no such capability, and when the bank and Digimon containers reach the client.
 */
package mod.cyan.digimobs;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.UUID;

import com.mojang.authlib.GameProfile;

import mod.cyan.digimobs.banktest.BankContainer;
import mod.cyan.digimobs.capability.CapabilityDigimobsPlayer;
import mod.cyan.digimobs.client.gui.ContainerDigimon;
import mod.cyan.digimobs.entities.DigimonEntity;
import mod.cyan.digimobs.init.ModBlocks;
import mod.cyan.digimobs.init.ModEntities;
import mod.cyan.digimobs.init.ModItemGroup;
import mod.cyan.digimobs.init.ModItems;
import mod.cyan.digimobs.item.DigiviceItem;
import mod.cyan.digimobs.util.ModEventSubscriber;

import net.minecraft.block.Block;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraftforge.registries.ForgeRegistries;

import org.junit.jupiter.api.Test;

import standin.Host;

class CommonRegistrationTest {
    private final Host host = new Host("Player");

    @Test
    void itemsAreRegisteredWithTheirTabsAndABlockItemPerBlock() {
        // 72 counts the whole item registry, so adding or removing any item, block items included,
        // changes it.
        assertEquals(72, ForgeRegistries.ITEMS.getValues().size());
        Item digivice = ForgeRegistries.ITEMS.getValue(new ResourceLocation("digimobs", "digivice"));
        assertInstanceOf(DigiviceItem.class, digivice);
        assertSame(ModItemGroup.DIGIITEMS, digivice.func_77640_w());
        // The VPet is registered with no creative tab, unlike the Digivice.
        assertNull(ForgeRegistries.ITEMS.getValue(new ResourceLocation("digimobs", "vpet")).func_77640_w());
        assertSame(digivice, ModItems.DIGIVICE);
        // The tab's icon reads ModItems.DIGIVICE, which must be filled by the time the icon is
        // built.
        assertSame(digivice, ModItemGroup.DIGIITEMS.func_151244_d().func_77973_b());
        // Every block needs an item under its own registry name that places it and sits in the
        // DIGIITEMS tab. The cast throws if that item is not a BlockItem.
        for (Block block : ForgeRegistries.BLOCKS.getValues()) {
            BlockItem item = (BlockItem) ForgeRegistries.ITEMS.getValue(block.getRegistryName());
            assertSame(block, item.func_179223_d());
            assertSame(ModItemGroup.DIGIITEMS, item.func_77640_w());
        }
    }

    @Test
    void theThreeContainerTypesAreRegisteredUnderTheirNames() {
        assertSame(BankContainer.TYPE, ForgeRegistries.CONTAINERS.getValue(new ResourceLocation("digimobs:pc")));
        assertSame(ModEventSubscriber.containerDigimon, ForgeRegistries.CONTAINERS.getValue(new ResourceLocation("digimobs:digiinventory")));
        assertSame(ModEventSubscriber.containerVendingMachine, ForgeRegistries.CONTAINERS.getValue(new ResourceLocation("digimobs:vendingmachine")));
    }

    @Test
    void playersCarryTheirDataThroughSaveAndLoadAndDigimonDoNot() {
        // If the player had no capability, orElse(null) would make the next line throw, so this
        // also checks that it is there.
        CapabilityDigimobsPlayer data = host.player.getCapability(CapabilityDigimobsPlayer.DIGIMOBS_PLAYER, null).orElse(null);
        data.getData().func_74778_a("Story", "chapter 2");
        CompoundNBT saved = host.player.func_189511_e(new CompoundNBT());

        ServerPlayerEntity loaded = new ServerPlayerEntity(host.world, new GameProfile(UUID.randomUUID(), "Other"));
        // The data goes into a new player with a different UUID and name, so it can only travel
        // through the saved compound.
        loaded.func_70020_e(saved);
        assertEquals("chapter 2", loaded.getCapability(CapabilityDigimobsPlayer.DIGIMOBS_PLAYER, null).orElse(null).getData().func_74779_i("Story"));
        // A newly created Agumon has no player capability attached.
        assertFalse(ModEntities.AGUMON.get().func_200721_a(host.world).getCapability(CapabilityDigimobsPlayer.DIGIMOBS_PLAYER, null).isPresent());
    }

    @Test
    void usingTheBankGivesTheClientTheBankContainer() {
        BlockPos pos = new BlockPos(1, 64, 1);
        host.world.func_175656_a(pos, ModBlocks.DIGIBANK.get().func_176223_P());
        // Placing the block must create its tile entity, or the use handler would have nothing to
        // open.
        assertNotNull(host.world.func_175625_s(pos));
        ModBlocks.DIGIBANK.get().func_225533_a_(host.world.func_180495_p(pos), host.world, pos, host.player, Hand.MAIN_HAND, null);
        assertInstanceOf(BankContainer.class, host.player.field_71070_bA);
        // Both the server and the client player hold a BankContainer, which shows that opening it
        // was sent to the client.
        assertInstanceOf(BankContainer.class, host.clientPlayer.field_71070_bA);
    }

    @Test
    void onlyTheOwnersRightClickOpensTheDigimonsInventory() {
        DigimonEntity digimon = host.summon(ModEntities.AGUMON.get(), new CompoundNBT(), 0, 0, 2);
        digimon.func_193101_c(host.player);
        ServerPlayerEntity stranger = new ServerPlayerEntity(host.world, new GameProfile(UUID.randomUUID(), "Stranger"));
        host.world.func_217376_c(stranger);

        // For a stranger the click falls through to the default interaction, so neither the
        // stranger nor the owner's client gets a container.
        digimon.func_184230_a(stranger, Hand.MAIN_HAND);
        assertNull(stranger.field_71070_bA);
        assertNull(host.clientPlayer.field_71070_bA);

        digimon.func_184230_a(host.player, Hand.MAIN_HAND);
        // The owner's click sends the entity id, and the client-side container resolves it to this
        // same DigimonEntity, with the type registered as digiinventory.
        ContainerDigimon opened = (ContainerDigimon) host.clientPlayer.field_71070_bA;
        assertSame(digimon, opened.getDigimon());
        assertSame(ModEventSubscriber.containerDigimon, opened.func_216957_a());
    }
}
