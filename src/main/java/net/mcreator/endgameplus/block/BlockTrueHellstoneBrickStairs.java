/*
 * Defines hellstone brick stairs and their ItemBlock through the mod's element list, and sets the
 * item's inventory model on the client. The element queues the block supplier and then an item
 * supplier that reads the Forge-injected holder, so the block must be registered before the item
 * is built. The stairs class only fixes its base state, its setter values and func_149662_c.
 */
package net.mcreator.endgameplus.block;

import net.mcreator.endgameplus.ElementsEndgamePlus;
import net.minecraft.block.Block;
import net.minecraft.block.BlockStairs;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsEndgamePlus.ModElement.Tag
public class BlockTrueHellstoneBrickStairs extends ElementsEndgamePlus.ModElement {
    /**
     * Null until Forge injects the block registered as "truehellstonebrickstairs"; the model
     * location below uses the same id.
     */
    @GameRegistry.ObjectHolder("endgameplus:truehellstonebrickstairs")
    public static final Block block = null;

    public BlockTrueHellstoneBrickStairs(ElementsEndgamePlus instance) {
        super(instance, 311);
    }

    @Override
    public void initElements() {
        elements.blocks.add(() -> new BlockCustom().setRegistryName("truehellstonebrickstairs"));
        // Needs the holder filled, because getRegistryName is called on it.
        elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
    }

    @SideOnly(Side.CLIENT)
    @Override
    public void registerModels(ModelRegistryEvent event) {
        ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("endgameplus:truehellstonebrickstairs", "inventory"));
    }

    public static class BlockCustom extends BlockStairs {
        public BlockCustom() {
            // BlockStairs needs a state to base itself on. A new, unregistered stone-material
            // Block is built for it each time this constructor runs, and only its default state is
            // kept.
            super(new Block(Material.field_151576_e).func_176223_P());
            func_149663_c("truehellstonebrickstairs");
            func_149672_a(SoundType.field_185851_d);
            // Only a pickaxe of level 10 or higher harvests it, the same as the other hellstone
            // brick blocks.
            setHarvestLevel("pickaxe", 10);
            func_149711_c(200f);
            func_149752_b(3000f);
            func_149715_a(0f);
            func_149713_g(0);
            func_149647_a(CreativeTabs.field_78030_b);
        }

        /**
         * Returns false for every state.
         */
        public boolean func_149662_c(IBlockState state) {
            return false;
        }

    }
}
