/*
 * Adds a wall block registered as cydeza:polishedgranitewall, along with its item form and its
 * inventory model. initElements queues suppliers for the block and its ItemBlock. Forge fills the
 * holder field block between those two steps, and registerModels reads the holder too. BlockCustom
 * sets its values in the constructor and overrides the creative listing, silk harvesting and one
 * boolean query.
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
public class BlockPolishedGraniteWall extends ElementsCydeZa.ModElement {
	/**
	 * Injected by Forge under this registry name after block registration; reads null before that.
	 */
	@GameRegistry.ObjectHolder("cydeza:polishedgranitewall")
	public static final Block block = null;

	public BlockPolishedGraniteWall(ElementsCydeZa instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("polishedgranitewall"));
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	/**
	 * SideOnly removes this method from the dedicated server. It binds metadata 0 of the block's
	 * item to the inventory variant of a model named like the registry name.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("cydeza:polishedgranitewall", "inventory"));
	}
	public static class BlockCustom extends BlockWall {
		public BlockCustom() {
			super(new Block(Material.field_151576_e));
			func_149663_c("polishedgranitewall");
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
			items.add(new ItemStack(this));
		}
		@Override
		public boolean func_149662_c(IBlockState blockstate) {
			return false;
		}
		@Override
		public boolean canSilkHarvest(World world, BlockPos pos, IBlockState state, EntityPlayer player) {
			// False here means a Silk Touch tool gives no special drop, so the block drops as it
			// would with any other tool.
			return false;
		}
	}
}
