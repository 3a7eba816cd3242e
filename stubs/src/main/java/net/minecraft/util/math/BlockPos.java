// Stand-in for Minecraft's BlockPos: a parameter type only.
package net.minecraft.util.math;

public class BlockPos {
}
