/*
 * One static creative tab labelled tabcydeza; each icon request builds a new stack from
 * BlockMarbleWall.block as that field stands at that moment.
 */
package cydeza.creativetab;

import cydeza.block.BlockMarbleWall;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * The mod's creative tab, with the marble wall as its icon.
 */
public class TabCydeZa {
	public static final CreativeTabs tab = new CreativeTabs("tabcydeza") {
		@SideOnly(Side.CLIENT)
		@Override
		public ItemStack func_78016_d() {
			return new ItemStack(BlockMarbleWall.block);
		}
	};
}
