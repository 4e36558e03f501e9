// The host stand-in's game: one world shared by server and client, a player in it, and what a
// player does in a frame (summon, look at, use, press a key, draw the frame). Tests and Main start
// the mod through this, as the game would.
package standin;

import java.util.Map;
import java.util.UUID;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.google.gson.JsonPrimitive;
import com.mojang.authlib.GameProfile;
import com.mojang.blaze3d.matrix.MatrixStack;

import net.minecraft.client.Minecraft;
import net.minecraft.client.entity.player.ClientPlayerEntity;
import net.minecraft.client.util.InputMappings;
import net.minecraft.client.settings.KeyBinding;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.util.math.EntityRayTraceResult;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.InputEvent;
import net.minecraftforge.client.event.RenderGameOverlayEvent;
import net.minecraftforge.common.MinecraftForge;

public final class Host {
    public final ServerWorld world = new ServerWorld();
    public final ServerPlayerEntity player;
    public final ClientPlayerEntity clientPlayer;
    public final Minecraft minecraft;

    /** Starts the mod for the client (once) and a new world with a player of the given name in it. */
    public Host(String playerName) {
        Loader.start(Dist.CLIENT);
        minecraft = Minecraft.func_71410_x();
        GameProfile profile = new GameProfile(UUID.nameUUIDFromBytes(("OfflinePlayer:" + playerName).getBytes()), playerName);
        player = new ServerPlayerEntity(world, profile);
        world.func_217376_c(player);
        clientPlayer = new ClientPlayerEntity(world, profile);
        minecraft.field_71439_g = clientPlayer;
        minecraft.func_175607_a(clientPlayer);
        minecraft.field_71476_x = null;
        minecraft.field_71462_r = null;
    }

    /** Summons an entity as the host's summon command does: creates it, loads the data, adds it. */
    public <T extends Entity> T summon(EntityType<T> type, CompoundNBT data, double x, double y, double z) {
        T entity = type.func_200721_a(world);
        entity.func_70020_e(data);
        entity.func_70107_b(x, y, z);
        world.func_217376_c(entity);
        return entity;
    }

    /** Turns the player to the entity and puts it under the crosshair. */
    public void lookAt(Entity entity) {
        double dx = entity.func_226277_ct_() - clientPlayer.func_226277_ct_();
        double dz = entity.func_226281_cx_() - clientPlayer.func_226281_cx_();
        clientPlayer.field_70177_z = player.field_70177_z = (float) Math.toDegrees(Math.atan2(-dx, dz));
        minecraft.field_71476_x = new EntityRayTraceResult(entity);
    }

    /** A key is pressed, as the host's keyboard handler reports it. */
    public void pressKey(int keyCode) {
        InputMappings.Input key = new InputMappings.Input(keyCode);
        KeyBinding.func_197980_a(key);
        MinecraftForge.EVENT_BUS.post(new InputEvent.KeyInputEvent(keyCode, 0, 1, 0));
    }

    /** Draws one frame: every entity but the viewer, then the HUD, then the open screen. */
    public Frame renderFrame() {
        Frame frame = new Frame();
        minecraft.field_71466_p.drawn.clear();
        minecraft.func_110434_K().bound.clear();
        Entity viewer = minecraft.func_175606_aa();
        minecraft.func_175598_ae().setCamera(viewer);
        for (Entity entity : world.func_217416_b()) {
            if (!entity.func_110124_au().equals(viewer.func_110124_au()) && minecraft.func_175598_ae().func_78713_a(entity) != null) {
                minecraft.func_175598_ae().func_229084_a_(entity, entity.func_226277_ct_() - viewer.func_226277_ct_(),
                        entity.func_226278_cu_() - viewer.func_226278_cu_(), entity.func_226281_cx_() - viewer.func_226281_cx_(), 0.0F, 0.0F,
                        new MatrixStack(), frame, 15728880);
            }
        }
        MinecraftForge.EVENT_BUS.post(new RenderGameOverlayEvent.Post(new MatrixStack(), RenderGameOverlayEvent.ElementType.ALL));
        if (minecraft.field_71462_r != null) {
            minecraft.field_71462_r.func_230430_a_(new MatrixStack(), 0, 0, 0.0F);
        }
        return frame;
    }

    /** Reads JSON as a tag: objects are compounds, booleans bytes, whole numbers ints, arrays of them int arrays. */
    public static CompoundNBT tagOf(String json) {
        return compound(JsonParser.parseString(json).getAsJsonObject());
    }

    private static CompoundNBT compound(JsonObject object) {
        CompoundNBT tag = new CompoundNBT();
        for (Map.Entry<String, JsonElement> entry : object.entrySet()) {
            JsonElement value = entry.getValue();
            if (value.isJsonObject()) {
                tag.func_218657_a(entry.getKey(), compound(value.getAsJsonObject()));
            } else if (value.isJsonArray()) {
                JsonArray array = value.getAsJsonArray();
                int[] ints = new int[array.size()];
                for (int i = 0; i < ints.length; i++) {
                    ints[i] = array.get(i).getAsInt();
                }
                tag.func_74783_a(entry.getKey(), ints);
            } else {
                JsonPrimitive primitive = value.getAsJsonPrimitive();
                if (primitive.isBoolean()) {
                    tag.func_74757_a(entry.getKey(), primitive.getAsBoolean());
                } else if (primitive.isString()) {
                    tag.func_74778_a(entry.getKey(), primitive.getAsString());
                } else if (primitive.getAsDouble() == Math.rint(primitive.getAsDouble())) {
                    tag.func_74768_a(entry.getKey(), primitive.getAsInt());
                } else {
                    tag.func_74780_a(entry.getKey(), primitive.getAsDouble());
                }
            }
        }
        return tag;
    }
}
