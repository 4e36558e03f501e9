// Stand-in for the host's IBlockReader: a place blocks can be read from.
package net.minecraft.world;

public interface IBlockReader {
}
