/*
 * Adds a plain building block registered as cydeza:oakfoundation, along with its item form and its
 * inventory model. initElements queues a block supplier and an ItemBlock supplier. The second
 * reads the holder field block, which Forge fills only after block registration, so it must be
 * invoked after that. BlockCustom extends Block directly and sets all of its settings in its
 * constructor, with no overrides.
 */
package cydeza.block;

import cydeza.ElementsCydeZa;
import cydeza.creativetab.TabCydeZa;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsCydeZa.ModElement.Tag
public class BlockOakFoundation extends ElementsCydeZa.ModElement {
	@GameRegistry.ObjectHolder("cydeza:oakfoundation")
	public static final Block block = null;

	public BlockOakFoundation(ElementsCydeZa instance) {
		super(instance, 37);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("oakfoundation"));
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// The model path repeats the registry name, so renaming the block means changing both
		// strings together.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("cydeza:oakfoundation", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			func_149663_c("oakfoundation");
			func_149672_a(SoundType.field_185848_a);
			// Forge checks this tool class and level when deciding whether a player can harvest
			// the block: here it needs an axe of level 1 or higher.
			setHarvestLevel("axe", 1);
			func_149711_c(3f);
			func_149752_b(15f);
			func_149715_a(0f);
			func_149713_g(255);
			func_149647_a(TabCydeZa.tab);
		}
	}
}
