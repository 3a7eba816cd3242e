/*
 * Forge calls preInit, which puts this object on the event bus and lets ElementsCydeZa create the
 * tagged elements, so the supplier lists are full before any registry event is posted. The block
 * handler, then the item handler, call each queued supplier and register its result in list order.
 * The client-only model handler just forwards to the elements. The bus finds all three handlers by
 * their @SubscribeEvent mark and parameter type.
 */
package cydeza;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * The mod class Forge starts: it collects the elements and registers what they add.
 */
@Mod(modid = "cydeza", name = "CydeZa", version = "1.0")
public class CydeZa {
	public final ElementsCydeZa elements = new ElementsCydeZa();

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) throws ReflectiveOperationException {
		MinecraftForge.EVENT_BUS.register(this);
		elements.preInit(event);
	}

	@SubscribeEvent
	public void registerBlocks(RegistryEvent.Register<Block> event) {
		elements.blocks.forEach(block -> event.getRegistry().register(block.get()));
	}

	// Runs after the block holders are filled, which the item suppliers read.
	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		elements.items.forEach(item -> event.getRegistry().register(item.get()));
	}

	@SideOnly(Side.CLIENT)
	@SubscribeEvent
	public void registerModels(ModelRegistryEvent event) {
		elements.registerModels(event);
	}
}
