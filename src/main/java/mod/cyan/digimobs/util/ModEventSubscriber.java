/*
 * Registers the mod's game content with Forge by reacting to events on the mod event bus. Common
 * setup registers the player capability and then puts the capability attach handler on the general
 * Forge event bus. Item registration adds a fixed list of named items and then one block item per
 * block held by ModBlocks.BLOCKS. Container registration names and registers three container types
 * and keeps two of them in static fields for other code to read. The two setup helpers give each
 * entry its registry name under the "digimobs" namespace and return it, so a new entry can be
 * built, named and passed to registerAll in one expression.
 */
package mod.cyan.digimobs.util;

import mod.cyan.digimobs.Digimobs;
import mod.cyan.digimobs.banktest.BankContainer;
import mod.cyan.digimobs.capability.CapabilityAttachEventHandler;
import mod.cyan.digimobs.capability.CapabilityDigimobsPlayer;
import mod.cyan.digimobs.client.ContainerVendingMachine;
import mod.cyan.digimobs.client.gui.ContainerDigimon;
import mod.cyan.digimobs.init.ModBlocks;
import mod.cyan.digimobs.init.ModItemGroup;
import mod.cyan.digimobs.item.ByteItem;
import mod.cyan.digimobs.item.CreationItem;
import mod.cyan.digimobs.item.DTerminalItem;
import mod.cyan.digimobs.item.DigiEggItem;
import mod.cyan.digimobs.item.DigiviceItem;
import mod.cyan.digimobs.item.StoryItem;
import mod.cyan.digimobs.item.TreatEggItem;
import mod.cyan.digimobs.item.VPetItem;

import net.minecraft.inventory.container.ContainerType;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.extensions.IForgeContainerType;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.IForgeRegistry;

/**
 * Bus.MOD routes lifecycle and registry events here; those events are not posted on
 * MinecraftForge.EVENT_BUS, so these static methods would not see them from the general bus.
 */
@Mod.EventBusSubscriber(modid = "digimobs", bus = Mod.EventBusSubscriber.Bus.MOD)
public final class ModEventSubscriber {
    @SubscribeEvent
    public static void onCommonSetupEvent(FMLCommonSetupEvent event) {
        // The capability is registered before its attach handler is hooked up, so it exists by the
        // time that handler can receive events.
        CapabilityDigimobsPlayer.register();
        // Passing a Class rather than an instance registers that class's static @SubscribeEvent
        // methods, and this goes to the general game bus, not the mod bus this class listens on.
        MinecraftForge.EVENT_BUS.register(CapabilityAttachEventHandler.class);
        System.out.println("REGISTERED!");
    }

