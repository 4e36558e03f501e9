// Stand-in for the host's INBT: a value in a compound tag.
package net.minecraft.nbt;

public interface INBT {
    INBT func_74737_b();
}
