/*
 * Defines a compressed cobblestone block and its item for the mod's element system. initElements
 * queues a supplier for the block and one for an ItemBlock wrapping it. Forge injects the
 * registered block into the static holder, and on the client registerModels binds the item's
 * metadata 0 to the inventory model. The item supplier and registerModels both read that holder,
 * so both depend on the block already being registered under the same id.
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
public class BlockTripleCompressedCobblestone extends ElementsEndgamePlus.ModElement {
    /**
     * Null until Forge injects the block registered as "triplecompressedcobblestone"; this id, the
     * registry name in initElements and the model location must name the same block.
     */
    @GameRegistry.ObjectHolder("endgameplus:triplecompressedcobblestone")
    public static final Block block = null;

    public BlockTripleCompressedCobblestone(ElementsEndgamePlus instance) {
        super(instance, 1548);
    }

    @Override
    public void initElements() {
        elements.blocks.add(() -> new BlockCustom().setRegistryName("triplecompressedcobblestone"));
        // Reads block when the supplier runs, so running it before the holder is filled throws
        // NullPointerException at getRegistryName.
        elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
    }

    @SideOnly(Side.CLIENT)
    @Override
    public void registerModels(ModelRegistryEvent event) {
        ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("endgameplus:triplecompressedcobblestone", "inventory"));
    }

    public static class BlockCustom extends Block {
        public BlockCustom() {
            super(Material.field_151576_e);
            func_149663_c("triplecompressedcobblestone");
            func_149672_a(SoundType.field_185851_d);
            // Only a pickaxe of harvest level 2 or higher harvests this block.
            setHarvestLevel("pickaxe", 2);
            func_149711_c(20f);
            func_149752_b(20f);
            func_149715_a(0f);
            func_149713_g(255);
            func_149647_a(CreativeTabs.field_78030_b);
        }
    }
}