    @SubscribeEvent
    public static void onRegisterItems(RegistryEvent.Register<Item> event) {
        // Kept in a local because the block-item loop below registers into the same registry after
        // registerAll has finished.
        IForgeRegistry<Item> registry = event.getRegistry();
        // Each argument goes through setup, which names it "digimobs:<name>" and returns the same
        // item, so each entry needs a name unique in the item registry. Entries whose properties
        // pass ModItemGroup.DIGIITEMS to func_200916_a differ from those with bare new
        // Item.Properties() only by that call, and the plain Item entries have no behaviour of
        // their own.
        event.getRegistry().registerAll(
                setup(new StoryItem(new Item.Properties()), "storymode"),
                setup(new DigiviceItem(new Item.Properties().func_200916_a(ModItemGroup.DIGIITEMS)), "digivice"),
                setup(new VPetItem(new Item.Properties()), "vpet"),
                setup(new DTerminalItem(new Item.Properties()), "dterminal"),
                setup(new Item(new Item.Properties().func_200916_a(ModItemGroup.DIGIITEMS)), "chrondigizoit"),
                setup(new Item(new Item.Properties().func_200916_a(ModItemGroup.DIGIITEMS)), "circuitboard"),
                setup(new Item(new Item.Properties().func_200916_a(ModItemGroup.DIGIITEMS)), "computerchip"),
                setup(new Item(new Item.Properties().func_200916_a(ModItemGroup.DIGIITEMS)), "digicase"),
                setup(new Item(new Item.Properties().func_200916_a(ModItemGroup.DIGIITEMS)), "lcdscreen"),
                setup(new Item(new Item.Properties().func_200916_a(ModItemGroup.DIGIITEMS)), "hpfloppysmall"),
                setup(new Item(new Item.Properties().func_200916_a(ModItemGroup.DIGIITEMS)), "hpfloppymedium"),
                setup(new Item(new Item.Properties().func_200916_a(ModItemGroup.DIGIITEMS)), "hpfloppylarge"),
                setup(new Item(new Item.Properties().func_200916_a(ModItemGroup.DIGIITEMS)), "hpfloppysuper"),
                setup(new Item(new Item.Properties().func_200916_a(ModItemGroup.DIGIITEMS)), "egfloppysmall"),
                setup(new Item(new Item.Properties().func_200916_a(ModItemGroup.DIGIITEMS)), "egfloppymedium"),
                setup(new Item(new Item.Properties().func_200916_a(ModItemGroup.DIGIITEMS)), "egfloppylarge"),
                setup(new Item(new Item.Properties().func_200916_a(ModItemGroup.DIGIITEMS)), "dragonchip"),
                setup(new Item(new Item.Properties().func_200916_a(ModItemGroup.DIGIITEMS)), "beastchip"),
                setup(new Item(new Item.Properties().func_200916_a(ModItemGroup.DIGIITEMS)), "avianchip"),
                setup(new Item(new Item.Properties().func_200916_a(ModItemGroup.DIGIITEMS)), "insectchip"),
                setup(new Item(new Item.Properties().func_200916_a(ModItemGroup.DIGIITEMS)), "plantchip"),
                setup(new Item(new Item.Properties().func_200916_a(ModItemGroup.DIGIITEMS)), "aquanchip"),
                setup(new Item(new Item.Properties().func_200916_a(ModItemGroup.DIGIITEMS)), "holychip"),
                setup(new Item(new Item.Properties().func_200916_a(ModItemGroup.DIGIITEMS)), "evilchip"),
                setup(new Item(new Item.Properties().func_200916_a(ModItemGroup.DIGIITEMS)), "cardgame"),
                setup(new Item(new Item.Properties().func_200916_a(ModItemGroup.DIGIITEMS)), "wristwatch"),
                setup(new Item(new Item.Properties().func_200916_a(ModItemGroup.DIGIITEMS)), "kickboard"),
                //Byte Items
                setup(new ByteItem(new Item.Properties()), "byte"),
                setup(new ByteItem(new Item.Properties()), "megabyte"),
                setup(new ByteItem(new Item.Properties()), "gigabyte"),
                setup(new ByteItem(new Item.Properties()), "terabyte"),
                setup(new ByteItem(new Item.Properties()), "petabyte"),
                setup(new ByteItem(new Item.Properties()), "exabyte"),

                //Digi Eggs
                setup(new DigiEggItem(new Item.Properties()), "botaegg"),
                setup(new DigiEggItem(new Item.Properties()), "puniegg"),
                setup(new DigiEggItem(new Item.Properties()), "nyokiegg"),
                setup(new DigiEggItem(new Item.Properties()), "pabuegg"),
                setup(new DigiEggItem(new Item.Properties()), "yuraegg"),
                setup(new DigiEggItem(new Item.Properties()), "pichiegg"),
                setup(new DigiEggItem(new Item.Properties()), "poyoegg"),
                setup(new DigiEggItem(new Item.Properties()), "yukimibotaegg"),
                setup(new DigiEggItem(new Item.Properties()), "metalkoroegg"),
                setup(new DigiEggItem(new Item.Properties()), "mokuegg"),
                setup(new DigiEggItem(new Item.Properties()), "zuruegg"),
                setup(new DigiEggItem(new Item.Properties()), "kuraegg"),
                setup(new DigiEggItem(new Item.Properties()), "chiboegg"),
                setup(new DigiEggItem(new Item.Properties()), "pururuegg"),
                setup(new DigiEggItem(new Item.Properties()), "tsubuegg"),
                setup(new DigiEggItem(new Item.Properties()), "leafegg"),
                setup(new DigiEggItem(new Item.Properties()), "jyariegg"),
                setup(new DigiEggItem(new Item.Properties()), "releegg"),
                setup(new DigiEggItem(new Item.Properties()), "zeriegg"),
                setup(new DigiEggItem(new Item.Properties()), "cocoegg"),
                setup(new DigiEggItem(new Item.Properties()), "kiiegg"),
                setup(new DigiEggItem(new Item.Properties()), "ketoegg"),
                setup(new DigiEggItem(new Item.Properties()), "paoegg"),
                setup(new DigiEggItem(new Item.Properties()), "bomegg"),
                setup(new DigiEggItem(new Item.Properties()), "popoegg"),
                setup(new DigiEggItem(new Item.Properties()), "puwaegg"),
                setup(new DigiEggItem(new Item.Properties()), "pafuegg"),
                setup(new DigiEggItem(new Item.Properties()), "dodoegg"),
                setup(new DigiEggItem(new Item.Properties()), "pupuegg"),
                setup(new DigiEggItem(new Item.Properties()), "fufuegg"),
                setup(new DigiEggItem(new Item.Properties()), "puttiegg"),
                setup(new DigiEggItem(new Item.Properties()), "petitegg"),
                setup(new DigiEggItem(new Item.Properties()), "sakuegg"),
                setup(new DigiEggItem(new Item.Properties()), "curiegg"),
                setup(new TreatEggItem(new Item.Properties()), "treategg"),
                //Tools
                setup(new CreationItem(new Item.Properties()), "creationtool"),
                setup(new Item(new Item.Properties().func_200916_a(ModItemGroup.DIGIITEMS)), "alarmclock")
        );

        // RegistryObject::get resolves each deferred block; Forge fires block registration before
        // item registration, so the blocks already exist when this runs.
        ModBlocks.BLOCKS.getEntries().stream().map(RegistryObject::get).forEach(block -> {
            // A new Properties object is built for each block, and every block item gets the
            // DIGIITEMS argument, unlike several of the items above.
            final Item.Properties properties = new Item.Properties().func_200916_a(ModItemGroup.DIGIITEMS);
            BlockItem blockItem = new BlockItem(block, properties);
            // The item reuses the block's registry name, so a block "digimobs:x" gets an item also
            // named "digimobs:x"; the registry needs a name on every entry before register is
            // called.
            blockItem.setRegistryName(block.getRegistryName());
            registry.register(blockItem);
        });
    }

