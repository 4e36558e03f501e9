// Stand-in for the host's CompoundNBT: named values kept in a map. Numbers read back as any number
// type, as the host's do; a missing key reads as 0, "" or an empty compound.
package net.minecraft.nbt;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;
import java.util.UUID;

public class CompoundNBT implements INBT {
    private final Map<String, Object> values = new LinkedHashMap<>();

    public Set<String> func_150296_c() {
        return values.keySet();
    }

    public boolean func_74764_b(String key) {
        return values.containsKey(key);
    }

    public void func_218657_a(String key, INBT value) {
        values.put(key, value);
    }

    public INBT func_74781_a(String key) {
        Object value = values.get(key);
        // Typed setters store plain Java values here, so only nested tags come back; the host
        // returns a tag for any stored key.
        return value instanceof INBT ? (INBT) value : null;
    }

    public void func_74778_a(String key, String value) {
        values.put(key, value);
    }

    public void func_74768_a(String key, int value) {
        values.put(key, value);
    }

    public void func_74777_a(String key, short value) {
        values.put(key, value);
    }

    public void func_74780_a(String key, double value) {
        values.put(key, value);
    }

    public void func_74757_a(String key, boolean value) {
        values.put(key, (byte) (value ? 1 : 0));
    }

    public void func_74783_a(String key, int[] value) {
        values.put(key, value.clone());
    }

    public void func_186854_a(String key, UUID value) {
        long most = value.getMostSignificantBits();
        long least = value.getLeastSignificantBits();
        func_74783_a(key, new int[] { (int) (most >> 32), (int) most, (int) (least >> 32), (int) least });
    }

    private Number number(String key) {
        Object value = values.get(key);
        return value instanceof Number ? (Number) value : 0;
    }

    public int func_74762_e(String key) {
        return number(key).intValue();
    }

    public short func_74765_d(String key) {
        return number(key).shortValue();
    }

    public byte func_74771_c(String key) {
        return number(key).byteValue();
    }

    public boolean func_74767_n(String key) {
        return func_74771_c(key) != 0;
    }

    public String func_74779_i(String key) {
        Object value = values.get(key);
        return value instanceof String ? (String) value : "";
    }

    public int[] func_74759_k(String key) {
        Object value = values.get(key);
        return value instanceof int[] ? ((int[]) value).clone() : new int[0];
    }

    public CompoundNBT func_74775_l(String key) {
        Object value = values.get(key);
        return value instanceof CompoundNBT ? (CompoundNBT) value : new CompoundNBT();
    }

    public boolean func_186855_b(String key) {
        return func_74759_k(key).length == 4;
    }

    public UUID func_186857_a(String key) {
        int[] v = func_74759_k(key);
        return new UUID((long) v[0] << 32 | v[1] & 0xFFFFFFFFL, (long) v[2] << 32 | v[3] & 0xFFFFFFFFL);
    }

    @Override
    public CompoundNBT func_74737_b() {
        CompoundNBT copy = new CompoundNBT();
        values.forEach((key, value) -> copy.values.put(key, value instanceof INBT ? ((INBT) value).func_74737_b()
                : value instanceof int[] ? ((int[]) value).clone() : value));
        return copy;
    }

    @Override
    public boolean equals(Object other) {
        // Compares printed forms, so key insertion order counts, unlike the host, whose map
        // comparison ignores order.
        return other instanceof CompoundNBT && toString().equals(other.toString());
    }

    @Override
    public int hashCode() {
        return toString().hashCode();
    }

    @Override
    public String toString() {
        StringBuilder text = new StringBuilder("{");
        values.forEach((key, value) -> {
            text.append(text.length() > 1 ? "," : "").append(key).append(':');
            if (value instanceof String) {
                text.append('"').append(((String) value).replace("\\", "\\\\").replace("\"", "\\\"")).append('"');
            } else if (value instanceof int[]) {
                text.append("[I;").append(java.util.Arrays.toString((int[]) value).replaceAll("[\\[\\] ]", "")).append(']');
            } else {
                String suffix = value instanceof Byte ? "b" : value instanceof Short ? "s" : value instanceof Float ? "f" : value instanceof Double ? "d" : "";
                text.append(value).append(suffix);
            }
        });
        return text.append('}').toString();
    }
}
