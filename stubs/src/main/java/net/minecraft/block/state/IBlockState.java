// Stand-in for Minecraft's block state: a parameter type only.
package net.minecraft.block.state;

public interface IBlockState {
}
