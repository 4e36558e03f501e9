// Stand-in for the host's ActionResultType: the outcome of using something.
package net.minecraft.util;

public enum ActionResultType { SUCCESS, CONSUME, PASS, FAIL }
