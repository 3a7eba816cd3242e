// Stand-in for Minecraft's item: a registry entry that finds the item of a block.
package net.minecraft.item;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.util.NonNullList;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class Item extends IForgeRegistryEntry.Impl<Item> {
	public static Item func_150898_a(Block block) {
		for (Item item : ForgeRegistries.ITEMS.getValuesCollection())
			if (item instanceof ItemBlock && ((ItemBlock) item).func_179223_d() == block)
				return item;
		// Minecraft gives the air item here rather than null.
		return null;
	}

	// A plain item has no tab here, so it lists nothing.
	public void func_150895_a(CreativeTabs tab, NonNullList<ItemStack> items) {
	}
}
