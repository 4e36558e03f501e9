// Stand-in for the host's FontRenderer: nothing is shown; each string drawn is kept with its
// position and colour (and, drawn in the world, where its origin lands under its matrix), so a
// frame can be read back.
package net.minecraft.client.gui;

import java.util.ArrayList;
import java.util.List;

import com.mojang.blaze3d.matrix.MatrixStack;

import net.minecraft.client.renderer.IRenderTypeBuffer;
import net.minecraft.util.math.vector.Matrix4f;
import net.minecraft.util.math.vector.Vector4f;

public class FontRenderer {
    /** What was drawn, in order; cleared by whoever reads a frame. */
    public final List<Drawn> drawn = new ArrayList<>();

    public int func_78256_a(String text) {
        // Six per character after dropping § codes; the host measures each glyph.
        return text.replaceAll("\u00A7.", "").length() * 6;
    }

    public int func_228079_a_(String text, float x, float y, int color, boolean dropShadow, Matrix4f matrix, IRenderTypeBuffer buffer,
            boolean transparent, int backgroundColor, int packedLight) {
        Vector4f world = new Vector4f(x, y, 0.0F, 1.0F);
        world.func_229372_a_(matrix);
        // Shadow and background are ignored here.
        drawn.add(new Drawn(text, x, y, color, world));
        return (int) x + func_78256_a(text);
    }

    public int func_238405_a_(MatrixStack matrixStack, String text, float x, float y, int color) {
        drawn.add(new Drawn(text, x, y, color, null));
        return (int) x + func_78256_a(text);
    }

    public int func_238421_b_(MatrixStack matrixStack, String text, float x, float y, int color) {
        drawn.add(new Drawn(text, x, y, color, null));
        return (int) x + func_78256_a(text);
    }

    public static final class Drawn {
        public final String text;
        public final float x;
        public final float y;
        public final int color;
        /** Where the string's origin lands in the world; null for a string drawn on the screen. */
        public final Vector4f world;

        Drawn(String text, float x, float y, int color, Vector4f world) {
            this.text = text;
            this.x = x;
            this.y = y;
            this.color = color;
            this.world = world;
        }

        @Override
        public String toString() {
            String at = world == null ? "" : String.format(", in the world at (%.3f, %.3f, %.3f)", world.func_195910_a(), world.func_195913_b(), world.func_195914_c());
            return String.format("\"%s\" at (%.0f, %.0f) colour %08x", text, x, y, color) + at;
        }
    }
}
