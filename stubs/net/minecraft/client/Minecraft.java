// Stand-in for the host's Minecraft: the client's player, crosshair target, open screen, font,
// textures and renderer manager. There is no window; the stand-in's Frame draws and reads back.
package net.minecraft.client;

import net.minecraft.client.entity.player.ClientPlayerEntity;
import net.minecraft.client.gui.FontRenderer;
import net.minecraft.client.gui.screen.Screen;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.texture.TextureManager;
import net.minecraft.entity.Entity;
import net.minecraft.util.math.RayTraceResult;

public class Minecraft {
    private static Minecraft instance;
    public final GameSettings field_71474_y = new GameSettings();
    public final FontRenderer field_71466_p = new FontRenderer();
    private final TextureManager textureManager = new TextureManager();
    private final EntityRendererManager renderManager = new EntityRendererManager(field_71466_p);
    public ClientPlayerEntity field_71439_g;
    public RayTraceResult field_71476_x;
    public Screen field_71462_r;
    private Entity renderViewEntity;

    public Minecraft() {
        instance = this;
    }

    public static Minecraft func_71410_x() {
        return instance;
    }

    public static boolean func_71382_s() {
        return instance == null || !instance.field_71474_y.field_74319_N;
    }

    public Entity func_175606_aa() {
        return renderViewEntity;
    }

    public void func_175607_a(Entity viewingEntity) {
        this.renderViewEntity = viewingEntity;
    }

    public TextureManager func_110434_K() {
        return textureManager;
    }

    public EntityRendererManager func_175598_ae() {
        return renderManager;
    }

    /**
     * Initialises the screen at a fixed 427 by 240; the host uses the window's scaled size and
     * first closes any open screen.
     */
    public void func_147108_a(Screen screen) {
        if (screen != null) {
            screen.func_231158_b_(this, 427, 240);
        }
        this.field_71462_r = screen;
    }
}
