/*
 * Adds a plain block registered as cydeza:polishedlimestone, along with its item form and its
 * inventory model. initElements queues a block supplier and an ItemBlock supplier. The item
 * supplier reads the holder field block, which Forge fills after block registration. BlockCustom
 * extends Block directly and only sets values in its constructor.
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
public class BlockPolishedLimestone extends ElementsCydeZa.ModElement {
	/**
	 * Forge assigns the registered block here; it is null until block registration has run.
	 */
	@GameRegistry.ObjectHolder("cydeza:polishedlimestone")
	public static final Block block = null;

	public BlockPolishedLimestone(ElementsCydeZa instance) {
		super(instance, 16);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("polishedlimestone"));
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("cydeza:polishedlimestone", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			func_149663_c("polishedlimestone");
			func_149672_a(SoundType.field_185851_d);
			// This file makes no setHarvestLevel call, unlike the wall and stairs files, so tool
			// class and level stay at Block's defaults.
			func_149711_c(1f);
			func_149752_b(8f);
			func_149715_a(0f);
			func_149713_g(255);
			func_149647_a(TabCydeZa.tab);
		}
	}
}
