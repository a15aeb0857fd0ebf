/*
 * Registers a compressed obsidian block and its ItemBlock through the mod's element list, and
 * binds the item to its inventory model on the client. The block supplier names the block; Forge
 * then fills the static holder, which the item supplier and registerModels both read. The two must
 * therefore not run before block registration has filled the holder.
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
public class BlockTripleCompressedObsidian extends ElementsEndgamePlus.ModElement {
    /**
     * Stays null until Forge injects the block registered as "triplecompressedobsidian", so
     * renaming one side without the other leaves it null.
     */
    @GameRegistry.ObjectHolder("endgameplus:triplecompressedobsidian")
    public static final Block block = null;

    public BlockTripleCompressedObsidian(ElementsEndgamePlus instance) {
        super(instance, 192);
    }

    @Override
    public void initElements() {
        elements.blocks.add(() -> new BlockCustom().setRegistryName("triplecompressedobsidian"));
        // The item reuses the block's registry name, so block and item share one id.
        elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
    }

    @SideOnly(Side.CLIENT)
    @Override
    public void registerModels(ModelRegistryEvent event) {
        ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("endgameplus:triplecompressedobsidian", "inventory"));
    }

    public static class BlockCustom extends Block {
        public BlockCustom() {
            super(Material.field_151576_e);
            func_149663_c("triplecompressedobsidian");
            func_149672_a(SoundType.field_185851_d);
            // Needs a pickaxe of harvest level 4 or more, higher than the compressed cobblestone's
            // level 2.
            setHarvestLevel("pickaxe", 4);
            // Passes 200 and 2500 to these two setters, where the compressed cobblestone block
            // passes 20 to both.
            func_149711_c(200f);
            func_149752_b(2500f);
            func_149715_a(0f);
            func_149713_g(255);
            func_149647_a(CreativeTabs.field_78030_b);
        }
    }
}
