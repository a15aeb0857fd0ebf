/*
 * Adds a decorative end block and its ItemBlock to the mod's element list, then gives the item its
 * inventory model on the client. Block registration fills the static holder. The item supplier and
 * the client model call both dereference that holder afterwards, so they rely on it being filled
 * first. The block differs from its neighbours only in the fixed values handed to the base-class
 * setters.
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
public class BlockTrueEndBlock extends ElementsEndgamePlus.ModElement {
    /**
     * Filled by Forge from the registry entry "trueendblock"; until then it is null and any use
     * throws.
     */
    @GameRegistry.ObjectHolder("endgameplus:trueendblock")
    public static final Block block = null;

    public BlockTrueEndBlock(ElementsEndgamePlus instance) {
        super(instance, 329);
    }

    @Override
    public void initElements() {
        elements.blocks.add(() -> new BlockCustom().setRegistryName("trueendblock"));
        // Takes its registry name from the injected block, so it fails if the block supplier has
        // not been registered yet.
        elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
    }

    @SideOnly(Side.CLIENT)
    @Override
    public void registerModels(ModelRegistryEvent event) {
        ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("endgameplus:trueendblock", "inventory"));
    }
    public static class BlockCustom extends Block {
        public BlockCustom() {
            // Uses field_151577_b and, below, field_185849_b, where the stone blocks in this
            // package use field_151576_e and field_185851_d.
            super(Material.field_151577_b);
            func_149663_c("trueendblock");
            func_149672_a(SoundType.field_185849_b);
            setHarvestLevel("pickaxe", 2);
            func_149711_c(3f);
            func_149752_b(50f);
            // The only block among these that passes a non-zero value, 0.02, to this setter.
            func_149715_a(0.02F);
            func_149713_g(255);
            func_149647_a(CreativeTabs.field_78030_b);
        }
    }
}
