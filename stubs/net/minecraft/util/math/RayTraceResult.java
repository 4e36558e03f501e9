// Stand-in for the host's RayTraceResult: what the crosshair points at.
package net.minecraft.util.math;

public abstract class RayTraceResult {
    public abstract Type func_216346_c();

    public enum Type { MISS, BLOCK, ENTITY }
}
