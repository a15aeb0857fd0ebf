/*
 * Checks the furnace recipes the mod adds. Each pair in the table maps an input block or item to
 * its expected output item, which must have metadata 0 and give 1 experience. One further recipe
 * must turn death loam into dye with metadata 2. The 25 table pairs plus the loam recipe make up
 * all 26 entries the furnace list must hold, and the second test checks that a wrong metadata or
 * an item without a recipe gives the empty stack.
 */
package net.mcreator.endgameplus;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import example.ExampleHost;
import net.mcreator.endgameplus.block.*;
import net.mcreator.endgameplus.item.*;
import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.FurnaceRecipes;

class SmeltingTest {
	@BeforeAll
	static void load() throws Exception {
		ExampleHost.load();
	}

	/**
	 * Wraps a block or an item in a one-item stack so the table can mix both; any other non-null
	 * object fails the cast to Item.
	 */
	static ItemStack stack(Object o) {
		return o instanceof Block ? new ItemStack((Block) o) : new ItemStack((Item) o);
	}

	@Test
	void eachRecipeSmeltsItsInputIntoItsOutput() {
		Object[][] recipes = { { BlockAmythestOre.block, ItemAmythest.block }, { BlockBlackSand.block, BlockBlackSandGlass.block },
				{ ItemPreparedLeather.block, ItemCuredLeather.block }, { BlockCompressedCoalBlock.block, Items.field_151045_i },
				{ ItemChaosiumDust.block, ItemChaosiumGem.block }, { BlockChaosiumOre.block, ItemChaosiumGem.block },
				{ BlockCompressedWoodBlock.block, BlockCharwoodBlock.block }, { BlockCharwoodBlock.block, Blocks.field_150402_ci },
				{ ItemRawBacon.block, ItemCookedBacon.block }, { BlockDeathSand.block, BlockDeathGlass.block },
				{ BlockEnderOre.block, ItemEnderGem.block }, { Items.field_151110_aK, ItemFriedEgg.block },
				{ ItemGoldDust.block, Items.field_151043_k }, { Items.field_151103_aS, ItemGelatin.block }, { ItemStock.block, ItemGlue.block },
				{ ItemIronDust.block, Items.field_151042_j }, { BlockNetheriumOre.block, ItemNetheriumGem.block },
				{ BlockOrantiumOre.block, ItemOrantiumGem.block }, { Items.field_151078_bh, Items.field_151116_aA },
				{ BlockRubyOre.block, ItemRuby.block }, { BlockRythylite.block, ItemRythynbar.block },
				{ ItemShiniumDust.block, ItemShinium.block }, { BlockSaphireOre.block, ItemSaphire.block },
				{ BlockShiniumOre.block, ItemShinium.block }, { BlockUraniumBlock.block, ItemUranium.block } };
		FurnaceRecipes furnace = FurnaceRecipes.func_77602_a();
		// The furnace must hold exactly 26 recipes, the 25 table pairs plus the loam.
		assertEquals(26, furnace.func_77599_b().size());
		for (Object[] recipe : recipes) {
			ItemStack output = furnace.func_151395_a(stack(recipe[0]));
			// Outputs are compared by item only, with a message naming the input and output;
			// metadata is checked separately as 0.
			assertSame(stack(recipe[1]).func_77973_b(), output.func_77973_b(), recipe[0] + " gives " + output);
			assertEquals(0, output.func_77960_j());
			// Each table recipe must give 1 experience.
			assertEquals(1F, furnace.func_151398_b(stack(recipe[0])));
		}
		ItemStack dye = furnace.func_151395_a(new ItemStack(BlockDeathLoam.block));
		assertSame(Items.field_151100_aR, dye.func_77973_b());
		// The loam recipe gives dye with metadata 2, so this output is matched on both item and
		// metadata.
		assertEquals(2, dye.func_77960_j());
	}

	@Test
	void anInputWithOtherMetadataOrNoRecipeGivesNothing() {
		FurnaceRecipes furnace = FurnaceRecipes.func_77602_a();
		// The ore with metadata 1 finds no recipe and neither does a finished gem; both must
		// return the empty stack.
		assertTrue(furnace.func_151395_a(new ItemStack(BlockShiniumOre.block, 1, 1)).func_190926_b());
		assertTrue(furnace.func_151395_a(new ItemStack(ItemShinium.block)).func_190926_b());
	}
}
