/*
 * Sets up the Digimobs client once, at client setup. It creates three key bindings for moving
 * through and running commands, gives every egg and Digimon entity type a renderer factory, binds
 * renderers to two tile entity types, links three container types to their screens, and adds a
 * numeric "color" item-model property to two items. A single static handler does all of this in
 * one pass on the mod event bus. The only state it leaves behind is the three key binding fields.
 * Entity renderers fall into three groups: egg types that share RenderDigiEgg, species drawn by
 * the shared RenderDigimon, and species with their own class from the oldrenders package, several
 * of which are reused by related species.
 */
package mod.cyan.digimobs.client;

import mod.cyan.digimobs.banktest.BankContainer;
import mod.cyan.digimobs.banktest.DigiBankScreen;
import mod.cyan.digimobs.banktest.DigiBankTESR;
import mod.cyan.digimobs.block.DigiSpawnerTESR;
import mod.cyan.digimobs.client.gui.CommandBarScreen;
import mod.cyan.digimobs.client.gui.ContainerDigimonScreen;
import mod.cyan.digimobs.client.oldrenders.RenderAeroVeedramon;
import mod.cyan.digimobs.client.oldrenders.RenderAirdramon;
import mod.cyan.digimobs.client.oldrenders.RenderAndromon;
import mod.cyan.digimobs.client.oldrenders.RenderAnkylomon;
import mod.cyan.digimobs.client.oldrenders.RenderAntylamonData;
import mod.cyan.digimobs.client.oldrenders.RenderAntylamonVirus;
import mod.cyan.digimobs.client.oldrenders.RenderApollomon;
import mod.cyan.digimobs.client.oldrenders.RenderArkadimonFresh;
import mod.cyan.digimobs.client.oldrenders.RenderArmadillomon;
import mod.cyan.digimobs.client.oldrenders.RenderBabydmon;
import mod.cyan.digimobs.client.oldrenders.RenderBakemon;
import mod.cyan.digimobs.client.oldrenders.RenderBaoHackmon;
import mod.cyan.digimobs.client.oldrenders.RenderBearmon;
import mod.cyan.digimobs.client.oldrenders.RenderBetamon;
import mod.cyan.digimobs.client.oldrenders.RenderBoltmon;
import mod.cyan.digimobs.client.oldrenders.RenderBomberNanimon;
import mod.cyan.digimobs.client.oldrenders.RenderBommon;
import mod.cyan.digimobs.client.oldrenders.RenderBudmon;
import mod.cyan.digimobs.client.oldrenders.RenderBuraimon;
import mod.cyan.digimobs.client.oldrenders.RenderCandlemon;
import mod.cyan.digimobs.client.oldrenders.RenderCentarumon;
import mod.cyan.digimobs.client.oldrenders.RenderChapmon;
import mod.cyan.digimobs.client.oldrenders.RenderCherrymon;
import mod.cyan.digimobs.client.oldrenders.RenderChicchimon;
import mod.cyan.digimobs.client.oldrenders.RenderChuumon;
import mod.cyan.digimobs.client.oldrenders.RenderCocomon;
import mod.cyan.digimobs.client.oldrenders.RenderCoelamon;
import mod.cyan.digimobs.client.oldrenders.RenderCoronamon;
import mod.cyan.digimobs.client.oldrenders.RenderCrabmon;
import mod.cyan.digimobs.client.oldrenders.RenderCrescemon;
import mod.cyan.digimobs.client.oldrenders.RenderCyclonemon;
import mod.cyan.digimobs.client.oldrenders.RenderDemiMeramon;
import mod.cyan.digimobs.client.oldrenders.RenderDevidramon;
import mod.cyan.digimobs.client.oldrenders.RenderDianamon;
import mod.cyan.digimobs.client.oldrenders.RenderDodomon;
import mod.cyan.digimobs.client.oldrenders.RenderDorimon;
import mod.cyan.digimobs.client.oldrenders.RenderDoruGreymon;
import mod.cyan.digimobs.client.oldrenders.RenderDrimogemon;
import mod.cyan.digimobs.client.oldrenders.RenderElecmon;
import mod.cyan.digimobs.client.oldrenders.RenderEtemon;
import mod.cyan.digimobs.client.oldrenders.RenderExVeemon;
import mod.cyan.digimobs.client.oldrenders.RenderExamon;
import mod.cyan.digimobs.client.oldrenders.RenderFanBeemon;
import mod.cyan.digimobs.client.oldrenders.RenderFiramon;
import mod.cyan.digimobs.client.oldrenders.RenderFlaremon;
import mod.cyan.digimobs.client.oldrenders.RenderFloramon;
import mod.cyan.digimobs.client.oldrenders.RenderFrimon;
import mod.cyan.digimobs.client.oldrenders.RenderFufumon;
import mod.cyan.digimobs.client.oldrenders.RenderFugamon;
import mod.cyan.digimobs.client.oldrenders.RenderGankoomon;
import mod.cyan.digimobs.client.oldrenders.RenderGaossmon;
import mod.cyan.digimobs.client.oldrenders.RenderGargomon;
import mod.cyan.digimobs.client.oldrenders.RenderGazimon;
import mod.cyan.digimobs.client.oldrenders.RenderGeoGreymon;
import mod.cyan.digimobs.client.oldrenders.RenderGizamon;
import mod.cyan.digimobs.client.oldrenders.RenderGladimon;
import mod.cyan.digimobs.client.oldrenders.RenderGoblimon;
import mod.cyan.digimobs.client.oldrenders.RenderGoldNumemon;
import mod.cyan.digimobs.client.oldrenders.RenderGotsumon;
import mod.cyan.digimobs.client.oldrenders.RenderGroundramon;
import mod.cyan.digimobs.client.oldrenders.RenderGuardromon;
import mod.cyan.digimobs.client.oldrenders.RenderGummymon;
import mod.cyan.digimobs.client.oldrenders.RenderHackmon;
import mod.cyan.digimobs.client.oldrenders.RenderHagurumon;
import mod.cyan.digimobs.client.oldrenders.RenderHiAndromon;
import mod.cyan.digimobs.client.oldrenders.RenderHopmon;
import mod.cyan.digimobs.client.oldrenders.RenderHyogamon;
import mod.cyan.digimobs.client.oldrenders.RenderHyokomon;
import mod.cyan.digimobs.client.oldrenders.RenderImperialdramonDM;
import mod.cyan.digimobs.client.oldrenders.RenderImperialdramonFM;
import mod.cyan.digimobs.client.oldrenders.RenderImperialdramonPM;
import mod.cyan.digimobs.client.oldrenders.RenderImpmon;
import mod.cyan.digimobs.client.oldrenders.RenderKamemon;
import mod.cyan.digimobs.client.oldrenders.RenderKapurimon;
import mod.cyan.digimobs.client.oldrenders.RenderKeramon;
import mod.cyan.digimobs.client.oldrenders.RenderKetomon;
import mod.cyan.digimobs.client.oldrenders.RenderKiimon;
import mod.cyan.digimobs.client.oldrenders.RenderKnightmon;
import mod.cyan.digimobs.client.oldrenders.RenderKokomon;
import mod.cyan.digimobs.client.oldrenders.RenderKokuwamon;
import mod.cyan.digimobs.client.oldrenders.RenderKotemon;
import mod.cyan.digimobs.client.oldrenders.RenderKudamon;
import mod.cyan.digimobs.client.oldrenders.RenderKunemon;
import mod.cyan.digimobs.client.oldrenders.RenderKuramon;
import mod.cyan.digimobs.client.oldrenders.RenderKuwagamon;
import mod.cyan.digimobs.client.oldrenders.RenderKyaromon;
import mod.cyan.digimobs.client.oldrenders.RenderKyokyomon;
import mod.cyan.digimobs.client.oldrenders.RenderKyubimon;
import mod.cyan.digimobs.client.oldrenders.RenderKyupimon;
import mod.cyan.digimobs.client.oldrenders.RenderLalamon;
import mod.cyan.digimobs.client.oldrenders.RenderLeafmon;
import mod.cyan.digimobs.client.oldrenders.RenderLekismon;
import mod.cyan.digimobs.client.oldrenders.RenderLilamon;
import mod.cyan.digimobs.client.oldrenders.RenderLunamon;
import mod.cyan.digimobs.client.oldrenders.RenderMegaGargomon;
import mod.cyan.digimobs.client.oldrenders.RenderMegaSeadramon;
import mod.cyan.digimobs.client.oldrenders.RenderMegadramon;
import mod.cyan.digimobs.client.oldrenders.RenderMeramon;
import mod.cyan.digimobs.client.oldrenders.RenderMetalEtemon;
import mod.cyan.digimobs.client.oldrenders.RenderMetalSeadramon;
import mod.cyan.digimobs.client.oldrenders.RenderMinomon;
import mod.cyan.digimobs.client.oldrenders.RenderMissimon;
import mod.cyan.digimobs.client.oldrenders.RenderMistymon;
import mod.cyan.digimobs.client.oldrenders.RenderMokumon;
import mod.cyan.digimobs.client.oldrenders.RenderMonmon;
import mod.cyan.digimobs.client.oldrenders.RenderMushroomon;
import mod.cyan.digimobs.client.oldrenders.RenderMyotismon;
import mod.cyan.digimobs.client.oldrenders.RenderNanimon;
import mod.cyan.digimobs.client.oldrenders.RenderNinjamon;
import mod.cyan.digimobs.client.oldrenders.RenderNumemon;
import mod.cyan.digimobs.client.oldrenders.RenderOgremon;
import mod.cyan.digimobs.client.oldrenders.RenderOphanimon;
import mod.cyan.digimobs.client.oldrenders.RenderOtamamon;
import mod.cyan.digimobs.client.oldrenders.RenderPafumon;
import mod.cyan.digimobs.client.oldrenders.RenderPaildramon;
import mod.cyan.digimobs.client.oldrenders.RenderPaomon;
import mod.cyan.digimobs.client.oldrenders.RenderPenguinmon;
import mod.cyan.digimobs.client.oldrenders.RenderPhantomon;
import mod.cyan.digimobs.client.oldrenders.RenderPichimon;
import mod.cyan.digimobs.client.oldrenders.RenderPiedmon;
import mod.cyan.digimobs.client.oldrenders.RenderPinamon;
import mod.cyan.digimobs.client.oldrenders.RenderPopomon;
import mod.cyan.digimobs.client.oldrenders.RenderPuppetmon;
import mod.cyan.digimobs.client.oldrenders.RenderPupumon;
import mod.cyan.digimobs.client.oldrenders.RenderPuroromon;
import mod.cyan.digimobs.client.oldrenders.RenderPururumon;
import mod.cyan.digimobs.client.oldrenders.RenderPuttimon;
import mod.cyan.digimobs.client.oldrenders.RenderPuwamon;
import mod.cyan.digimobs.client.oldrenders.RenderRapidmon;
import mod.cyan.digimobs.client.oldrenders.RenderRedVegiemon;
import mod.cyan.digimobs.client.oldrenders.RenderRelemon;
import mod.cyan.digimobs.client.oldrenders.RenderRenamon;
import mod.cyan.digimobs.client.oldrenders.RenderRizeGreymon;
import mod.cyan.digimobs.client.oldrenders.RenderSaberLeomon;
import mod.cyan.digimobs.client.oldrenders.RenderSakumon;
import mod.cyan.digimobs.client.oldrenders.RenderSakuyamon;
import mod.cyan.digimobs.client.oldrenders.RenderSeadramon;
import mod.cyan.digimobs.client.oldrenders.RenderShakkoumon;
import mod.cyan.digimobs.client.oldrenders.RenderShamamon;
import mod.cyan.digimobs.client.oldrenders.RenderShellNumemon;
import mod.cyan.digimobs.client.oldrenders.RenderShineGreymon;
import mod.cyan.digimobs.client.oldrenders.RenderSkullMeramon;
import mod.cyan.digimobs.client.oldrenders.RenderSkullSatamon;
import mod.cyan.digimobs.client.oldrenders.RenderSlayerdramon;
import mod.cyan.digimobs.client.oldrenders.RenderSnowGoblimon;
import mod.cyan.digimobs.client.oldrenders.RenderSoulmon;
import mod.cyan.digimobs.client.oldrenders.RenderStingmon;
import mod.cyan.digimobs.client.oldrenders.RenderSukamon;
import mod.cyan.digimobs.client.oldrenders.RenderSunflowmon;
import mod.cyan.digimobs.client.oldrenders.RenderSyakomon;
import mod.cyan.digimobs.client.oldrenders.RenderTaomon;
import mod.cyan.digimobs.client.oldrenders.RenderTapirmon;
import mod.cyan.digimobs.client.oldrenders.RenderTsubumon;
import mod.cyan.digimobs.client.oldrenders.RenderTsumemon;
import mod.cyan.digimobs.client.oldrenders.RenderTuruiemon;
import mod.cyan.digimobs.client.oldrenders.RenderUpamon;
import mod.cyan.digimobs.client.oldrenders.RenderVegiemon;
import mod.cyan.digimobs.client.oldrenders.RenderVenomMyotismon;
import mod.cyan.digimobs.client.oldrenders.RenderVikemon;
import mod.cyan.digimobs.client.oldrenders.RenderViximon;
import mod.cyan.digimobs.client.oldrenders.RenderWanyamon;
import mod.cyan.digimobs.client.oldrenders.RenderWendigomon;
import mod.cyan.digimobs.client.oldrenders.RenderWingdramon;
import mod.cyan.digimobs.client.oldrenders.RenderWizardmon;
import mod.cyan.digimobs.client.oldrenders.RenderWoodmon;
import mod.cyan.digimobs.client.oldrenders.RenderWormmon;
import mod.cyan.digimobs.client.oldrenders.RenderXiaomon;
import mod.cyan.digimobs.client.oldrenders.RenderYaamon;
import mod.cyan.digimobs.client.oldrenders.RenderZassomon;
import mod.cyan.digimobs.client.oldrenders.RenderZerimon;
import mod.cyan.digimobs.client.renders.RenderDigiEgg;
import mod.cyan.digimobs.client.renders.RenderDigimon;
import mod.cyan.digimobs.init.ModEntities;
import mod.cyan.digimobs.init.ModItems;
import mod.cyan.digimobs.init.ModTiles;
import mod.cyan.digimobs.util.ModEventSubscriber;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.ScreenManager;
import net.minecraft.client.settings.KeyBinding;
import net.minecraft.client.world.ClientWorld;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.IItemPropertyGetter;
import net.minecraft.item.ItemModelsProperties;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.tileentity.TileEntityType;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.ClientRegistry;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import org.lwjgl.glfw.GLFW;

