// Stand-in for the host's ModelRenderer: a part made of boxes, with a rotation point, angles and
// child parts. Rendering puts each box's eight corners through the matrix, after the part's own
// rotation point and angles, then renders the children.
package net.minecraft.client.renderer.model;

import java.util.ArrayList;
import java.util.List;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.minecraft.util.math.vector.Matrix4f;
import net.minecraft.util.math.vector.Vector3f;
import net.minecraft.util.math.vector.Vector4f;

public class ModelRenderer {
    private int textureWidth = 64;
    private int textureHeight = 32;
    public float field_78800_c;
    public float field_78797_d;
    public float field_78798_e;
    public float field_78795_f;
    public float field_78796_g;
    public float field_78808_h;
    /**
     * Read nowhere in this stub; the host mirrors the box textures with it.
     */
    public boolean field_78809_i;
    public boolean field_78806_j = true;
    private final List<float[]> boxes = new ArrayList<>();
    private final List<ModelRenderer> children = new ArrayList<>();

    public ModelRenderer(Model model) {
        this.textureWidth = model.field_78090_t;
        this.textureHeight = model.field_78089_u;
    }

    /**
     * Ignores both texture offsets, which the host's ModelRenderer uses to place the textures of
     * the boxes added later.
     */
    public ModelRenderer(Model model, int texOffX, int texOffY) {
        this(model);
    }

    public ModelRenderer func_78787_b(int width, int height) {
        this.textureWidth = width;
        this.textureHeight = height;
        return this;
    }

    public ModelRenderer func_228300_a_(float x, float y, float z, float width, float height, float depth) {
        func_228301_a_(x, y, z, width, height, depth, 0.0F);
        return this;
    }

    public void func_228301_a_(float x, float y, float z, float width, float height, float depth, float delta) {
        boxes.add(new float[] { x - delta, y - delta, z - delta, x + width + delta, y + height + delta, z + depth + delta });
    }

    public void func_78793_a(float x, float y, float z) {
        this.field_78800_c = x;
        this.field_78797_d = y;
        this.field_78798_e = z;
    }

    public void func_78792_a(ModelRenderer child) {
        children.add(child);
    }

    public void func_228309_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green,
            float blue, float alpha) {
        if (!field_78806_j || boxes.isEmpty() && children.isEmpty()) {
            return;
        }
        matrixStack.func_227860_a_();
        matrixStack.func_227861_a_(field_78800_c / 16.0F, field_78797_d / 16.0F, field_78798_e / 16.0F);
        matrixStack.func_227863_a_(Vector3f.field_229183_f_.func_229193_c_(field_78808_h));
        matrixStack.func_227863_a_(Vector3f.field_229181_d_.func_229193_c_(field_78796_g));
        matrixStack.func_227863_a_(Vector3f.field_229179_b_.func_229193_c_(field_78795_f));
        Matrix4f matrix = matrixStack.func_227866_c_().func_227870_a_();
        for (float[] box : boxes) {
            for (int corner = 0; corner < 8; corner++) {
                Vector4f position = new Vector4f(box[(corner & 1) * 3] / 16.0F, box[1 + (corner >> 1 & 1) * 3] / 16.0F,
                        box[2 + (corner >> 2 & 1) * 3] / 16.0F, 1.0F);
                position.func_229372_a_(matrix);
                // Emits only each box's eight corners, with zero texture coordinates and one fixed
                // upward normal, where the host emits six textured faces per box, each with its
                // own normal.
                buffer.func_225588_a_(position.func_195910_a(), position.func_195913_b(), position.func_195914_c(), red, green, blue, alpha,
                        0.0F, 0.0F, packedOverlay, packedLight, 0.0F, 1.0F, 0.0F);
            }
        }
        for (ModelRenderer child : children) {
            child.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
        }
        matrixStack.func_227865_b_();
    }
}
