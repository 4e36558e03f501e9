// Stand-in for the host's EntityRendererManager: the renderer of each entity type, the camera, and
// drawing an entity with its renderer.
package net.minecraft.client.renderer.entity;

import java.util.HashMap;
import java.util.Map;

import com.mojang.blaze3d.matrix.MatrixStack;

import net.minecraft.client.gui.FontRenderer;
import net.minecraft.client.renderer.IRenderTypeBuffer;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.util.math.vector.Quaternion;
import net.minecraft.util.math.vector.Vector3f;

public class EntityRendererManager {
    public final Map<EntityType<?>, EntityRenderer<?>> field_78729_o = new HashMap<>();
    private final FontRenderer font;
    private double cameraX, cameraY, cameraZ;
    private Quaternion cameraOrientation = new Quaternion(0.0F, 0.0F, 0.0F, 1.0F);

    public EntityRendererManager(FontRenderer font) {
        this.font = font;
    }

    /** Stand-in only: puts the camera at the viewer's eyes, turned as the viewer is, as the host does each frame. */
    public void setCamera(Entity viewer) {
        cameraX = viewer.func_226277_ct_();
        cameraY = viewer.func_226278_cu_() + viewer.func_70047_e();
        cameraZ = viewer.func_226281_cx_();
        cameraOrientation = Vector3f.field_229181_d_.func_229187_a_(-viewer.field_70177_z).func_195890_a(Vector3f.field_229179_b_.func_229187_a_(viewer.field_70125_A));
    }

    /**
     * Looks up by type only; the host picks a player's renderer by skin model.
     */
    @SuppressWarnings("unchecked")
    public <T extends Entity> EntityRenderer<? super T> func_78713_a(T entity) {
        return (EntityRenderer<? super T>) field_78729_o.get(entity.func_200600_R());
    }

    /**
     * Only translates and renders here; the host also adds the renderer's offset and can draw
     * fire, shadow and hitboxes.
     */
    public <E extends Entity> void func_229084_a_(E entity, double x, double y, double z, float yaw, float partialTicks, MatrixStack matrixStack,
            IRenderTypeBuffer buffer, int packedLight) {
        EntityRenderer<? super E> renderer = func_78713_a(entity);
        matrixStack.func_227860_a_();
        matrixStack.func_227861_a_(x, y, z);
        renderer.func_225623_a_(entity, yaw, partialTicks, matrixStack, buffer, packedLight);
        matrixStack.func_227865_b_();
    }

    public double func_229099_b_(Entity entity) {
        double dx = entity.func_226277_ct_() - cameraX, dy = entity.func_226278_cu_() - cameraY, dz = entity.func_226281_cx_() - cameraZ;
        return dx * dx + dy * dy + dz * dz;
    }

    public Quaternion func_229098_b_() {
        return cameraOrientation;
    }

    public FontRenderer func_78716_a() {
        return font;
    }
}