@Mod.EventBusSubscriber(modid = "digimobs", bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ClientEventBusSubscriber {

    /**
     * All three fields are null until clientSetup assigns them. Any code that reads them, such as
     * a key handler that checks whether a binding was pressed, must not run before client setup
     * has finished. They are public and static, so other client code reads them directly from this
     * class rather than through an instance.
     */
    public static KeyBinding previousCommand, nextCommand, executeCommand;

    /**
     * Runs once, when FMLClientSetupEvent fires on the mod bus. By then Forge has filled the
     * entity, tile entity and container registries, which is why each RegistryObject below can be
     * resolved with get() without throwing. The registration groups that follow do not read each
     * other's results. The only coupling between steps is that each key binding field is assigned
     * inside its own registration call.
     */
    @SubscribeEvent
    public static void clientSetup(FMLClientSetupEvent event) {
        // The command bar is registered on Forge's global game event bus, not on the mod bus this
        // class listens on, so its @SubscribeEvent handlers receive in-game events for the rest of
        // the session. It is built from the value returned by Minecraft.func_71410_x(), so it must
        // be created on the client, as it is here.
        MinecraftForge.EVENT_BUS.register(new CommandBarScreen(Minecraft.func_71410_x()));

        // Each binding is created, stored in its static field and handed to ClientRegistry in one
        // expression, so the field and the registered binding are the same object. The first
        // argument is a translation key for the controls menu. The left arrow is only the default
        // for previousCommand; players can rebind it.
        ClientRegistry.registerKeyBinding(previousCommand = new KeyBinding("key.digimobs.previouscommand", GLFW.GLFW_KEY_LEFT, "Digimobs"));
        // Because the field holds the registered object itself, a player who rebinds nextCommand
        // in the controls menu changes this object. Code that polls the field therefore follows
        // the chosen key, not the right-arrow default written here.
        ClientRegistry.registerKeyBinding(nextCommand = new KeyBinding("key.digimobs.nextcommand", GLFW.GLFW_KEY_RIGHT, "Digimobs"));
        // Defaults to the period key. All three bindings pass the same category string "Digimobs",
        // which groups them under one heading in the controls screen. A differently spelled
        // category would put a binding under a separate heading.
        ClientRegistry.registerKeyBinding(executeCommand = new KeyBinding("key.digimobs.executecommand", GLFW.GLFW_KEY_PERIOD, "Digimobs"));

        // Every egg type from here down to CURIEGG is drawn by RenderDigiEgg. The constructor
        // reference serves as the factory that Forge calls with the entity renderer manager when
        // it builds renderers, so one RenderDigiEgg instance is made per registered type, not one
        // shared instance. get() resolves the RegistryObject to its registered EntityType.
        RenderingRegistry.registerEntityRenderingHandler(ModEntities.BOTAEGG.get(), RenderDigiEgg::new);
        RenderingRegistry.registerEntityRenderingHandler(ModEntities.PUNIEGG.get(), RenderDigiEgg::new);
        RenderingRegistry.registerEntityRenderingHandler(ModEntities.NYOKIEGG.get(), RenderDigiEgg::new);
        RenderingRegistry.registerEntityRenderingHandler(ModEntities.PABUEGG.get(), RenderDigiEgg::new);
        RenderingRegistry.registerEntityRenderingHandler(ModEntities.YURAEGG.get(), RenderDigiEgg::new);
        RenderingRegistry.registerEntityRenderingHandler(ModEntities.PICHIEGG.get(), RenderDigiEgg::new);
        RenderingRegistry.registerEntityRenderingHandler(ModEntities.POYOEGG.get(), RenderDigiEgg::new);
        RenderingRegistry.registerEntityRenderingHandler(ModEntities.YUKIMIBOTAEGG.get(), RenderDigiEgg::new);
        // METALKOROEGG is a separate entity type from the other eggs and gets its own line.
        // Sharing a renderer class does not let one registration cover several types.
        RenderingRegistry.registerEntityRenderingHandler(ModEntities.METALKOROEGG.get(), RenderDigiEgg::new);
        RenderingRegistry.registerEntityRenderingHandler(ModEntities.MOKUEGG.get(), RenderDigiEgg::new);
        RenderingRegistry.registerEntityRenderingHandler(ModEntities.ZURUEGG.get(), RenderDigiEgg::new);
        RenderingRegistry.registerEntityRenderingHandler(ModEntities.TSUBUEGG.get(), RenderDigiEgg::new);
        RenderingRegistry.registerEntityRenderingHandler(ModEntities.POPOEGG.get(), RenderDigiEgg::new);
        RenderingRegistry.registerEntityRenderingHandler(ModEntities.PAOEGG.get(), RenderDigiEgg::new);
        RenderingRegistry.registerEntityRenderingHandler(ModEntities.KURAEGG.get(), RenderDigiEgg::new);
        RenderingRegistry.registerEntityRenderingHandler(ModEntities.CHIBOEGG.get(), RenderDigiEgg::new);
        RenderingRegistry.registerEntityRenderingHandler(ModEntities.PURURUEGG.get(), RenderDigiEgg::new);
        RenderingRegistry.registerEntityRenderingHandler(ModEntities.LEAFEGG.get(), RenderDigiEgg::new);
        RenderingRegistry.registerEntityRenderingHandler(ModEntities.JYARIEGG.get(), RenderDigiEgg::new);
        RenderingRegistry.registerEntityRenderingHandler(ModEntities.RELEEGG.get(), RenderDigiEgg::new);
        // ZERIEGG, like each egg here, relies on RenderDigiEgg telling the egg types apart by the
        // entity it is given. This method passes only the type-to-factory pairing.
        RenderingRegistry.registerEntityRenderingHandler(ModEntities.ZERIEGG.get(), RenderDigiEgg::new);
        RenderingRegistry.registerEntityRenderingHandler(ModEntities.COCOEGG.get(), RenderDigiEgg::new);
        RenderingRegistry.registerEntityRenderingHandler(ModEntities.KETOEGG.get(), RenderDigiEgg::new);
        RenderingRegistry.registerEntityRenderingHandler(ModEntities.KIIEGG.get(), RenderDigiEgg::new);
        RenderingRegistry.registerEntityRenderingHandler(ModEntities.BOMEGG.get(), RenderDigiEgg::new);
        RenderingRegistry.registerEntityRenderingHandler(ModEntities.PUWAEGG.get(), RenderDigiEgg::new);
        RenderingRegistry.registerEntityRenderingHandler(ModEntities.PAFUEGG.get(), RenderDigiEgg::new);
        RenderingRegistry.registerEntityRenderingHandler(ModEntities.DODOEGG.get(), RenderDigiEgg::new);
        RenderingRegistry.registerEntityRenderingHandler(ModEntities.FUFUEGG.get(), RenderDigiEgg::new);
        RenderingRegistry.registerEntityRenderingHandler(ModEntities.PUPUEGG.get(), RenderDigiEgg::new);
        RenderingRegistry.registerEntityRenderingHandler(ModEntities.PUTTIEGG.get(), RenderDigiEgg::new);
        RenderingRegistry.registerEntityRenderingHandler(ModEntities.PETITEGG.get(), RenderDigiEgg::new);
        RenderingRegistry.registerEntityRenderingHandler(ModEntities.SAKUEGG.get(), RenderDigiEgg::new);
        // CURIEGG ends the egg block. Nothing in this method finds egg types automatically, so a
        // new egg type needs its own line here or it has no renderer on the client.
        RenderingRegistry.registerEntityRenderingHandler(ModEntities.CURIEGG.get(), RenderDigiEgg::new);


        // Digimon entities start here. Most use RenderDigimon, which many species share. Others
        // point to their own class from the oldrenders package. The renderer is chosen per entity
        // type, so moving a species between the shared renderer and a dedicated one is a one-line
        // change.
        RenderingRegistry.registerEntityRenderingHandler(ModEntities.BOTAMON.get(), RenderDigimon::new);
        RenderingRegistry.registerEntityRenderingHandler(ModEntities.PUNIMON.get(), RenderDigimon::new);
        RenderingRegistry.registerEntityRenderingHandler(ModEntities.NYOKIMON.get(), RenderDigimon::new);
        RenderingRegistry.registerEntityRenderingHandler(ModEntities.PABUMON.get(), RenderDigimon::new);
        RenderingRegistry.registerEntityRenderingHandler(ModEntities.YURAMON.get(), RenderDigimon::new);
        // PICHIMON is the first species in this block with a dedicated renderer instead of the
        // shared one. Its look therefore depends on RenderPichimon alone and is unaffected by
        // changes to RenderDigimon.
        RenderingRegistry.registerEntityRenderingHandler(ModEntities.PICHIMON.get(), RenderPichimon::new);
        RenderingRegistry.registerEntityRenderingHandler(ModEntities.POYOMON.get(), RenderDigimon::new);
        RenderingRegistry.registerEntityRenderingHandler(ModEntities.YUKIMIBOTAMON.get(), RenderDigimon::new);
        RenderingRegistry.registerEntityRenderingHandler(ModEntities.METALKOROMON.get(), RenderDigimon::new);
        // MOKUMON and the dedicated renderers that follow come from the oldrenders package. The
        // shared RenderDigimon and RenderDigiEgg come from the renders package.
        RenderingRegistry.registerEntityRenderingHandler(ModEntities.MOKUMON.get(), RenderMokumon::new);
        RenderingRegistry.registerEntityRenderingHandler(ModEntities.ZURUMON.get(), RenderDigimon::new);
        RenderingRegistry.registerEntityRenderingHandler(ModEntities.TSUBUMON.get(), RenderTsubumon::new);
        RenderingRegistry.registerEntityRenderingHandler(ModEntities.POPOMON.get(), RenderPopomon::new);
        RenderingRegistry.registerEntityRenderingHandler(ModEntities.PAOMON.get(), RenderPaomon::new);
        RenderingRegistry.registerEntityRenderingHandler(ModEntities.KURAMON.get(), RenderKuramon::new);
        // CHIBOMON goes back to the shared RenderDigimon. The shared and dedicated renderers are
        // interleaved species by species, with no grouping.
        RenderingRegistry.registerEntityRenderingHandler(ModEntities.CHIBOMON.get(), RenderDigimon::new);
        RenderingRegistry.registerEntityRenderingHandler(ModEntities.PURURUMON.get(), RenderPururumon::new);
        RenderingRegistry.registerEntityRenderingHandler(ModEntities.LEAFMON.get(), RenderLeafmon::new);
        RenderingRegistry.registerEntityRenderingHandler(ModEntities.JYARIMON.get(), RenderDigimon::new);
        RenderingRegistry.registerEntityRenderingHandler(ModEntities.RELEMON.get(), RenderRelemon::new);
        RenderingRegistry.registerEntityRenderingHandler(ModEntities.ZERIMON.get(), RenderZerimon::new);
        RenderingRegistry.registerEntityRenderingHandler(ModEntities.COCOMON.get(), RenderCocomon::new);
        RenderingRegistry.registerEntityRenderingHandler(ModEntities.KIIMON.get(), RenderKiimon::new);
        RenderingRegistry.registerEntityRenderingHandler(ModEntities.KETOMON.get(), RenderKetomon::new);
        RenderingRegistry.registerEntityRenderingHandler(ModEntities.BOMMON.get(), RenderBommon::new);
        RenderingRegistry.registerEntityRenderingHandler(ModEntities.PUWAMON.get(), RenderPuwamon::new);
        RenderingRegistry.registerEntityRenderingHandler(ModEntities.PAFUMON.get(), RenderPafumon::new);
        RenderingRegistry.registerEntityRenderingHandler(ModEntities.DODOMON.get(), RenderDodomon::new);
        RenderingRegistry.registerEntityRenderingHandler(ModEntities.FUFUMON.get(), RenderFufumon::new);
        RenderingRegistry.registerEntityRenderingHandler(ModEntities.PUPUMON.get(), RenderPupumon::new);
        RenderingRegistry.registerEntityRenderingHandler(ModEntities.PUTTIMON.get(), RenderPuttimon::new);
        // PETITMON and CURIMON use the shared renderer even though nearby species have dedicated
        // ones.
        RenderingRegistry.registerEntityRenderingHandler(ModEntities.PETITMON.get(), RenderDigimon::new);
        RenderingRegistry.registerEntityRenderingHandler(ModEntities.SAKUMON.get(), RenderSakumon::new);
        RenderingRegistry.registerEntityRenderingHandler(ModEntities.CURIMON.get(), RenderDigimon::new);
        // From KOROMON down to MEICOONYAROMON every species uses the shared RenderDigimon, so
        // changes to that class reach all of them at once.
        RenderingRegistry.registerEntityRenderingHandler(ModEntities.KOROMON.get(), RenderDigimon::new);
        RenderingRegistry.registerEntityRenderingHandler(ModEntities.TSUNOMON.get(), RenderDigimon::new);
        RenderingRegistry.registerEntityRenderingHandler(ModEntities.YOKOMON.get(), RenderDigimon::new);
        RenderingRegistry.registerEntityRenderingHandler(ModEntities.MOTIMON.get(), RenderDigimon::new);
        RenderingRegistry.registerEntityRenderingHandler(ModEntities.TANEMON.get(), RenderDigimon::new);
        RenderingRegistry.registerEntityRenderingHandler(ModEntities.BUKAMON.get(), RenderDigimon::new);
        RenderingRegistry.registerEntityRenderingHandler(ModEntities.TOKOMON.get(), RenderDigimon::new);
        RenderingRegistry.registerEntityRenderingHandler(ModEntities.NYAROMON.get(), RenderDigimon::new);
        RenderingRegistry.registerEntityRenderingHandler(ModEntities.MEICOONYAROMON.get(), RenderDigimon::new);
        // KAPURIMON, DEMIMERAMON, FRIMON, XIAOMON and TSUMEMON each get their own class, while
        // PAGUMON, between them, stays on the shared one.
        RenderingRegistry.registerEntityRenderingHandler(ModEntities.KAPURIMON.get(), RenderKapurimon::new);
        RenderingRegistry.registerEntityRenderingHandler(ModEntities.DEMIMERAMON.get(), RenderDemiMeramon::new);
        RenderingRegistry.registerEntityRenderingHandler(ModEntities.PAGUMON.get(), RenderDigimon::new);
        RenderingRegistry.registerEntityRenderingHandler(ModEntities.FRIMON.get(), RenderFrimon::new);
        RenderingRegistry.registerEntityRenderingHandler(ModEntities.XIAOMON.get(), RenderXiaomon::new);
        RenderingRegistry.registerEntityRenderingHandler(ModEntities.TSUMEMON.get(), RenderTsumemon::new);
        RenderingRegistry.registerEntityRenderingHandler(ModEntities.DEMIVEEMON.get(), RenderDigimon::new);
        RenderingRegistry.registerEntityRenderingHandler(ModEntities.POROMON.get(), RenderDigimon::new);
        RenderingRegistry.registerEntityRenderingHandler(ModEntities.UPAMON.get(), RenderUpamon::new);
        RenderingRegistry.registerEntityRenderingHandler(ModEntities.MINOMON.get(), RenderMinomon::new);
        RenderingRegistry.registerEntityRenderingHandler(ModEntities.BUDMON.get(), RenderBudmon::new);
        RenderingRegistry.registerEntityRenderingHandler(ModEntities.SUNMON.get(), RenderDigimon::new);
        RenderingRegistry.registerEntityRenderingHandler(ModEntities.MOONMON.get(), RenderDigimon::new);
        // ARKADIMONFRESH has its own renderer class, separate from every other species in this
        // block.
        RenderingRegistry.registerEntityRenderingHandler(ModEntities.ARKADIMONFRESH.get(), RenderArkadimonFresh::new);
        RenderingRegistry.registerEntityRenderingHandler(ModEntities.KYAROMON.get(), RenderKyaromon::new);
        RenderingRegistry.registerEntityRenderingHandler(ModEntities.GIGIMON.get(), RenderDigimon::new);
        RenderingRegistry.registerEntityRenderingHandler(ModEntities.VIXIMON.get(), RenderViximon::new);
        RenderingRegistry.registerEntityRenderingHandler(ModEntities.GUMMYMON.get(), RenderGummymon::new);
        RenderingRegistry.registerEntityRenderingHandler(ModEntities.YAAMON.get(), RenderYaamon::new);
        RenderingRegistry.registerEntityRenderingHandler(ModEntities.HOPMON.get(), RenderHopmon::new);
        RenderingRegistry.registerEntityRenderingHandler(ModEntities.KOKOMON.get(), RenderKokomon::new);
        RenderingRegistry.registerEntityRenderingHandler(ModEntities.WANYAMON.get(), RenderWanyamon::new);
        RenderingRegistry.registerEntityRenderingHandler(ModEntities.PINAMON.get(), RenderPinamon::new);
        RenderingRegistry.registerEntityRenderingHandler(ModEntities.CHAPMON.get(), RenderChapmon::new);
        RenderingRegistry.registerEntityRenderingHandler(ModEntities.KYAROMON.get(), RenderKyaromon::new);
        RenderingRegistry.registerEntityRenderingHandler(ModEntities.MISSIMON.get(), RenderMissimon::new);
        RenderingRegistry.registerEntityRenderingHandler(ModEntities.DORIMON.get(), RenderDorimon::new);
        RenderingRegistry.registerEntityRenderingHandler(ModEntities.KYOKYOMON.get(), RenderKyokyomon::new);
        RenderingRegistry.registerEntityRenderingHandler(ModEntities.PUROROMON.get(), RenderPuroromon::new);
        RenderingRegistry.registerEntityRenderingHandler(ModEntities.CHICCHIMON.get(), RenderChicchimon::new);
        RenderingRegistry.registerEntityRenderingHandler(ModEntities.BABYDMON.get(), RenderBabydmon::new);
        RenderingRegistry.registerEntityRenderingHandler(ModEntities.KYUPIMON.get(), RenderKyupimon::new);
        RenderingRegistry.registerEntityRenderingHandler(ModEntities.SAKUTTOMON.get(), RenderDigimon::new);
        RenderingRegistry.registerEntityRenderingHandler(ModEntities.GURIMON.get(), RenderDigimon::new);
        // From AGUMON on, long runs of species use the shared renderer, with dedicated classes
        // such as RenderElecmon and RenderBetamon appearing wherever a species has one.
        RenderingRegistry.registerEntityRenderingHandler(ModEntities.AGUMON.get(), RenderDigimon::new);
        // BLACKAGUMON is its own entity type and needs its own line even though it uses the same
        // shared renderer as AGUMON.
        RenderingRegistry.registerEntityRenderingHandler(ModEntities.BLACKAGUMON.get(), RenderDigimon::new);
        RenderingRegistry.registerEntityRenderingHandler(ModEntities.GABUMON.get(), RenderDigimon::new);
        RenderingRegistry.registerEntityRenderingHandler(ModEntities.BLACKGABUMON.get(), RenderDigimon::new);
        RenderingRegistry.registerEntityRenderingHandler(ModEntities.BIYOMON.get(), RenderDigimon::new);
        RenderingRegistry.registerEntityRenderingHandler(ModEntities.TENTOMON.get(), RenderDigimon::new);
        RenderingRegistry.registerEntityRenderingHandler(ModEntities.PALMON.get(), RenderDigimon::new);
        RenderingRegistry.registerEntityRenderingHandler(ModEntities.GOMAMON.get(), RenderDigimon::new);
        RenderingRegistry.registerEntityRenderingHandler(ModEntities.PATAMON.get(), RenderDigimon::new);
        RenderingRegistry.registerEntityRenderingHandler(ModEntities.SALAMON.get(), RenderDigimon::new);
        // ELECMON is the first species here with a dedicated class that a later line reuses, for
        // VIELECMON. Changing RenderElecmon changes how both are drawn.
        RenderingRegistry.registerEntityRenderingHandler(ModEntities.ELECMON.get(), RenderElecmon::new);
        RenderingRegistry.registerEntityRenderingHandler(ModEntities.BETAMON.get(), RenderBetamon::new);
        RenderingRegistry.registerEntityRenderingHandler(ModEntities.CANDLEMON.get(), RenderCandlemon::new);
        RenderingRegistry.registerEntityRenderingHandler(ModEntities.HAGURUMON.get(), RenderHagurumon::new);
        // SOLARMON has no renderer class of its own and reuses RenderHagurumon, the same factory
        // as the line above. Any change to RenderHagurumon affects both species.
        RenderingRegistry.registerEntityRenderingHandler(ModEntities.SOLARMON.get(), RenderHagurumon::new);
        RenderingRegistry.registerEntityRenderingHandler(ModEntities.CHUUMON.get(), RenderChuumon::new);
        RenderingRegistry.registerEntityRenderingHandler(ModEntities.DEMIDEVIMON.get(), RenderDigimon::new);
        RenderingRegistry.registerEntityRenderingHandler(ModEntities.SANGOMON.get(), RenderDigimon::new);
        RenderingRegistry.registerEntityRenderingHandler(ModEntities.LIOLLMON.get(), RenderDigimon::new);
        RenderingRegistry.registerEntityRenderingHandler(ModEntities.LABRAMON.get(), RenderDigimon::new);
        RenderingRegistry.registerEntityRenderingHandler(ModEntities.TOYAGUMON.get(), RenderDigimon::new);
        RenderingRegistry.registerEntityRenderingHandler(ModEntities.MUSHROOMON.get(), RenderMushroomon::new);
        RenderingRegistry.registerEntityRenderingHandler(ModEntities.CORONAMON.get(), RenderCoronamon::new);
        RenderingRegistry.registerEntityRenderingHandler(ModEntities.LUNAMON.get(), RenderLunamon::new);
        RenderingRegistry.registerEntityRenderingHandler(ModEntities.ARURAUMON.get(), RenderDigimon::new);
        RenderingRegistry.registerEntityRenderingHandler(ModEntities.ARMADILLOMON.get(), RenderArmadillomon::new);
        RenderingRegistry.registerEntityRenderingHandler(ModEntities.KUDAMON.get(), RenderKudamon::new);
        RenderingRegistry.registerEntityRenderingHandler(ModEntities.VEEMON.get(), RenderDigimon::new);
        // VEEMONS is a separate entity type from VEEMON and needs its own line, even though both
        // use the shared renderer.
        RenderingRegistry.registerEntityRenderingHandler(ModEntities.VEEMONS.get(), RenderDigimon::new);
        RenderingRegistry.registerEntityRenderingHandler(ModEntities.GUILMON.get(), RenderDigimon::new);

        // KOTEMON resumes the registrations after the blank line. The spacing has no effect on the
        // order or outcome of the calls.
        RenderingRegistry.registerEntityRenderingHandler(ModEntities.KOTEMON.get(), RenderKotemon::new);
        RenderingRegistry.registerEntityRenderingHandler(ModEntities.DORUMON.get(), RenderDigimon::new);
        RenderingRegistry.registerEntityRenderingHandler(ModEntities.DRACOMON.get(), RenderDigimon::new);
        RenderingRegistry.registerEntityRenderingHandler(ModEntities.HACKMON.get(), RenderHackmon::new);
        RenderingRegistry.registerEntityRenderingHandler(ModEntities.TAPIRMON.get(), RenderTapirmon::new);
        RenderingRegistry.registerEntityRenderingHandler(ModEntities.GAZIMON.get(), RenderGazimon::new);
        RenderingRegistry.registerEntityRenderingHandler(ModEntities.IMPMON.get(), RenderImpmon::new);
        RenderingRegistry.registerEntityRenderingHandler(ModEntities.GOBLIMON.get(), RenderGoblimon::new);
        RenderingRegistry.registerEntityRenderingHandler(ModEntities.KERAMON.get(), RenderKeramon::new);
        RenderingRegistry.registerEntityRenderingHandler(ModEntities.GOTSUMON.get(), RenderGotsumon::new);
        RenderingRegistry.registerEntityRenderingHandler(ModEntities.TSUKAIMON.get(), RenderDigimon::new);
        RenderingRegistry.registerEntityRenderingHandler(ModEntities.GAMMAMON.get(), RenderDigimon::new);
        RenderingRegistry.registerEntityRenderingHandler(ModEntities.GAOMON.get(), RenderDigimon::new);
        RenderingRegistry.registerEntityRenderingHandler(ModEntities.VORVOMON.get(), RenderDigimon::new);
        RenderingRegistry.registerEntityRenderingHandler(ModEntities.WORMMON.get(), RenderWormmon::new);
        // AGUMONS and BLACKAGUMONS are separate types from AGUMON and BLACKAGUMON, registered with
        // the same shared renderer.
        RenderingRegistry.registerEntityRenderingHandler(ModEntities.AGUMONS.get(), RenderDigimon::new);
        RenderingRegistry.registerEntityRenderingHandler(ModEntities.BLACKAGUMONS.get(), RenderDigimon::new);
        // SNOWAGUMON and SNOWAGUMONS form another pair of distinct types that both use the shared
        // renderer.
        RenderingRegistry.registerEntityRenderingHandler(ModEntities.SNOWAGUMON.get(), RenderDigimon::new);
        RenderingRegistry.registerEntityRenderingHandler(ModEntities.SNOWAGUMONS.get(), RenderDigimon::new);
        RenderingRegistry.registerEntityRenderingHandler(ModEntities.BACOMON.get(), RenderDigimon::new);
        RenderingRegistry.registerEntityRenderingHandler(ModEntities.BEARMON.get(), RenderBearmon::new);
        RenderingRegistry.registerEntityRenderingHandler(ModEntities.BLACKGUILMON.get(), RenderDigimon::new);
        RenderingRegistry.registerEntityRenderingHandler(ModEntities.SHADOWTOYAGUMON.get(), RenderDigimon::new);
        RenderingRegistry.registerEntityRenderingHandler(ModEntities.CLEARAGUMON.get(), RenderDigimon::new);
        RenderingRegistry.registerEntityRenderingHandler(ModEntities.CUTEMON.get(), RenderDigimon::new);
        RenderingRegistry.registerEntityRenderingHandler(ModEntities.KUNEMON.get(), RenderKunemon::new);
        // DOKUNEMON reuses RenderKunemon, bound to KUNEMON on the line above, so the two species
        // share one renderer class.
        RenderingRegistry.registerEntityRenderingHandler(ModEntities.DOKUNEMON.get(), RenderKunemon::new);
        // VIELECMON reuses RenderElecmon, the class registered earlier for ELECMON, so it has no
        // renderer class of its own.
        RenderingRegistry.registerEntityRenderingHandler(ModEntities.VIELECMON.get(), RenderElecmon::new);
        RenderingRegistry.registerEntityRenderingHandler(ModEntities.FLORAMON.get(), RenderFloramon::new);
        RenderingRegistry.registerEntityRenderingHandler(ModEntities.FANBEEMON.get(), RenderFanBeemon::new);
        RenderingRegistry.registerEntityRenderingHandler(ModEntities.CRABMON.get(), RenderCrabmon::new);
        RenderingRegistry.registerEntityRenderingHandler(ModEntities.GAOSSMON.get(), RenderGaossmon::new);
        RenderingRegistry.registerEntityRenderingHandler(ModEntities.GIZAMON.get(), RenderGizamon::new);
        RenderingRegistry.registerEntityRenderingHandler(ModEntities.HAWKMON.get(), RenderDigimon::new);
        RenderingRegistry.registerEntityRenderingHandler(ModEntities.HYOKOMON.get(), RenderHyokomon::new);
        RenderingRegistry.registerEntityRenderingHandler(ModEntities.KAMEMON.get(), RenderKamemon::new);
        RenderingRegistry.registerEntityRenderingHandler(ModEntities.MONMON.get(), RenderMonmon::new);
        RenderingRegistry.registerEntityRenderingHandler(ModEntities.KOKUWAMON.get(), RenderKokuwamon::new);
        RenderingRegistry.registerEntityRenderingHandler(ModEntities.LALAMON.get(), RenderLalamon::new);
        RenderingRegistry.registerEntityRenderingHandler(ModEntities.TERRIERMON.get(), RenderDigimon::new);
        RenderingRegistry.registerEntityRenderingHandler(ModEntities.LOPMON.get(), RenderDigimon::new);
        RenderingRegistry.registerEntityRenderingHandler(ModEntities.MEICOOSALAMON.get(), RenderDigimon::new);
        // MODOKIBETAMON reuses RenderBetamon, which BETAMON also uses, so a change to that class
        // reaches both types.
        RenderingRegistry.registerEntityRenderingHandler(ModEntities.MODOKIBETAMON.get(), RenderBetamon::new);
        RenderingRegistry.registerEntityRenderingHandler(ModEntities.PENGUINMON.get(), RenderPenguinmon::new);
        // MUCHOMON is drawn by RenderPenguinmon, the same class PENGUINMON uses on the line above.
        RenderingRegistry.registerEntityRenderingHandler(ModEntities.MUCHOMON.get(), RenderPenguinmon::new);
        RenderingRegistry.registerEntityRenderingHandler(ModEntities.OTAMAMON.get(), RenderOtamamon::new);
        // OTAMAMONRED reuses RenderOtamamon from OTAMAMON. Any difference between the two must
        // come from the entity, not from a separate renderer class.
        RenderingRegistry.registerEntityRenderingHandler(ModEntities.OTAMAMONRED.get(), RenderOtamamon::new);
        // The black and white PAWNCHESSMON types are two entity types, and each needs its own
        // line. Both use the shared renderer.
        RenderingRegistry.registerEntityRenderingHandler(ModEntities.PAWNCHESSMONBLACK.get(), RenderDigimon::new);
        RenderingRegistry.registerEntityRenderingHandler(ModEntities.PAWNCHESSMONWHITE.get(), RenderDigimon::new);
        RenderingRegistry.registerEntityRenderingHandler(ModEntities.PSYCHEMON.get(), RenderDigimon::new);
        RenderingRegistry.registerEntityRenderingHandler(ModEntities.RENAMON.get(), RenderRenamon::new);
        RenderingRegistry.registerEntityRenderingHandler(ModEntities.SYAKOMON.get(), RenderSyakomon::new);
        RenderingRegistry.registerEntityRenderingHandler(ModEntities.SHAMAMON.get(), RenderShamamon::new);
        RenderingRegistry.registerEntityRenderingHandler(ModEntities.SNOWGOBLIMON.get(), RenderSnowGoblimon::new);
        RenderingRegistry.registerEntityRenderingHandler(ModEntities.GREYMON.get(), RenderDigimon::new);
        RenderingRegistry.registerEntityRenderingHandler(ModEntities.BLACKGREYMON.get(), RenderDigimon::new);
        RenderingRegistry.registerEntityRenderingHandler(ModEntities.GARURUMON.get(), RenderDigimon::new);
        RenderingRegistry.registerEntityRenderingHandler(ModEntities.BLACKGARURUMON.get(), RenderDigimon::new);
        RenderingRegistry.registerEntityRenderingHandler(ModEntities.BIRDRAMON.get(), RenderDigimon::new);
        RenderingRegistry.registerEntityRenderingHandler(ModEntities.KABUTERIMON.get(), RenderDigimon::new);
        RenderingRegistry.registerEntityRenderingHandler(ModEntities.TOGEMON.get(), RenderDigimon::new);
        RenderingRegistry.registerEntityRenderingHandler(ModEntities.IKKAKUMON.get(), RenderDigimon::new);
        RenderingRegistry.registerEntityRenderingHandler(ModEntities.ANGEMON.get(), RenderDigimon::new);
        RenderingRegistry.registerEntityRenderingHandler(ModEntities.GATOMON.get(), RenderDigimon::new);
        RenderingRegistry.registerEntityRenderingHandler(ModEntities.LEOMON.get(), RenderDigimon::new);
        RenderingRegistry.registerEntityRenderingHandler(ModEntities.SEADRAMON.get(), RenderSeadramon::new);
        RenderingRegistry.registerEntityRenderingHandler(ModEntities.MERAMON.get(), RenderMeramon::new);
        RenderingRegistry.registerEntityRenderingHandler(ModEntities.GUARDROMON.get(), RenderGuardromon::new);
        // GUARDROMONGOLD reuses RenderGuardromon, bound to GUARDROMON just above.
        RenderingRegistry.registerEntityRenderingHandler(ModEntities.GUARDROMONGOLD.get(), RenderGuardromon::new);
        RenderingRegistry.registerEntityRenderingHandler(ModEntities.SUKAMON.get(), RenderSukamon::new);
        RenderingRegistry.registerEntityRenderingHandler(ModEntities.DEVIMON.get(), RenderDigimon::new);
        RenderingRegistry.registerEntityRenderingHandler(ModEntities.DARKTYRANNOMON.get(), RenderDigimon::new);
        RenderingRegistry.registerEntityRenderingHandler(ModEntities.LIAMON.get(), RenderDigimon::new);
        RenderingRegistry.registerEntityRenderingHandler(ModEntities.DOBERMON.get(), RenderDigimon::new);
        RenderingRegistry.registerEntityRenderingHandler(ModEntities.ICEDEVIMON.get(), RenderDigimon::new);
        RenderingRegistry.registerEntityRenderingHandler(ModEntities.DEPUTYMON.get(), RenderDigimon::new);
        RenderingRegistry.registerEntityRenderingHandler(ModEntities.WOODMON.get(), RenderWoodmon::new);
        RenderingRegistry.registerEntityRenderingHandler(ModEntities.FIRAMON.get(), RenderFiramon::new);
        RenderingRegistry.registerEntityRenderingHandler(ModEntities.LEKISMON.get(), RenderLekismon::new);
        RenderingRegistry.registerEntityRenderingHandler(ModEntities.AIRDRAMON.get(), RenderAirdramon::new);
        RenderingRegistry.registerEntityRenderingHandler(ModEntities.AQUILAMON.get(), RenderDigimon::new);
        RenderingRegistry.registerEntityRenderingHandler(ModEntities.ANKYLOMON.get(), RenderAnkylomon::new);
        RenderingRegistry.registerEntityRenderingHandler(ModEntities.REPPAMON.get(), RenderDigimon::new);
        RenderingRegistry.registerEntityRenderingHandler(ModEntities.WIZARDMON.get(), RenderWizardmon::new);
        RenderingRegistry.registerEntityRenderingHandler(ModEntities.VEEDRAMON.get(), RenderDigimon::new);
        RenderingRegistry.registerEntityRenderingHandler(ModEntities.GROWLMON.get(), RenderDigimon::new);
        RenderingRegistry.registerEntityRenderingHandler(ModEntities.GLADIMON.get(), RenderGladimon::new);
        RenderingRegistry.registerEntityRenderingHandler(ModEntities.DORUGAMON.get(), RenderDigimon::new);
        RenderingRegistry.registerEntityRenderingHandler(ModEntities.COREDRAMONBLUE.get(), RenderDigimon::new);
        RenderingRegistry.registerEntityRenderingHandler(ModEntities.COREDRAMONGREEN.get(), RenderDigimon::new);
        RenderingRegistry.registerEntityRenderingHandler(ModEntities.BAOHACKMON.get(), RenderBaoHackmon::new);
        RenderingRegistry.registerEntityRenderingHandler(ModEntities.BAKEMON.get(), RenderBakemon::new);
        RenderingRegistry.registerEntityRenderingHandler(ModEntities.SOULMON.get(), RenderSoulmon::new);
        RenderingRegistry.registerEntityRenderingHandler(ModEntities.CHRYSALIMON.get(), RenderDigimon::new);
        RenderingRegistry.registerEntityRenderingHandler(ModEntities.BLACKGATOMON.get(), RenderDigimon::new);
        RenderingRegistry.registerEntityRenderingHandler(ModEntities.OGREMON.get(), RenderOgremon::new);
        RenderingRegistry.registerEntityRenderingHandler(ModEntities.SABERDRAMON.get(), RenderDigimon::new);
        RenderingRegistry.registerEntityRenderingHandler(ModEntities.BETELGAMMAMON.get(), RenderDigimon::new);
        RenderingRegistry.registerEntityRenderingHandler(ModEntities.BLACKGROWLMON.get(), RenderDigimon::new);
        // BLACKGARGOMON uses RenderGargomon, the class later bound to GARGOMON as well, so the two
        // share a renderer.
        RenderingRegistry.registerEntityRenderingHandler(ModEntities.BLACKGARGOMON.get(), RenderGargomon::new);
        RenderingRegistry.registerEntityRenderingHandler(ModEntities.BLACKGAOGAMON.get(), RenderDigimon::new);
        RenderingRegistry.registerEntityRenderingHandler(ModEntities.BOMBERNANIMON.get(), RenderBomberNanimon::new);
        RenderingRegistry.registerEntityRenderingHandler(ModEntities.BURAIMON.get(), RenderBuraimon::new);
        RenderingRegistry.registerEntityRenderingHandler(ModEntities.CENTARUMON.get(), RenderCentarumon::new);
        RenderingRegistry.registerEntityRenderingHandler(ModEntities.COELAMON.get(), RenderCoelamon::new);
        RenderingRegistry.registerEntityRenderingHandler(ModEntities.CYCLONEMON.get(), RenderCyclonemon::new);
        RenderingRegistry.registerEntityRenderingHandler(ModEntities.DEVIDRAMON.get(), RenderDevidramon::new);
        RenderingRegistry.registerEntityRenderingHandler(ModEntities.DRIMOGEMON.get(), RenderDrimogemon::new);
        RenderingRegistry.registerEntityRenderingHandler(ModEntities.FUGAMON.get(), RenderFugamon::new);
        RenderingRegistry.registerEntityRenderingHandler(ModEntities.GARGOMON.get(), RenderGargomon::new);
        RenderingRegistry.registerEntityRenderingHandler(ModEntities.GAOGAMON.get(), RenderDigimon::new);
        RenderingRegistry.registerEntityRenderingHandler(ModEntities.GEOGREYMON.get(), RenderGeoGreymon::new);
        RenderingRegistry.registerEntityRenderingHandler(ModEntities.GOLDNUMEMON.get(), RenderGoldNumemon::new);
        RenderingRegistry.registerEntityRenderingHandler(ModEntities.GROWLMONDATA.get(), RenderDigimon::new);
        RenderingRegistry.registerEntityRenderingHandler(ModEntities.HYOGAMON.get(), RenderHyogamon::new);
        RenderingRegistry.registerEntityRenderingHandler(ModEntities.SHELLNUMEMON.get(), RenderShellNumemon::new);
        // The black and white KNIGHTCHESSMON types each get their own line with the shared
        // renderer, like the pawn pair.
        RenderingRegistry.registerEntityRenderingHandler(ModEntities.KNIGHTCHESSMONBLACK.get(), RenderDigimon::new);
        RenderingRegistry.registerEntityRenderingHandler(ModEntities.KNIGHTCHESSMONWHITE.get(), RenderDigimon::new);
        // KOGAMON is drawn by RenderNinjamon, which NINJAMON also uses a few lines below.
        RenderingRegistry.registerEntityRenderingHandler(ModEntities.KOGAMON.get(), RenderNinjamon::new);
        RenderingRegistry.registerEntityRenderingHandler(ModEntities.KUWAGAMON.get(), RenderKuwagamon::new);
        RenderingRegistry.registerEntityRenderingHandler(ModEntities.KYUBIMON.get(), RenderKyubimon::new);
        // KYUBIMONVACCINE reuses RenderKyubimon. YOUKOMON also maps to that class further down, so
        // three entity types depend on it.
        RenderingRegistry.registerEntityRenderingHandler(ModEntities.KYUBIMONVACCINE.get(), RenderKyubimon::new);
        RenderingRegistry.registerEntityRenderingHandler(ModEntities.NANIMON.get(), RenderNanimon::new);
        RenderingRegistry.registerEntityRenderingHandler(ModEntities.NINJAMON.get(), RenderNinjamon::new);
        // NISEDRIMOGEMON uses RenderDrimogemon, the same class as DRIMOGEMON.
        RenderingRegistry.registerEntityRenderingHandler(ModEntities.NISEDRIMOGEMON.get(), RenderDrimogemon::new);
        RenderingRegistry.registerEntityRenderingHandler(ModEntities.NUMEMON.get(), RenderNumemon::new);
        // PLATNIUMSUKAMON reuses RenderSukamon, first bound to SUKAMON.
        RenderingRegistry.registerEntityRenderingHandler(ModEntities.PLATNIUMSUKAMON.get(), RenderSukamon::new);
        RenderingRegistry.registerEntityRenderingHandler(ModEntities.REDVEEDRAMON.get(), RenderDigimon::new);
        RenderingRegistry.registerEntityRenderingHandler(ModEntities.REDVEGIEMON.get(), RenderRedVegiemon::new);
        RenderingRegistry.registerEntityRenderingHandler(ModEntities.STINGMON.get(), RenderStingmon::new);
        RenderingRegistry.registerEntityRenderingHandler(ModEntities.SUNFLOWMON.get(), RenderSunflowmon::new);
        RenderingRegistry.registerEntityRenderingHandler(ModEntities.TURUIEMON.get(), RenderTuruiemon::new);
        RenderingRegistry.registerEntityRenderingHandler(ModEntities.VEEDRAMONVIRUS.get(), RenderDigimon::new);
        RenderingRegistry.registerEntityRenderingHandler(ModEntities.VEGIEMON.get(), RenderVegiemon::new);
        RenderingRegistry.registerEntityRenderingHandler(ModEntities.WENDIGOMON.get(), RenderWendigomon::new);
        RenderingRegistry.registerEntityRenderingHandler(ModEntities.EXVEEMON.get(), RenderExVeemon::new);
        // EXVEEMONVIRUS and EXVEEMON share RenderExVeemon.
        RenderingRegistry.registerEntityRenderingHandler(ModEntities.EXVEEMONVIRUS.get(), RenderExVeemon::new);
        // YOUKOMON is the third type bound to RenderKyubimon, after KYUBIMON and KYUBIMONVACCINE.
        RenderingRegistry.registerEntityRenderingHandler(ModEntities.YOUKOMON.get(), RenderKyubimon::new);
        RenderingRegistry.registerEntityRenderingHandler(ModEntities.ZASSOMON.get(), RenderZassomon::new);
        // GEREMON uses RenderNumemon, the class bound to NUMEMON, so both species share it.
        RenderingRegistry.registerEntityRenderingHandler(ModEntities.GEREMON.get(), RenderNumemon::new);
        RenderingRegistry.registerEntityRenderingHandler(ModEntities.MAGNAMON.get(), RenderDigimon::new);
        // The three METALGREYMON types are separate entity types, and each is registered on its
        // own line with the shared renderer.
        RenderingRegistry.registerEntityRenderingHandler(ModEntities.METALGREYMON.get(), RenderDigimon::new);
        RenderingRegistry.registerEntityRenderingHandler(ModEntities.METALGREYMONALTEROUS.get(), RenderDigimon::new);
        RenderingRegistry.registerEntityRenderingHandler(ModEntities.METALGREYMONVIRUS.get(), RenderDigimon::new);
        RenderingRegistry.registerEntityRenderingHandler(ModEntities.WEREGARURUMON.get(), RenderDigimon::new);
        RenderingRegistry.registerEntityRenderingHandler(ModEntities.SHADOWWEREGARURUMON.get(), RenderDigimon::new);
        RenderingRegistry.registerEntityRenderingHandler(ModEntities.GARUDAMON.get(), RenderDigimon::new);
        RenderingRegistry.registerEntityRenderingHandler(ModEntities.MEGAKABUTERIMONRED.get(), RenderDigimon::new);
        RenderingRegistry.registerEntityRenderingHandler(ModEntities.LILYMON.get(), RenderDigimon::new);
        RenderingRegistry.registerEntityRenderingHandler(ModEntities.ZUDOMON.get(), RenderDigimon::new);
        RenderingRegistry.registerEntityRenderingHandler(ModEntities.MAGNAANGEMON.get(), RenderDigimon::new);
        RenderingRegistry.registerEntityRenderingHandler(ModEntities.ANGEWOMON.get(), RenderDigimon::new);
        RenderingRegistry.registerEntityRenderingHandler(ModEntities.PANJYAMON.get(), RenderDigimon::new);
        RenderingRegistry.registerEntityRenderingHandler(ModEntities.MEGASEADRAMON.get(), RenderMegaSeadramon::new);
        RenderingRegistry.registerEntityRenderingHandler(ModEntities.SKULLMERAMON.get(), RenderSkullMeramon::new);
        RenderingRegistry.registerEntityRenderingHandler(ModEntities.ANDROMON.get(), RenderAndromon::new);
        RenderingRegistry.registerEntityRenderingHandler(ModEntities.ETEMON.get(), RenderEtemon::new);
        RenderingRegistry.registerEntityRenderingHandler(ModEntities.MYOTISMON.get(), RenderMyotismon::new);
        RenderingRegistry.registerEntityRenderingHandler(ModEntities.METALTYRANNOMON.get(), RenderDigimon::new);
        RenderingRegistry.registerEntityRenderingHandler(ModEntities.LOADERLIOMON.get(), RenderDigimon::new);
        RenderingRegistry.registerEntityRenderingHandler(ModEntities.CERBERUSMON.get(), RenderDigimon::new);
        RenderingRegistry.registerEntityRenderingHandler(ModEntities.CHERRYMON.get(), RenderCherrymon::new);
        RenderingRegistry.registerEntityRenderingHandler(ModEntities.FLAREMON.get(), RenderFlaremon::new);
        RenderingRegistry.registerEntityRenderingHandler(ModEntities.CRESCEMON.get(), RenderCrescemon::new);


        // MEGADRAMON resumes the registrations after the blank lines, with no change in how the
        // calls behave.
        RenderingRegistry.registerEntityRenderingHandler(ModEntities.MEGADRAMON.get(), RenderMegadramon::new);
        RenderingRegistry.registerEntityRenderingHandler(ModEntities.AEROVEEDRAMON.get(), RenderAeroVeedramon::new);
        RenderingRegistry.registerEntityRenderingHandler(ModEntities.ANTYLAMONDATA.get(), RenderAntylamonData::new);
        RenderingRegistry.registerEntityRenderingHandler(ModEntities.ANTYLAMONVIRUS.get(), RenderAntylamonVirus::new);
        RenderingRegistry.registerEntityRenderingHandler(ModEntities.CHIRINMON.get(), RenderDigimon::new);
        RenderingRegistry.registerEntityRenderingHandler(ModEntities.MISTYMON.get(), RenderMistymon::new);
        RenderingRegistry.registerEntityRenderingHandler(ModEntities.WARGROWLMON.get(), RenderDigimon::new);
        RenderingRegistry.registerEntityRenderingHandler(ModEntities.KNIGHTMON.get(), RenderKnightmon::new);
        RenderingRegistry.registerEntityRenderingHandler(ModEntities.DORUGREYMON.get(), RenderDoruGreymon::new);
        RenderingRegistry.registerEntityRenderingHandler(ModEntities.WINGDRAMON.get(), RenderWingdramon::new);
        RenderingRegistry.registerEntityRenderingHandler(ModEntities.GROUNDRAMON.get(), RenderGroundramon::new);
        RenderingRegistry.registerEntityRenderingHandler(ModEntities.SAVIORHACKMON.get(), RenderDigimon::new);
        RenderingRegistry.registerEntityRenderingHandler(ModEntities.LADYDEVIMON.get(), RenderDigimon::new);
        RenderingRegistry.registerEntityRenderingHandler(ModEntities.SKULLSATAMON.get(), RenderSkullSatamon::new);
        RenderingRegistry.registerEntityRenderingHandler(ModEntities.PHANTOMON.get(), RenderPhantomon::new);
        RenderingRegistry.registerEntityRenderingHandler(ModEntities.PUMPKINMON.get(), RenderDigimon::new);
        RenderingRegistry.registerEntityRenderingHandler(ModEntities.BISHOPCHESSMONBLACK.get(), RenderDigimon::new);
        RenderingRegistry.registerEntityRenderingHandler(ModEntities.BISHOPCHESSMONWHITE.get(), RenderDigimon::new);
        // BLACKKINGNUMEMON reuses RenderShellNumemon, also bound to SHELLNUMEMON.
        RenderingRegistry.registerEntityRenderingHandler(ModEntities.BLACKKINGNUMEMON.get(), RenderShellNumemon::new);
        RenderingRegistry.registerEntityRenderingHandler(ModEntities.BLACKMACHGAOGAMON.get(), RenderDigimon::new);
        RenderingRegistry.registerEntityRenderingHandler(ModEntities.BLACKWARGROWLMON.get(), RenderDigimon::new);
        // BLACKRAPIDMON uses RenderRapidmon, which RAPIDMON is bound to further down.
        RenderingRegistry.registerEntityRenderingHandler(ModEntities.BLACKRAPIDMON.get(), RenderRapidmon::new);
        // DOUMON is drawn by RenderTaomon. TAOMON and TAOMONVACCINE below use the same class, so
        // three types share it.
        RenderingRegistry.registerEntityRenderingHandler(ModEntities.DOUMON.get(), RenderTaomon::new);
        RenderingRegistry.registerEntityRenderingHandler(ModEntities.LILAMON.get(), RenderLilamon::new);
        RenderingRegistry.registerEntityRenderingHandler(ModEntities.MACHGAOGAMON.get(), RenderDigimon::new);
        RenderingRegistry.registerEntityRenderingHandler(ModEntities.WARGROWLMONDATA.get(), RenderDigimon::new);
        RenderingRegistry.registerEntityRenderingHandler(ModEntities.RIZEGREYMON.get(), RenderRizeGreymon::new);
        RenderingRegistry.registerEntityRenderingHandler(ModEntities.ROOKCHESSMONBLACK.get(), RenderDigimon::new);
        RenderingRegistry.registerEntityRenderingHandler(ModEntities.ROOKCHESSMONWHITE.get(), RenderDigimon::new);
        RenderingRegistry.registerEntityRenderingHandler(ModEntities.SHAKKOUMON.get(), RenderShakkoumon::new);
        RenderingRegistry.registerEntityRenderingHandler(ModEntities.SILPHYMON.get(), RenderDigimon::new);
        RenderingRegistry.registerEntityRenderingHandler(ModEntities.TAOMON.get(), RenderTaomon::new);
        // TAOMONVACCINE is the third entity type on RenderTaomon, after DOUMON and TAOMON.
        RenderingRegistry.registerEntityRenderingHandler(ModEntities.TAOMONVACCINE.get(), RenderTaomon::new);
        RenderingRegistry.registerEntityRenderingHandler(ModEntities.RAPIDMON.get(), RenderRapidmon::new);
        RenderingRegistry.registerEntityRenderingHandler(ModEntities.PAILDRAMON.get(), RenderPaildramon::new);
        RenderingRegistry.registerEntityRenderingHandler(ModEntities.WARGREYMON.get(), RenderDigimon::new);
        RenderingRegistry.registerEntityRenderingHandler(ModEntities.BLACKWARGREYMON.get(), RenderDigimon::new);
        RenderingRegistry.registerEntityRenderingHandler(ModEntities.METALGARURUMON.get(), RenderDigimon::new);
        RenderingRegistry.registerEntityRenderingHandler(ModEntities.BLACKMETALGARURUMON.get(), RenderDigimon::new);
        RenderingRegistry.registerEntityRenderingHandler(ModEntities.PHOENIXMON.get(), RenderDigimon::new);
        RenderingRegistry.registerEntityRenderingHandler(ModEntities.HERCULESKABUTERIMON.get(), RenderDigimon::new);
        RenderingRegistry.registerEntityRenderingHandler(ModEntities.ROSEMON.get(), RenderDigimon::new);
        RenderingRegistry.registerEntityRenderingHandler(ModEntities.VIKEMON.get(), RenderVikemon::new);
        RenderingRegistry.registerEntityRenderingHandler(ModEntities.SERAPHIMON.get(), RenderDigimon::new);
        RenderingRegistry.registerEntityRenderingHandler(ModEntities.GODDRAMON.get(), RenderDigimon::new);
        RenderingRegistry.registerEntityRenderingHandler(ModEntities.OPHANIMON.get(), RenderOphanimon::new);
        RenderingRegistry.registerEntityRenderingHandler(ModEntities.SABERLEOMON.get(), RenderSaberLeomon::new);
        RenderingRegistry.registerEntityRenderingHandler(ModEntities.METALSEADRAMON.get(), RenderMetalSeadramon::new);
        RenderingRegistry.registerEntityRenderingHandler(ModEntities.BOLTMON.get(), RenderBoltmon::new);
        RenderingRegistry.registerEntityRenderingHandler(ModEntities.HIANDROMON.get(), RenderHiAndromon::new);
        RenderingRegistry.registerEntityRenderingHandler(ModEntities.METALETEMON.get(), RenderMetalEtemon::new);
        RenderingRegistry.registerEntityRenderingHandler(ModEntities.VENOMMYOTISMON.get(), RenderVenomMyotismon::new);
        RenderingRegistry.registerEntityRenderingHandler(ModEntities.RUSTTYRANNOMON.get(), RenderDigimon::new);
        RenderingRegistry.registerEntityRenderingHandler(ModEntities.BANCHOLEOMON.get(), RenderDigimon::new);
        RenderingRegistry.registerEntityRenderingHandler(ModEntities.CHERUBIMONVIRTUE.get(), RenderDigimon::new);
        RenderingRegistry.registerEntityRenderingHandler(ModEntities.BLITZGREYMON.get(), RenderDigimon::new);
        RenderingRegistry.registerEntityRenderingHandler(ModEntities.PUPPETMON.get(), RenderPuppetmon::new);
        RenderingRegistry.registerEntityRenderingHandler(ModEntities.APOLLOMON.get(), RenderApollomon::new);
        RenderingRegistry.registerEntityRenderingHandler(ModEntities.DIANAMON.get(), RenderDianamon::new);
        RenderingRegistry.registerEntityRenderingHandler(ModEntities.ALPHAMON.get(), RenderDigimon::new);
        RenderingRegistry.registerEntityRenderingHandler(ModEntities.SLEIPMON.get(), RenderDigimon::new);
        RenderingRegistry.registerEntityRenderingHandler(ModEntities.DYNASMON.get(), RenderDigimon::new);
        RenderingRegistry.registerEntityRenderingHandler(ModEntities.ULFORCEVEEDRAMON.get(), RenderDigimon::new);
        RenderingRegistry.registerEntityRenderingHandler(ModEntities.GALLANTMON.get(), RenderDigimon::new);
        RenderingRegistry.registerEntityRenderingHandler(ModEntities.CRUSADERMON.get(), RenderDigimon::new);
        RenderingRegistry.registerEntityRenderingHandler(ModEntities.CRANIAMON.get(), RenderDigimon::new);
        RenderingRegistry.registerEntityRenderingHandler(ModEntities.SLAYERDRAMON.get(), RenderSlayerdramon::new);
        RenderingRegistry.registerEntityRenderingHandler(ModEntities.BREAKDRAMON.get(), RenderDigimon::new);
        RenderingRegistry.registerEntityRenderingHandler(ModEntities.EXAMON.get(), RenderExamon::new);
        RenderingRegistry.registerEntityRenderingHandler(ModEntities.LEOPARDMON.get(), RenderDigimon::new);
        RenderingRegistry.registerEntityRenderingHandler(ModEntities.LEOPARDMONLM.get(), RenderDigimon::new);
        RenderingRegistry.registerEntityRenderingHandler(ModEntities.OMNIMON.get(), RenderDigimon::new);
        RenderingRegistry.registerEntityRenderingHandler(ModEntities.GANKOOMON.get(), RenderGankoomon::new);
        RenderingRegistry.registerEntityRenderingHandler(ModEntities.JESMON.get(), RenderDigimon::new);
        RenderingRegistry.registerEntityRenderingHandler(ModEntities.PIEDMON.get(), RenderPiedmon::new);
        RenderingRegistry.registerEntityRenderingHandler(ModEntities.NOBLEPUMPKINMON.get(), RenderDigimon::new);
        // BLACKMEGAGARGOMON uses RenderMegaGargomon, the class MEGAGARGOMON is bound to a few
        // lines below.
        RenderingRegistry.registerEntityRenderingHandler(ModEntities.BLACKMEGAGARGOMON.get(), RenderMegaGargomon::new);
        RenderingRegistry.registerEntityRenderingHandler(ModEntities.CHAOSGALLANTMON.get(), RenderDigimon::new);
        RenderingRegistry.registerEntityRenderingHandler(ModEntities.CHAOSGALLANTMONCORE.get(), RenderDigimon::new);
        RenderingRegistry.registerEntityRenderingHandler(ModEntities.CHERUBIMONVICE.get(), RenderDigimon::new);
        // Each IMPERIALDRAMON form, DM, FM and PM, has its own renderer class. The black DM and FM
        // types below reuse the DM and FM classes, so each of those two classes serves two entity
        // types.
        RenderingRegistry.registerEntityRenderingHandler(ModEntities.IMPERIALDRAMONDM.get(), RenderImperialdramonDM::new);
        RenderingRegistry.registerEntityRenderingHandler(ModEntities.IMPERIALDRAMONFM.get(), RenderImperialdramonFM::new);
        // BLACKIMPERIALDRAMONDM reuses RenderImperialdramonDM, and the next line does the same for
        // FM. Only PM has no black counterpart here.
        RenderingRegistry.registerEntityRenderingHandler(ModEntities.BLACKIMPERIALDRAMONDM.get(), RenderImperialdramonDM::new);
        RenderingRegistry.registerEntityRenderingHandler(ModEntities.BLACKIMPERIALDRAMONFM.get(), RenderImperialdramonFM::new);
        RenderingRegistry.registerEntityRenderingHandler(ModEntities.IMPERIALDRAMONPM.get(), RenderImperialdramonPM::new);
        RenderingRegistry.registerEntityRenderingHandler(ModEntities.KINGCHESSMON.get(), RenderDigimon::new);
        // KUZUHAMON is drawn by RenderSakuyamon, which SAKUYAMON also uses a few lines below.
        RenderingRegistry.registerEntityRenderingHandler(ModEntities.KUZUHAMON.get(), RenderSakuyamon::new);
        RenderingRegistry.registerEntityRenderingHandler(ModEntities.MIRAGEGAOGAMON.get(), RenderDigimon::new);
        RenderingRegistry.registerEntityRenderingHandler(ModEntities.QUEENCHESSMON.get(), RenderDigimon::new);
        RenderingRegistry.registerEntityRenderingHandler(ModEntities.MEGAGARGOMON.get(), RenderMegaGargomon::new);
        RenderingRegistry.registerEntityRenderingHandler(ModEntities.SAKUYAMON.get(), RenderSakuyamon::new);
        RenderingRegistry.registerEntityRenderingHandler(ModEntities.SHINEGREYMON.get(), RenderShineGreymon::new);
        // BUTTERFLY and EVOLUTION are registered like the Digimon, with the shared RenderDigimon,
        // so their look comes from that class.
        RenderingRegistry.registerEntityRenderingHandler(ModEntities.BUTTERFLY.get(), RenderDigimon::new);
        RenderingRegistry.registerEntityRenderingHandler(ModEntities.EVOLUTION.get(), RenderDigimon::new);

        // Pairs the bank's tile entity type with DigiBankTESR. The constructor reference serves as
        // the factory the tile entity renderer dispatcher calls when it creates the renderer.
        // ModTiles resolves the type with get(), which depends on the tile entity registry being
        // filled by client setup.
        ClientRegistry.bindTileEntityRenderer(ModTiles.DIGIBANKTILE.get(), DigiBankTESR::new);
        // The spawner's tile entity type gets DigiSpawnerTESR in the same way. The two tile types
        // are independent, and neither binding relies on the other.
        ClientRegistry.bindTileEntityRenderer(ModTiles.DIGISPAWNERTILE.get(), DigiSpawnerTESR::new);

        // Links each container type to the constructor of its screen, so the client can build the
        // matching screen when a container of that type is opened. The bank's type comes from a
        // static field on BankContainer. The other two come from fields on ModEventSubscriber, so
        // those fields must already be non-null when this line runs.
        ScreenManager.func_216911_a(BankContainer.TYPE, DigiBankScreen::new);
        // The Digimon container type held on ModEventSubscriber gets ContainerDigimonScreen as its
        // screen.
        ScreenManager.func_216911_a(ModEventSubscriber.containerDigimon, ContainerDigimonScreen::new);
        // The vending machine container type, also a ModEventSubscriber field, gets
        // ContainerScreenVendingMachine as its screen.
        ScreenManager.func_216911_a(ModEventSubscriber.containerVendingMachine, ContainerScreenVendingMachine::new);

        // Item model "color" property, picked from the color stored in the stack's tag
        ItemModelsProperties.func_239418_a_(ModItems.VPET,new ResourceLocation("digimobs","color"),new IItemPropertyGetter() {
            // The getter reads only the stack. The world and entity arguments are ignored, so a
            // VPET stack reports the same value whether it is held, in a slot or elsewhere. It
            // runs whenever the item's model is resolved, so it does only one tag lookup and one
            // switch.
            @Override
            public float call(ItemStack stack, ClientWorld worldIn, LivingEntity entityIn) {
                // A stack with no tag gives null here. That case and a tag without a "color" key
                // both skip the switch and fall through to the 0.0 return at the end.
                CompoundNBT nbt = stack.func_77978_p();
                // The null test comes first because && stops before the key check is called on a
                // null tag. The key check itself keeps the switch from running when no color was
                // ever stored.
                if (nbt != null && nbt.func_74764_b("color")) {
                    // Each listed code maps to code divided by 100: 1 gives 0.01, 7 gives 0.07 and
                    // 15 gives 0.15. This getter has no case 0, so a stored 0 goes to default like
                    // any code above 15 or below 1.
                    switch (nbt.func_74765_d("color")) {
                        // The smallest listed code, 1, gives 0.01, just above the 0.0 returned
                        // when no color is stored. A stack with color 1 and one without a color
                        // are therefore still distinguishable.
                        case 1:
                            return 0.01F;
                        case 2:
                            return 0.02F;
                        case 3:
                            return 0.03F;
                        case 4:
                            return 0.04F;
                        case 5:
                            return 0.05F;
                        case 6:
                            return 0.06F;
                        case 7:
                            return 0.07F;
                        case 8:
                            return 0.08F;
                        case 9:
                            return 0.09F;
                        case 10:
                            return 0.10F;
                        // Code 11 gives 0.11. The steady 0.01 step means each code from 1 to 15
                        // has its own value, and none collides with another.
                        case 11:
                            return 0.11F;
                        case 12:
                            return 0.12F;
                        case 13:
                            return 0.13F;
                        case 14:
                            return 0.14F;
                        case 15:
                            return 0.15F;
                        // Default catches every code not listed, including 0, 16 and negatives,
                        // and returns 1.0. That is well above the 0.01 to 0.15 band, so an unknown
                        // code never lands on a listed color's value.
                        default:
                            return 1.0F;
                    }
                }
                // Reached only when the tag is missing or lacks a "color" key, giving 0.0. On this
                // item, a stack without a color reads differently from one with a stored 0, which
                // returns 1.0 through default.
                return 0.0F;
            }
        });

        // Registers the same property name on the Digivice item, with a different mapping. This
        // getter adds case 0 and returns 1.0 instead of 0.0 when no color is stored. For no tag,
        // VPET gives 0.0 and DIGIVICE gives 1.0. For a stored 0, VPET gives 1.0 and DIGIVICE gives
        // 0.0. For codes 1 through 15, both give code/100.
        ItemModelsProperties.func_239418_a_(ModItems.DIGIVICE,new ResourceLocation("digimobs","color"),new IItemPropertyGetter() {
                    // As with the VPET getter, only the stack is read, so the world and entity
                    // arguments have no effect on the result.
                    @Override
                    public float call(ItemStack stack, ClientWorld worldIn, LivingEntity entityIn) {
                        // The tag is fetched fresh on every call, so a new color code stored on
                        // the stack shows up the next time the model is resolved, with no cache to
                        // clear.
                        CompoundNBT nbt = stack.func_77978_p();
                        // The same guard order as in the VPET getter applies. Without the null
                        // test first, a stack with no tag would throw in the key check.
                        if (nbt != null && nbt.func_74764_b("color")) {
                            // A stored 12 returns 0.12. A stored 16 or -1 matches no case and
                            // returns 1.0 through default.
                            switch (nbt.func_74765_d("color")) {
                                // The explicit case 0 maps a stored 0 to 0.0, keeping it in the
                                // low band with codes 1 to 15 instead of sending it to default.
                                case 0:
                                    return 0.0F;
                                case 1:
                                    return 0.01F;
                                case 2:
                                    return 0.02F;
                                case 3:
                                    return 0.03F;
                                case 4:
                                    return 0.04F;
                                case 5:
                                    return 0.05F;
                                case 6:
                                    return 0.06F;
                                case 7:
                                    return 0.07F;
                                case 8:
                                    return 0.08F;
                                case 9:
                                    return 0.09F;
                                case 10:
                                    return 0.10F;
                                case 11:
                                    return 0.11F;
                                case 12:
                                    return 0.12F;
                                case 13:
                                    return 0.13F;
                                case 14:
                                    return 0.14F;
                                case 15:
                                    return 0.15F;
                                default:
                                    // Every unlisted code returns 1.0 here, the same value the
                                    // final return gives when no color is stored.
                                    return 1.0F;
                            }
                        }
                        // A missing tag or missing key gives 1.0, equal to the default for an
                        // unlisted code. On this item, the model sees no difference between "no
                        // color stored" and "unknown color code".
                        return 1.0F;
                    }
                });

    }

}
