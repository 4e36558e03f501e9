// The host stand-in's start command: starts the mod for the client and prints what it loaded, then
// does what a player would in one frame: summons the entity named on the command line with the
// entity data given (JSON), looks at it, draws the frame and prints what was drawn.
// Usage: Main [entity, e.g. digimobs:agumon] [entity data as JSON]
package standin;

import java.util.Arrays;
import java.util.List;
import java.util.Map;

import net.minecraft.client.gui.FontRenderer;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

public final class Main {
    public static void main(String[] args) {
        Host host = new Host("Player");
        System.out.println("Started mod " + Loader.mod().getClass().getName());
        for (IForgeRegistry<?> registry : ForgeRegistries.all()) {
            System.out.println("  " + registry.getRegistrySuperType().getSimpleName() + ": " + registry.getValues().size() + " registered");
        }
        System.out.println("  renderers: " + host.minecraft.func_175598_ae().field_78729_o.size() + " entity types");
        System.out.println("Player " + host.player.func_145748_c_().getString() + " has UUID " + Arrays.toString(host.player.func_189511_e(new CompoundNBT()).func_74759_k("UUID")));
        if (args.length == 0) {
            return;
        }
        EntityType<?> type = ForgeRegistries.ENTITIES.getValue(new ResourceLocation(args[0]));
        if (type == null) {
            System.out.println("No entity type " + args[0]);
            System.exit(1);
        }
        Entity entity = host.summon(type, Host.tagOf(args.length > 1 ? args[1] : "{}"), 0.0D, 0.0D, 3.0D);
        entity.func_230245_c_(true);
        host.lookAt(entity);
        System.out.println("Summoned " + type.getRegistryName() + ": " + entity.func_189511_e(new CompoundNBT()));
        Frame frame = host.renderFrame();
        System.out.println("Frame:");
        System.out.println("  textures bound: " + host.minecraft.func_110434_K().bound);
        for (Map.Entry<RenderType, List<float[]>> drawn : frame.vertices.entrySet()) {
            float[] size = frame.extent(drawn.getKey());
            float[] first = drawn.getValue().isEmpty() ? new float[7] : drawn.getValue().get(0);
            System.out.printf("  %s: %d vertices, size %.3f x %.3f x %.3f, tint %.2f %.2f %.2f %.2f%n", drawn.getKey(), drawn.getValue().size(),
                    size[0], size[1], size[2], first[3], first[4], first[5], first[6]);
        }
        for (FontRenderer.Drawn text : host.minecraft.field_71466_p.drawn) {
            System.out.println("  text " + text);
        }
    }
}
