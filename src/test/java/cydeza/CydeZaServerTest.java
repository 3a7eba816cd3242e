/*
 * Checks that a server load registers the nine items but records no model, because only a client
 * load posts the model event; customModels is static, so a client load in the same JVM would leave
 * models behind.
 */
package cydeza;

import static org.junit.Assert.*;

import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;
import org.junit.Test;

/**
 * Loads the mod on the server, in a JVM of its own.
 */
public class CydeZaServerTest {
	@Test
	public void serverRegistersItemsWithoutModels() throws Exception {
		Loader.load(Side.SERVER);
		assertEquals(9, ForgeRegistries.ITEMS.getValuesCollection().size());
		assertTrue(ModelLoader.customModels.isEmpty());
	}
}
