/*
 * Registers a wood-material log block with an axe harvest rule and its block item, and binds the
 * item's inventory model on the client. It is a plain Block with no state properties and no
 * overrides, so every placement is identical. The item supplier reads the holder field, so it only
 * works after block registration has filled it.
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
public class BlockChaosLog extends ElementsEndgamePlus.ModElement {
    @GameRegistry.ObjectHolder("endgameplus:chaoslog")
    public static final Block block = null;

    public BlockChaosLog(ElementsEndgamePlus instance) {
        super(instance, 229);
    }

    @Override
    public void initElements() {
        elements.blocks.add(() -> new BlockCustom().setRegistryName("chaoslog"));
        elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
    }

    @SideOnly(Side.CLIENT)
    @Override
    public void registerModels(ModelRegistryEvent event) {
        // Only meta 0 gets a model, which is enough because the block has a single state.
        ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
                new ModelResourceLocation("endgameplus:chaoslog", "inventory"));
    }

    public static class BlockCustom extends Block {
        public BlockCustom() {
            super(Material.field_151575_d);
            func_149663_c("chaoslog");
            func_149672_a(SoundType.field_185848_a);
            // Forge harvest rule: a drop needs an axe of level 2 or higher.
            setHarvestLevel("axe", 2);
            func_149711_c(10f);
            func_149752_b(10f);
            func_149715_a(0f);
            func_149713_g(255);
            func_149647_a(CreativeTabs.field_78030_b);

        }

    }
}
