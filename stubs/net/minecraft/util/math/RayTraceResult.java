// Stand-in for the host's RayTraceResult: what the crosshair points at.
package net.minecraft.util.math;

public abstract class RayTraceResult {
}
