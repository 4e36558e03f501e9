// The host stand-in's frame buffer: what a frame drew, kept per render type (each vertex's position
// and colour) so it can be read back.
package standin;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.minecraft.client.renderer.IRenderTypeBuffer;
import net.minecraft.client.renderer.RenderType;

public class Frame implements IRenderTypeBuffer {
    /** Each vertex as x, y, z, red, green, blue, alpha. */
    public final Map<RenderType, List<float[]>> vertices = new LinkedHashMap<>();

    @Override
    public IVertexBuilder getBuffer(RenderType type) {
        List<float[]> list = vertices.computeIfAbsent(type, key -> new ArrayList<>());
        return (x, y, z, red, green, blue, alpha, u, v, overlay, light, nx, ny, nz) -> list.add(new float[] { x, y, z, red, green, blue, alpha });
    }

    /** The size of what was drawn in a render type along x, y and z. */
    public float[] extent(RenderType type) {
        float[] min = { Float.MAX_VALUE, Float.MAX_VALUE, Float.MAX_VALUE };
        float[] max = { -Float.MAX_VALUE, -Float.MAX_VALUE, -Float.MAX_VALUE };
        for (float[] vertex : vertices.getOrDefault(type, new ArrayList<>())) {
            for (int axis = 0; axis < 3; axis++) {
                min[axis] = Math.min(min[axis], vertex[axis]);
                max[axis] = Math.max(max[axis], vertex[axis]);
            }
        }
        return new float[] { max[0] - min[0], max[1] - min[1], max[2] - min[2] };
    }
}
