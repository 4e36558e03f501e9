// Stand-in for the host's Matrix4f: a 4x4 transform, row-major.
package net.minecraft.util.math.vector;

public final class Matrix4f {
    final float[] m = new float[16];

    public Matrix4f() {
    }

    public Matrix4f(Matrix4f other) {
        System.arraycopy(other.m, 0, m, 0, 16);
    }

    public Matrix4f(Quaternion q) {
        float xx = 2 * q.x * q.x, yy = 2 * q.y * q.y, zz = 2 * q.z * q.z;
        float xy = q.x * q.y, yz = q.y * q.z, zx = q.z * q.x, xw = q.x * q.w, yw = q.y * q.w, zw = q.z * q.w;
        set(1 - yy - zz, 2 * (xy - zw), 2 * (zx + yw), 0,
                2 * (xy + zw), 1 - zz - xx, 2 * (yz - xw), 0,
                2 * (zx - yw), 2 * (yz + xw), 1 - xx - yy, 0,
                0, 0, 0, 1);
    }

    private void set(float... values) {
        System.arraycopy(values, 0, m, 0, 16);
    }

    public void func_226591_a_() {
        set(1, 0, 0, 0, 0, 1, 0, 0, 0, 0, 1, 0, 0, 0, 0, 1);
    }

    public void func_226595_a_(Matrix4f other) {
        float[] r = new float[16];
        for (int row = 0; row < 4; row++) {
            for (int col = 0; col < 4; col++) {
                for (int k = 0; k < 4; k++) {
                    r[row * 4 + col] += m[row * 4 + k] * other.m[k * 4 + col];
                }
            }
        }
        set(r);
    }

    public void func_226596_a_(Quaternion q) {
        func_226595_a_(new Matrix4f(q));
    }

    public static Matrix4f func_226593_a_(float x, float y, float z) {
        Matrix4f scale = new Matrix4f();
        scale.set(x, 0, 0, 0, 0, y, 0, 0, 0, 0, z, 0, 0, 0, 0, 1);
        return scale;
    }

    public static Matrix4f func_226599_b_(float x, float y, float z) {
        Matrix4f translate = new Matrix4f();
        translate.set(1, 0, 0, x, 0, 1, 0, y, 0, 0, 1, z, 0, 0, 0, 1);
        return translate;
    }
}
