// Stand-in for GeckoLib's IGeoRenderer: the render type and colour a renderer asks for, and, in
// place of the geo model the stand-in does not load, a placeholder unit box drawn under the current
// matrix in that render type and colour.
package software.bernie.digimobs.geckolib3.renderers.geo;

import java.awt.Color;

import javax.annotation.Nullable;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.minecraft.client.renderer.IRenderTypeBuffer;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.vector.Matrix4f;
import net.minecraft.util.math.vector.Vector4f;

public interface IGeoRenderer<T> {
    default RenderType getRenderType(T animatable, float partialTicks, MatrixStack stack, @Nullable IRenderTypeBuffer renderTypeBuffer,
            @Nullable IVertexBuilder vertexBuilder, int packedLightIn, ResourceLocation textureLocation) {
        return RenderType.func_228640_c_(textureLocation);
    }

    default Color getRenderColor(T animatable, float partialTicks, MatrixStack stack, @Nullable IRenderTypeBuffer renderTypeBuffer,
            @Nullable IVertexBuilder vertexBuilder, int packedLightIn) {
        return new Color(255, 255, 255, 255);
    }

    default void render(T animatable, float partialTicks, MatrixStack stack, IRenderTypeBuffer buffer, int packedLight, ResourceLocation texture) {
        RenderType type = getRenderType(animatable, partialTicks, stack, buffer, null, packedLight, texture);
        IVertexBuilder builder = buffer.getBuffer(type);
        Color color = getRenderColor(animatable, partialTicks, stack, buffer, builder, packedLight);
        Matrix4f matrix = stack.func_227866_c_().func_227870_a_();
        // Eight vertices, one per corner, with zero texture coordinates, while GeckoLib's render
        // draws each cube of the loaded model's bones as textured quads.
        for (int corner = 0; corner < 8; corner++) {
            Vector4f position = new Vector4f((corner & 1) - 0.5F, corner >> 1 & 1, (corner >> 2 & 1) - 0.5F, 1.0F);
            position.func_229372_a_(matrix);
            builder.func_225588_a_(position.func_195910_a(), position.func_195913_b(), position.func_195914_c(), color.getRed() / 255.0F,
                    color.getGreen() / 255.0F, color.getBlue() / 255.0F, color.getAlpha() / 255.0F, 0.0F, 0.0F, 0, packedLight, 0.0F, 1.0F, 0.0F);
        }
    }
}
