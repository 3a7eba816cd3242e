/*
 * Runs one client load for the whole class and keeps the registered blocks in registry order. The
 * tests then check that this order follows the elements' sortid, and that each block carries the
 * properties its class set, sits in its class's static block field and has an item of the same
 * name. They also check that every item has an inventory model and a model file, appears in the
 * mod tab and has a lang entry. All tests share the static registries and only read them.
 */
package cydeza;

import static org.junit.Assert.*;

import cydeza.block.*;
import cydeza.creativetab.TabCydeZa;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Properties;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.NonNullList;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;
import org.junit.BeforeClass;
import org.junit.Test;

/**
 * Loads the mod on the client through the Loader, as its main does.
 */
public class CydeZaTest {
	private static final List<Block> blocks = new ArrayList<>();

	@BeforeClass
	public static void load() throws Exception {
		Loader.load(Side.CLIENT);
		// The stub registry keeps insertion order, so this list is in registration order, which
		// the order tests compare against.
		blocks.addAll(ForgeRegistries.BLOCKS.getValuesCollection());
	}

	@Test
	public void modLoadsElementsInSortOrder() {
		List<String> names = new ArrayList<>();
		for (Block block : blocks)
			names.add(block.getRegistryName().toString());
		// The expected order is the elements' sortid order, assuming each element adds one block,
		// since registerBlocks walks the suppliers in the order initElements added them.
		assertEquals(Arrays.asList("cydeza:polishedgranitewall", "cydeza:polisheddioritewall", "cydeza:polishedandesitewall", "cydeza:marblewall", "cydeza:polishedlimestone",
				"cydeza:polishedlimestonestairs", "cydeza:polishedgabbrowall", "cydeza:polishedgabbrostairs", "cydeza:oakfoundation"), names);
	}

	@Test
	public void blocksCarryWhatTheirFilesSet() {
		Block oak = BlockOakFoundation.block, gabbro = BlockPolishedGabbroWall.block, limestone = BlockPolishedLimestone.block;
		// The stub getters ignore their state arguments, so null is passed throughout.
		assertEquals("axe", oak.getHarvestTool(null));
		assertEquals(1, oak.getHarvestLevel(null));
		assertSame(SoundType.field_185848_a, oak.func_185467_w());
		assertTrue(oak.func_149662_c(null));
		assertEquals("pickaxe", gabbro.getHarvestTool(null));
		assertEquals(2, gabbro.getHarvestLevel(null));
		// Stub Block gives true and the stub wall does not override it, so this false has to come
		// from the mod's own class.
		assertFalse(gabbro.func_149662_c(null));
		assertNull(limestone.getHarvestTool(null));
		assertEquals(1f, limestone.func_176195_g(null, null, null), 0);
		// Stub Block always gives true, so this false comes from BlockMarbleWall itself.
		assertFalse(BlockMarbleWall.block.canSilkHarvest(null, null, null, null));
		// Stub BlockStairs returns the resistance of its model state's block unless the mod
		// overrides it, so 15 and 8 need not be set on the stairs themselves.
		assertEquals(15f, BlockPolishedGabbroStairs.block.func_149638_a(null), 0);
		assertEquals(8f, BlockPolishedLimestoneStairs.block.func_149638_a(null), 0);
	}

	@Test
	public void eachBlockHasItsItem() throws ReflectiveOperationException {
		List<Class<?>> elements = Arrays.asList(BlockPolishedGraniteWall.class, BlockPolishedDioriteWall.class, BlockPolishedAndesiteWall.class, BlockMarbleWall.class,
				BlockPolishedLimestone.class, BlockPolishedLimestoneStairs.class, BlockPolishedGabbroWall.class, BlockPolishedGabbroStairs.class, BlockOakFoundation.class);
		for (int i = 0; i < elements.size(); i++) {
			Block block = blocks.get(i);
			// Position i pairs the element class with the i-th registered block; its public static
			// block field was filled by the loader after the block registry event.
			assertSame(block, elements.get(i).getField("block").get(null));
			// func_150898_a scans the items for the ItemBlock that wraps this block, so this also
			// proves the item is registered under its block's name.
			assertSame(Item.func_150898_a(block), ForgeRegistries.ITEMS.getValue(block.getRegistryName()));
		}
		// Nine items for nine blocks: no item exists without a block.
		assertEquals(9, ForgeRegistries.ITEMS.getValuesCollection().size());
	}

	@Test
	public void eachItemHasItsInventoryModel() {
		for (Item item : ForgeRegistries.ITEMS.getValuesCollection()) {
			ResourceLocation name = item.getRegistryName();
			// String.valueOf turns a missing model into the text "null", so the check fails
			// instead of throwing; for cydeza:marblewall the expected text is
			// cydeza:marblewall#inventory.
			assertEquals(name + "#inventory", String.valueOf(ModelLoader.customModels.get(Arrays.asList(item, 0))));
			// For cydeza:marblewall this looks up /assets/cydeza/models/item/marblewall.json.
			assertNotNull(name.toString(), getClass().getResource("/assets/" + name.func_110624_b() + "/models/item/" + name.func_110623_a() + ".json"));
		}
	}

	@Test
	public void tabListsOneStackPerBlock() {
		NonNullList<ItemStack> stacks = NonNullList.func_191196_a();
		// The stub tab walks the items in registry order and each ItemBlock adds a stack only when
		// its block is in this tab, so equality means every block is in TabCydeZa, in registry
		// order.
		TabCydeZa.tab.func_78018_a(stacks);
		List<Item> listed = new ArrayList<>();
		for (ItemStack stack : stacks)
			listed.add(stack.func_77973_b());
		List<Item> items = new ArrayList<>();
		for (Block block : blocks)
			items.add(Item.func_150898_a(block));
		assertEquals(items, listed);
	}

	@Test
	public void langNamesBlocksAndTab() throws Exception {
		Properties lang = new Properties();
		// A missing lang file gives a null stream, and loading it throws.
		lang.load(getClass().getResourceAsStream("/assets/cydeza/lang/en_us.lang"));
		for (Block block : blocks)
			assertNotNull(block.func_149739_a(), lang.getProperty(block.func_149739_a() + ".name"));
		assertNotNull(lang.getProperty("itemGroup." + TabCydeZa.tab.func_78013_b()));
	}
}
