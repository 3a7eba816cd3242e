/*
 * Adds a stairs block registered as cydeza:polishedlimestonestairs, along with its item form and
 * its inventory model. The block supplier is queued first, and Forge then fills the holder field
 * block. The ItemBlock supplier and registerModels rely on that filled holder. BlockCustom hands
 * the stairs parent a state from a throwaway Block and then sets its own values. It overrides one
 * boolean query.
 */
package cydeza.block;

import cydeza.ElementsCydeZa;
import cydeza.creativetab.TabCydeZa;

import net.minecraft.block.Block;
import net.minecraft.block.BlockStairs;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsCydeZa.ModElement.Tag
public class BlockPolishedLimestoneStairs extends ElementsCydeZa.ModElement {
	@GameRegistry.ObjectHolder("cydeza:polishedlimestonestairs")
	public static final Block block = null;

	public BlockPolishedLimestoneStairs(ElementsCydeZa instance) {
		super(instance, 19);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("polishedlimestonestairs"));
		// Invoked after block registration; earlier, block is null and this line throws.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("cydeza:polishedlimestonestairs", "inventory"));
	}
	public static class BlockCustom extends BlockStairs {
		public BlockCustom() {
			// The parent takes a state from a new Block that is never registered, and reads its explosion
			// resistance from that Block.
			super(new Block(Material.field_151576_e).func_149752_b(8f).func_176223_P());
			func_149663_c("polishedlimestonestairs");
			func_149672_a(SoundType.field_185851_d);
			// The 1f and 8f values match the polished limestone block, and the 8f also goes to the
			// throwaway Block above.
			func_149711_c(1f);
			func_149752_b(8f);
			func_149715_a(0f);
			func_149713_g(0);
			func_149647_a(TabCydeZa.tab);
		}
		/**
		 * Returns false for every state passed, overriding the stairs parent's answer.
		 */
		@Override
		public boolean func_149662_c(IBlockState blockstate) {
			return false;
		}
	}
}
