// Stand-in for Minecraft's stairs block: its shape and model state play no part here.
package net.minecraft.block;

import net.minecraft.block.state.IBlockState;

public class BlockStairs extends Block {
	protected BlockStairs(IBlockState modelState) {
		super(null);
	}
}
