// Stand-in for the host's Direction: the side a capability is asked for from (the mod asks for none).
package net.minecraft.util;

public enum Direction { DOWN, UP, NORTH, SOUTH, WEST, EAST }
