/*
 * Registers a full hellstone brick block and its ItemBlock through the mod's element list and
 * binds the item to an inventory model on the client. The block supplier's result is registered
 * first and injected into the static holder, and only then can the item supplier and
 * registerModels use the holder. The block's values match the slab, stairs and wall in this group,
 * apart from passing 255 instead of 0 to func_149713_g.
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
public class BlockTrueHellstoneBricks extends ElementsEndgamePlus.ModElement {
    /**
     * Null until Forge injects the registered "truehellstonebricks" block; this id must match the
     * registry name and model location.
     */
    @GameRegistry.ObjectHolder("endgameplus:truehellstonebricks")
    public static final Block block = null;

    public BlockTrueHellstoneBricks(ElementsEndgamePlus instance) {
        super(instance, 310);
    }

    @Override
    public void initElements() {
        elements.blocks.add(() -> new BlockCustom().setRegistryName("truehellstonebricks"));
        // Reads block inside the supplier, so it throws if run before the holder is filled.
        elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
    }

    @SideOnly(Side.CLIENT)
    @Override
    public void registerModels(ModelRegistryEvent event) {
        ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
                new ModelResourceLocation("endgameplus:truehellstonebricks", "inventory"));
    }

    public static class BlockCustom extends Block {
        public BlockCustom() {
            super(Material.field_151576_e);
            func_149663_c("truehellstonebricks");
            func_149672_a(SoundType.field_185851_d);
            setHarvestLevel("pickaxe", 10);
            // The int literals 200 and 3000 here widen to float, giving the same 200f and 3000f
            // used by the slab, stairs and wall.
            func_149711_c(200);
            func_149752_b(3000);
            func_149715_a(0f);
            func_149713_g(255);
            func_149647_a(CreativeTabs.field_78030_b);
        }
    }
}
