// Stand-in for the host's BlockRayTraceResult: the crosshair is on a block (the mod reads nothing of it).
package net.minecraft.util.math;

public class BlockRayTraceResult extends RayTraceResult {
}
