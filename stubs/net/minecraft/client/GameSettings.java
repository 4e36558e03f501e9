// Stand-in for the host's GameSettings.
package net.minecraft.client;

public class GameSettings {
    public boolean field_74319_N;

    public float func_216840_a(float opacity) {
        return opacity;
    }
}
