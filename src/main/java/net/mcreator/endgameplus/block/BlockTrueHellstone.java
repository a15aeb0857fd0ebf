/*
 * Registers a hellstone block and its ItemBlock via the mod's element list and maps the item to
 * its inventory model on the client. The block is created first by its supplier, Forge injects it
 * into the static holder, and only then can the item supplier and registerModels use it. The
 * block's behaviour comes entirely from the fixed values passed in its constructor.
 */
package net.mcreator.endgameplus.block;

import net.mcreator.endgameplus.ElementsEndgamePlus;
import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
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
public class BlockTrueHellstone extends ElementsEndgamePlus.ModElement {
    /**
     * Populated by Forge with the block whose registry name is "truehellstone"; null before that.
     */
    @GameRegistry.ObjectHolder("endgameplus:truehellstone")
    public static final Block block = null;

    public BlockTrueHellstone(ElementsEndgamePlus instance) {
        super(instance, 306);
    }

    @Override
    public void initElements() {
        elements.blocks.add(() -> new BlockCustom().setRegistryName("truehellstone"));
        // Dereferences block, so this supplier has to run after the block supplier's result is
        // registered.
        elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
    }

    @SideOnly(Side.CLIENT)
    @Override
    public void registerModels(ModelRegistryEvent event) {
        ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("endgameplus:truehellstone", "inventory"));
    }

    public static class BlockCustom extends Block {
        public BlockCustom() {
            super(Material.field_151576_e);
            func_149663_c("truehellstone");
            func_149672_a(SoundType.field_185851_d);
            // Harvest level 10 means only a pickaxe whose level is at least 10 harvests it.
            setHarvestLevel("pickaxe", 10);
            func_149711_c(100f);
            func_149752_b(1000f);
            func_149715_a(0f);
            func_149713_g(255);
            func_149647_a(CreativeTabs.field_78030_b);
        }
    }
}
