/*
 * Adds a wall block registered as cydeza:polishedandesitewall, along with its item form and its
 * inventory model. initElements queues suppliers instead of instances, so nothing is built until
 * those suppliers are invoked. The item supplier reads the holder field block, which Forge fills
 * after block registration, so it depends on that order. BlockCustom sets its values in the
 * constructor and overrides the creative listing, one boolean query and silk harvesting.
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
public class BlockPolishedAndesiteWall extends ElementsCydeZa.ModElement {
	/**
	 * Assigned by Forge after registration under this exact name; any read before that sees null.
	 */
	@GameRegistry.ObjectHolder("cydeza:polishedandesitewall")
	public static final Block block = null;

	public BlockPolishedAndesiteWall(ElementsCydeZa instance) {
		super(instance, 3);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("polishedandesitewall"));
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("cydeza:polishedandesitewall", "inventory"));
	}
	public static class BlockCustom extends BlockWall {
		public BlockCustom() {
			super(new Block(Material.field_151576_e));
			func_149663_c("polishedandesitewall");
			func_149672_a(SoundType.field_185851_d);
			setHarvestLevel("pickaxe", 1);
			func_149711_c(3f);
			func_149752_b(15f);
			func_149715_a(0f);
			func_149713_g(0);
			func_149647_a(TabCydeZa.tab);
		}
		@Override
		public void func_149666_a(CreativeTabs tab, NonNullList<ItemStack> items) {
			// Lists exactly one stack of this block (count 1, metadata 0) whatever tab is passed,
			// in place of the parent's own listing.
			items.add(new ItemStack(this));
		}
		@Override
		public boolean func_149662_c(IBlockState blockstate) {
			return false;
		}
		@Override
		public boolean canSilkHarvest(World world, BlockPos pos, IBlockState state, EntityPlayer player) {
			// Returning false means a Silk Touch tool gets no special silk-touch drop, so the
			// normal drop path applies.
			return false;
		}
	}
}
