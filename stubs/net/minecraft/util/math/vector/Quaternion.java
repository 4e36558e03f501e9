// Stand-in for the host's Quaternion: a rotation.
package net.minecraft.util.math.vector;

public final class Quaternion {
    final float x, y, z, w;

    public Quaternion(float x, float y, float z, float w) {
        this.x = x;
        this.y = y;
        this.z = z;
        this.w = w;
    }

    public Quaternion(Vector3f axis, float angle, boolean degrees) {
        float half = (degrees ? angle * (float) Math.PI / 180.0F : angle) / 2.0F;
        float sin = (float) Math.sin(half);
        this.x = axis.x * sin;
        this.y = axis.y * sin;
        this.z = axis.z * sin;
        this.w = (float) Math.cos(half);
    }

    public Quaternion func_195890_a(Quaternion q) {
        // Returns a new product and leaves this unchanged; the host's multiply changes this
        // quaternion in place.
        return new Quaternion(w * q.x + x * q.w + y * q.z - z * q.y, w * q.y - x * q.z + y * q.w + z * q.x,
                w * q.z + x * q.y - y * q.x + z * q.w, w * q.w - x * q.x - y * q.y - z * q.z);
    }
}
