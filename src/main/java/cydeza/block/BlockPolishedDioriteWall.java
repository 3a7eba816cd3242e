/*
 * Adds a wall block registered as cydeza:polisheddioritewall, along with its item form and its
 * inventory model. The block supplier runs first; Forge then fills the holder field block. Only
 * after that can the ItemBlock supplier and registerModels use the block without a null.
 * BlockCustom configures itself in its constructor and narrows the creative listing to one stack,
 * turns off silk harvesting and returns false from one boolean query.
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
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.util.NonNullList;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsCydeZa.ModElement.Tag
public class BlockPolishedDioriteWall extends ElementsCydeZa.ModElement {
	@GameRegistry.ObjectHolder("cydeza:polisheddioritewall")
	public static final Block block = null;

	public BlockPolishedDioriteWall(ElementsCydeZa instance) {
		super(instance, 2);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("polisheddioritewall"));
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// The ModelResourceLocation path must match the registry name, with the inventory variant
		// for metadata 0.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("cydeza:polisheddioritewall", "inventory"));
	}
	public static class BlockCustom extends BlockWall {
		public BlockCustom() {
			// The wall parent takes a Block argument; this new Block is never registered and
			// exists only to be handed to the parent.
			super(new Block(Material.field_151576_e));
			func_149663_c("polisheddioritewall");
			func_149672_a(SoundType.field_185851_d);
			// Forge checks this tool class and level when deciding whether a player can harvest
			// the block: a pickaxe of level 1 or higher.
			setHarvestLevel("pickaxe", 1);
			func_149711_c(3f);
			func_149752_b(15f);
			func_149715_a(0f);
			func_149713_g(0);
			func_149647_a(TabCydeZa.tab);
		}
		@Override
		public void func_149666_a(CreativeTabs tab, NonNullList<ItemStack> items) {
			items.add(new ItemStack(this));
		}
		@Override
		public boolean func_149662_c(IBlockState blockstate) {
			return false;
		}
		@Override
		public boolean canSilkHarvest(World world, BlockPos pos, IBlockState state, EntityPlayer player) {
			return false;
		}
	}
}
