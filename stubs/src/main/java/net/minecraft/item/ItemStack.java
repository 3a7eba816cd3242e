// Stand-in for Minecraft's item stack: one item, damage 0.
package net.minecraft.item;

import net.minecraft.block.Block;

public class ItemStack {
	private final Item item;
	private int itemDamage;

	public ItemStack(Block block) {
		item = Item.func_150898_a(block);
	}

	public Item func_77973_b() {
		return item;
	}

	public int func_77960_j() {
		return itemDamage;
	}
}
