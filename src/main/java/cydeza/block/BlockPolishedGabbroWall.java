/*
 * Adds a wall block registered as cydeza:polishedgabbrowall, along with its item form and its
 * inventory model. Block and item are queued as suppliers; the item supplier needs the holder
 * field block, which Forge fills after block registration. Unlike the other wall files,
 * BlockCustom does not override canSilkHarvest, so silk harvesting keeps the parent's behaviour.
 * It uses pickaxe level 2.
 */
package cydeza.block;

import cydeza.ElementsCydeZa;
import cydeza.creativetab.TabCydeZa;

import net.minecraft.block.Block;
import net.minecraft.block.BlockWall;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.util.NonNullList;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsCydeZa.ModElement.Tag
public class BlockPolishedGabbroWall extends ElementsCydeZa.ModElement {
	@GameRegistry.ObjectHolder("cydeza:polishedgabbrowall")
	public static final Block block = null;

	public BlockPolishedGabbroWall(ElementsCydeZa instance) {
		super(instance, 33);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("polishedgabbrowall"));
		// block is null until Forge injects it, so this supplier must run after block registration
		// or getRegistryName throws.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("cydeza:polishedgabbrowall", "inventory"));
	}
	public static class BlockCustom extends BlockWall {
		public BlockCustom() {
			super(new Block(Material.field_151576_e));
			func_149663_c("polishedgabbrowall");
			func_149672_a(SoundType.field_185851_d);
			setHarvestLevel("pickaxe", 2);
			func_149711_c(3f);
			func_149752_b(15f);
			func_149715_a(0f);
			func_149713_g(0);
			func_149647_a(TabCydeZa.tab);
		}
		@Override
		public void func_149666_a(CreativeTabs tab, NonNullList<ItemStack> items) {
			// Adds one stack (count 1, metadata 0) for any tab passed, replacing the parent's
			// listing.
			items.add(new ItemStack(this));
		}
		@Override
		public boolean func_149662_c(IBlockState blockstate) {
			return false;
		}
	}
}
