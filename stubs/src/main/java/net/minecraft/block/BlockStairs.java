// Stand-in for Minecraft's stairs block: takes its explosion resistance from the block of its model state, as the game does.
package net.minecraft.block;

import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.Entity;

public class BlockStairs extends Block {
	private final Block modelBlock;

	protected BlockStairs(IBlockState modelState) {
		super(null);
		// Unlike Minecraft's, no hardness or sound is copied.
		modelBlock = modelState.func_177230_c();
	}

	@Override
	public float func_149638_a(Entity exploder) {
		return modelBlock.func_149638_a(exploder);
	}
}
