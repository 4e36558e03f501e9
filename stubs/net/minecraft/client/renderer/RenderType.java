// Stand-in for the host's RenderType: how vertices are drawn, here its name and texture.
package net.minecraft.client.renderer;

import net.minecraft.util.ResourceLocation;

/**
 * Keeps just name and texture; the host's RenderType also holds vertex format and render state.
 */
public class RenderType {
    private final String name;
    private final ResourceLocation texture;

    private RenderType(String name, ResourceLocation texture) {
        this.name = name;
        this.texture = texture;
    }

    public static RenderType func_228640_c_(ResourceLocation texture) {
        return new RenderType("entity_cutout_no_cull", texture);
    }

    public static RenderType func_228644_e_(ResourceLocation texture) {
        return new RenderType("entity_translucent", texture);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof RenderType && toString().equals(other.toString());
    }

    @Override
    public int hashCode() {
        return toString().hashCode();
    }

    @Override
    public String toString() {
        return name + "[" + texture + "]";
    }
}
