/*
 * Defines a hellstone brick wall and its ItemBlock, registered through the mod's element list,
 * with an inventory model bound on the client. The element queues the wall supplier and then an
 * item supplier that reads the Forge-injected holder, so the wall must already be registered when
 * the item is made. The wall class sets fixed values and overrides the creative-list and
 * func_149662_c methods.
 */
package net.mcreator.endgameplus.block;

import net.mcreator.endgameplus.ElementsEndgamePlus;
import net.minecraft.block.Block;
import net.minecraft.block.BlockWall;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.util.NonNullList;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsEndgamePlus.ModElement.Tag
public class BlockTrueHellstoneBrickWall extends ElementsEndgamePlus.ModElement {
    /**
     * Filled by Forge from the "truehellstonebrickwall" registry entry and null before that.
     */
    @GameRegistry.ObjectHolder("endgameplus:truehellstonebrickwall")
    public static final Block block = null;

    public BlockTrueHellstoneBrickWall(ElementsEndgamePlus instance) {
        super(instance, 313);
    }

    @Override
    public void initElements() {
        elements.blocks.add(() -> new BlockCustom().setRegistryName("truehellstonebrickwall"));
        // Calls getRegistryName on the holder, so it only works once the wall block is registered.
        elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
    }

    @SideOnly(Side.CLIENT)
    @Override
    public void registerModels(ModelRegistryEvent event) {
        ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("endgameplus:truehellstonebrickwall", "inventory"));
    }

    public static class BlockCustom extends BlockWall {
        public BlockCustom() {
            // BlockWall takes a Block to copy from; a fresh stone-material Block is created for
            // that on every construction and is never registered.
            super(new Block(Material.field_151576_e));
            func_149663_c("truehellstonebrickwall");
            func_149672_a(SoundType.field_185851_d);
            // Harvesting needs a pickaxe of at least level 10.
            setHarvestLevel("pickaxe", 10);
            func_149711_c(200f);
            func_149752_b(3000f);
            func_149715_a(0f);
            func_149713_g(0);
            func_149647_a(CreativeTabs.field_78030_b);
        }

        /**
         * Adds exactly one stack, count 1 with default metadata, whatever tab is passed, so this
         * wall shows one entry.
         */
        public void func_149666_a(CreativeTabs tab, NonNullList<ItemStack> list) {
            list.add(new ItemStack(this, 1));
        }

        /**
         * Returns false for all states, as the stairs and slab do.
         */
        public boolean func_149662_c(IBlockState state) {
            return false;
        }

    }
}
