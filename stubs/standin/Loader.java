// The host stand-in's mod loader: starts a mod as FML does. It finds the mod's classes next to its
// META-INF/mods.toml, constructs the @Mod class, registers each @Mod.EventBusSubscriber class on its
// bus when its Dist matches, fires the registry events (blocks, then items, then the rest) with the
// mod's namespace active, fills @ObjectHolder fields, then fires common setup and, for the client,
// client setup. A game starts once; later calls return at once.
package standin;

import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Scanner;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import net.minecraft.client.Minecraft;
import net.minecraft.client.resources.I18n;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.capabilities.CapabilityInject;
import net.minecraftforge.common.capabilities.CapabilityManager;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistryEntry;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Loads one mod from a classpath directory on the calling thread, whereas FML discovers mod files
 * and can load several mods in one game.
 */
public final class Loader {
    /** Packages of the host stand-in itself, which are not the mod's. */
    private static final List<String> HOST_PACKAGES = Arrays.asList("net.minecraft.", "net.minecraftforge.", "com.mojang.", "software.bernie.", "standin.");
    private static Object mod;
    private static Dist dist;

    private Loader() {
    }

    /** The constructed mod object. */
    public static Object mod() {
        return mod;
    }

    public static synchronized void start(Dist side) {
        if (mod != null) {
            if (side != dist) {
                throw new IllegalStateException("The game already runs as " + dist);
            }
            return;
        }
        dist = side;
        try {
            load();
        } catch (ReflectiveOperationException | IOException | URISyntaxException e) {
            throw new IllegalStateException("The mod could not be loaded", e);
        }
    }

    @SuppressWarnings({ "unchecked", "rawtypes" })
    private static void load() throws ReflectiveOperationException, IOException, URISyntaxException {
        ClassLoader loader = Loader.class.getClassLoader();
        URL toml = loader.getResource("META-INF/mods.toml");
        if (toml == null) {
            throw new IOException("No META-INF/mods.toml on the classpath");
        }
        String modId;
        try (InputStream in = toml.openStream(); Scanner scanner = new Scanner(in, StandardCharsets.UTF_8.name()).useDelimiter("\\A")) {
            Matcher matcher = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(scanner.next());
            if (!matcher.find()) {
                throw new IOException("mods.toml names no modId");
            }
            modId = matcher.group(1);
        }
        Path root = Paths.get(toml.toURI()).getParent().getParent();
        List<Class<?>> classes = new ArrayList<>();
        try (Stream<Path> files = Files.walk(root)) {
            for (Path file : files.filter(f -> f.toString().endsWith(".class")).collect(Collectors.toList())) {
                String name = root.relativize(file).toString().replace(file.getFileSystem().getSeparator(), ".").replaceAll("\\.class$", "");
                if (HOST_PACKAGES.stream().noneMatch(name::startsWith)) {
                    classes.add(Class.forName(name, false, loader));
                }
            }
        }
        // Only the first modId in mods.toml is used, whereas FML reads every [[mods]] entry.
        Class<?> modClass = classes.stream().filter(c -> c.isAnnotationPresent(Mod.class) && c.getAnnotation(Mod.class).value().equals(modId))
                .findFirst().orElseThrow(() -> new ClassNotFoundException("No @Mod(\"" + modId + "\") class"));

        ForgeRegistryEntry.activeNamespace = modId;
        Minecraft minecraft = dist == Dist.CLIENT ? new Minecraft() : null;
        if (minecraft != null) {
            I18n.load(modId);
        }
        IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
        mod = modClass.getConstructor().newInstance();

        List<Field> holders = new ArrayList<>();
        for (Class<?> type : classes) {
            Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
            // Subscribers are matched only by Dist, whereas FML also skips a subscriber whose
            // modid names another mod.
            if (subscriber != null && Arrays.asList(subscriber.value()).contains(dist)) {
                (subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(type);
            }
            for (Field field : type.getDeclaredFields()) {
                if (field.isAnnotationPresent(ObjectHolder.class) && Modifier.isStatic(field.getModifiers())) {
                    holders.add(field);
                }
                if (field.isAnnotationPresent(CapabilityInject.class) && Modifier.isStatic(field.getModifiers())) {
                    CapabilityManager.INSTANCE.injectInto(field);
                }
            }
        }

        for (IForgeRegistry<?> registry : ForgeRegistries.all()) {
            modBus.post(new RegistryEvent.Register(registry));
        }
        for (Field field : holders) {
            // Only field-level @ObjectHolder is read here, whereas Forge also applies a
            // class-level @ObjectHolder to the public static final fields of that class.
            ResourceLocation name = new ResourceLocation(field.getAnnotation(ObjectHolder.class).value());
            for (IForgeRegistry<?> registry : ForgeRegistries.all()) {
                if (registry.getRegistrySuperType().isAssignableFrom(field.getType()) && registry.getValue(name) != null) {
                    field.setAccessible(true);
                    field.set(null, registry.getValue(name));
                }
            }
        }

        modBus.post(new FMLCommonSetupEvent());
        if (minecraft != null) {
            modBus.post(new FMLClientSetupEvent());
            RenderingRegistry.loadEntityRenderers(minecraft.func_175598_ae());
        }
        ForgeRegistryEntry.activeNamespace = "minecraft";
    }
}
