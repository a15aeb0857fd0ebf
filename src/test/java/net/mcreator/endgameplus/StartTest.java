/*
 * Loads the mod through ExampleHost and checks what loading leaves behind: the static instance and
 * client proxy, an element list of at least 85 entries in ascending sortid order, and the assembly
 * gem block registered as endgameplus:assemblygemblock with its own block item, an inventory model
 * and the endgameplus domain added to the OBJ loader.
 */
package net.mcreator.endgameplus;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import example.ExampleHost;
import net.mcreator.endgameplus.block.BlockAssemblyGemBlock;
import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.client.model.obj.OBJLoader;

class StartTest {
	@Test
	void loadingTheModRegistersItsBlocksItemsAndModels() throws Exception {
		EndgamePlus mod = (EndgamePlus) ExampleHost.load();
		assertSame(mod, EndgamePlus.instance);
		assertTrue(EndgamePlus.proxy instanceof ClientProxyEndgamePlus);
		assertTrue(mod.elements.getElements().size() >= 85);
		// Only neighbouring pairs are compared, since ascending order over the whole list follows
		// from each pair holding.
		for (int i = 1; i < mod.elements.getElements().size(); i++)
			assertTrue(mod.elements.getElements().get(i - 1).sortid <= mod.elements.getElements().get(i).sortid);
		Block block = Block.field_149771_c.func_82594_a(new ResourceLocation("endgameplus:assemblygemblock"));
		assertSame(block, BlockAssemblyGemBlock.block);
		Item item = Item.func_150898_a(block);
		// The cast assumes the block's item is an ItemBlock, so any other item class fails with
		// ClassCastException rather than an assertion.
		assertSame(block, ((ItemBlock) item).func_179223_d());
		assertEquals(new ResourceLocation("endgameplus:assemblygemblock"), item.getRegistryName());
		assertEquals("endgameplus:assemblygemblock#inventory", ModelLoader.getCustomModel(item, 0).toString());
		assertTrue(OBJLoader.INSTANCE.getDomains().contains("endgameplus"));
	}
}
