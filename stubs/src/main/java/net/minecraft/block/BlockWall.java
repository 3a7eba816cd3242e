// Stand-in for Minecraft's wall block: its shape and model block play no part here.
package net.minecraft.block;

public class BlockWall extends Block {
	/**
	 * Minecraft's wall copies the model block's hardness, resistance and sound; this copies
	 * nothing.
	 */
	public BlockWall(Block modelBlock) {
		super(null);
	}
}