    /**
     * Both fields stay null until onRegisterContainers runs, so code reading them must run after
     * container registration.
     */
    public static ContainerType<ContainerDigimon> containerDigimon;
    public static ContainerType<ContainerVendingMachine> containerVendingMachine;

    @SubscribeEvent
    public static void onRegisterContainers(final RegistryEvent.Register<ContainerType<?>> event) {
        Digimobs.LOGGER.debug("Registering Digimobs Containers");
        // setRegistryName returns the same type, so naming and registering chain in one call;
        // unlike the two types below, this one gets its namespace passed in explicitly.
        event.getRegistry().register(BankContainer.TYPE.setRegistryName("digimobs", "pc"));

        // IForgeContainerType.create wraps a factory that also receives the extra data buffer sent
        // when the container is opened. Here that buffer goes to
        // ContainerDigimon.createContainerClientSide to rebuild the container on the client.
        containerDigimon = IForgeContainerType.create((windowId, inv, data) -> {
            return ContainerDigimon.createContainerClientSide(windowId, inv, data);
        });
        // Only a path is given here, with no namespace, unlike the "digimobs", "pc" pair used for
        // the bank type above.
        containerDigimon.setRegistryName("digiinventory");
        event.getRegistry().register(containerDigimon);

        // Built the same way as containerDigimon: the client-side instance is rebuilt from the
        // window id, player inventory and opening data.
        containerVendingMachine = IForgeContainerType.create((windowId, inv, data) -> {
            return ContainerVendingMachine.createContainerClientSide(windowId, inv, data);
        });
        containerVendingMachine.setRegistryName("vendingmachine");
        event.getRegistry().register(containerVendingMachine);
    }

    /**
     * Turns a bare name into a ResourceLocation in the "digimobs" namespace and hands off to the
     * overload below; for example, "vpet" becomes "digimobs:vpet".
     */
    public static <T extends net.minecraftforge.registries.IForgeRegistryEntry<T>> T setup(final T entry, final String name) {
        return setup(entry, new ResourceLocation("digimobs", name));
    }

    /**
     * Sets the name on the entry and returns that same object. The generic T keeps the concrete
     * type, so a StoryItem comes back as a StoryItem and can go straight into registerAll.
     */
    public static <T extends net.minecraftforge.registries.IForgeRegistryEntry<T>> T setup(final T entry, final ResourceLocation registryName) {
        entry.setRegistryName(registryName);
        return entry;
    }
}
