// Stand-in for the host's FontRenderer: nothing is shown; each string drawn is kept with its
// position and colour, so a frame can be read back.
package net.minecraft.client.gui;

import java.util.ArrayList;
import java.util.List;

import com.mojang.blaze3d.matrix.MatrixStack;

import net.minecraft.client.renderer.IRenderTypeBuffer;
import net.minecraft.util.math.vector.Matrix4f;

public class FontRenderer {
    /** What was drawn, in order; cleared by whoever reads a frame. */
    public final List<Drawn> drawn = new ArrayList<>();

    public int func_78256_a(String text) {
        return text.replaceAll("\u00A7.", "").length() * 6;
    }

    public int func_228079_a_(String text, float x, float y, int color, boolean dropShadow, Matrix4f matrix, IRenderTypeBuffer buffer,
            boolean transparent, int backgroundColor, int packedLight) {
        drawn.add(new Drawn(text, x, y, color));
        return (int) x + func_78256_a(text);
    }

    public int func_238405_a_(MatrixStack matrixStack, String text, float x, float y, int color) {
        drawn.add(new Drawn(text, x, y, color));
        return (int) x + func_78256_a(text);
    }

    public int func_238421_b_(MatrixStack matrixStack, String text, float x, float y, int color) {
        drawn.add(new Drawn(text, x, y, color));
        return (int) x + func_78256_a(text);
    }

    public static final class Drawn {
        public final String text;
        public final float x;
        public final float y;
        public final int color;

        Drawn(String text, float x, float y, int color) {
            this.text = text;
            this.x = x;
            this.y = y;
            this.color = color;
        }

        @Override
        public String toString() {
            return String.format("\"%s\" at (%.0f, %.0f) colour %08x", text, x, y, color);
        }
    }
}
