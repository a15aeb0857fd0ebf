/*
 * Builds a hellstone brick slab as two registered blocks, a single form and a double form, that
 * share one class and one item. BlockCustom answers false from func_176552_j and its Double
 * subclass answers true. The constructor, the state container, the metadata mapping and the
 * side-blocking check all branch on that one answer. The element registers both blocks and then an
 * ItemSlab that ties them together under the single form's name. Drops and picked stacks from
 * either form give that single-form item, and only it gets an inventory model.
 */
package net.mcreator.endgameplus.block;

import java.util.Random;

import net.mcreator.endgameplus.ElementsEndgamePlus;
import net.minecraft.block.Block;
import net.minecraft.block.BlockSlab;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.properties.IProperty;
import net.minecraft.block.properties.PropertyEnum;
import net.minecraft.block.state.BlockStateContainer;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemSlab;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.IStringSerializable;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsEndgamePlus.ModElement.Tag
public class BlockTrueHellstoneBrickSlab extends ElementsEndgamePlus.ModElement {
    /**
     * Holder for the single slab; the item, drops and picked stacks all come from it.
     */
    @GameRegistry.ObjectHolder("endgameplus:truehellstonebrickslab")
    public static final Block block = null;
    /**
     * Holder for the double form; it only gets a block and never an item of its own.
     */
    @GameRegistry.ObjectHolder("endgameplus:truehellstonebrickslab_double")
    public static final Block block_slab_double = null;

    public BlockTrueHellstoneBrickSlab(ElementsEndgamePlus instance) {
        super(instance, 312);
    }

    @Override
    public void initElements() {
        elements.blocks.add(() -> new BlockCustom().setRegistryName("truehellstonebrickslab"));
        elements.blocks.add(() -> new BlockCustom.Double().setRegistryName("truehellstonebrickslab_double"));
        // Casts both holders to BlockSlab, so both blocks must already be registered and be
        // BlockCustom instances; a null holder makes the block.getRegistryName call throw.
        elements.items.add(() -> new ItemSlab(block, (BlockSlab) block, (BlockSlab) block_slab_double).setRegistryName(block.getRegistryName()));
    }

    @SideOnly(Side.CLIENT)
    @Override
    public void registerModels(ModelRegistryEvent event) {
        // Only the single form's item gets a model, because the double form has no item.
        ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("endgameplus:truehellstonebrickslab", "inventory"));
    }

    public static class BlockCustom extends BlockSlab {
        public BlockCustom() {
            super(Material.field_151576_e);
            func_149663_c("truehellstonebrickslab");
            func_149672_a(SoundType.field_185851_d);
            setHarvestLevel("pickaxe", 10);
            func_149711_c(200f);
            func_149752_b(3000f);
            func_149715_a(0f);
            // The slab, stairs and wall pass 0 here where the full blocks in this package pass
            // 255.
            func_149713_g(0);
            func_149647_a(CreativeTabs.field_78030_b);
            // Starts from the container's base state with VARIANT set to its only value, DEFAULT.
            IBlockState iblockstate = this.field_176227_L.func_177621_b().func_177226_a(VARIANT, BlockCustom.Variant.DEFAULT);
            // The half property exists only in the single form's container (see func_180661_e), so
            // it is set only there, to BOTTOM.
            if (!this.func_176552_j())
                iblockstate = iblockstate.func_177226_a(BlockSlab.field_176554_a, BlockSlab.EnumBlockHalf.BOTTOM);
            this.func_180632_j(iblockstate);
            // Set true for the single form and false for the double form.
            this.field_149783_u = !this.func_176552_j();
        }

        /**
         * The enum behind this property has one constant, so every state carries the same variant.
         */
        public static final PropertyEnum<Variant> VARIANT = PropertyEnum.func_177709_a("variant", Variant.class);

        @Override
        public Item func_180660_a(IBlockState state, Random rand, int fortune) {
            // Both forms drop the single form's item, since the double form's class resolves to
            // the same holder.
            return Item.func_150898_a(BlockTrueHellstoneBrickSlab.block);
        }

        @Override
        public ItemStack func_185473_a(World world, BlockPos pos, IBlockState state) {
            return new ItemStack(BlockTrueHellstoneBrickSlab.block);
        }

        @Override
        protected BlockStateContainer func_180661_e() {
            // The double form's container holds VARIANT alone; the single form's also holds the
            // half property, which the metadata methods below rely on.
            return this.func_176552_j() ? new BlockStateContainer(this, new IProperty[]{VARIANT})
                    : new BlockStateContainer(this, new IProperty[]{field_176554_a, VARIANT});
        }

        @Override
        public IBlockState func_176203_a(int meta) {
            if (this.func_176552_j())
                return this.func_176223_P();
            // Keeps only the lowest bit. For example, meta 3 gives 3 % 2 = 1 and values()[1], and
            // func_176201_c returns that constant's ordinal, 1, so metas 0 and 1 round-trip. For
            // the double form every meta gives the default state.
            return this.func_176223_P().func_177226_a(field_176554_a, BlockSlab.EnumBlockHalf.values()[meta % 2]);
        }

        @Override
        public int func_176201_c(IBlockState state) {
            if (this.func_176552_j())
                return 0;
            // Writes the half's ordinal, 0 or 1, matching the index read back in func_176203_a;
            // the double form always writes 0.
            return ((BlockSlab.EnumBlockHalf) state.func_177229_b(field_176554_a)).ordinal();
        }

        @Override
        public String func_150002_b(int meta) {
            // Ignores meta because there is a single variant, so every stack shares one name.
            return super.func_149739_a();
        }

        @Override
        public IProperty<?> func_176551_l() {
            return VARIANT;
        }

        @Override
        public Comparable<?> func_185674_a(ItemStack stack) {
            // Every stack maps to DEFAULT, the only variant value.
            return BlockCustom.Variant.DEFAULT;
        }

        /**
         * Base answer for the single form; Double overrides it, and every branch in this class
         * keys on it. It is called from the constructor, so an override must not depend on the
         * subclass's own fields.
         */
        public boolean func_176552_j() {
            return false;
        }

        /**
         * Returns false for both forms.
         */
        public boolean func_149662_c(IBlockState state) {
            return false;
        }

        @Override
        public boolean doesSideBlockRendering(IBlockState state, IBlockAccess world, BlockPos pos, EnumFacing face) {
            // A double slab reports every face as blocking; a single slab leaves the choice to
            // BlockSlab.
            if (this.func_176552_j())
                return true;
            return super.doesSideBlockRendering(state, world, pos, face);
        }

        public enum Variant implements IStringSerializable {
            DEFAULT;

            @Override
            public String func_176610_l() {
                // Returns the fixed text "default" for the sole constant.
                return "default";
            }
        }

        /**
         * Adds nothing but the true answer from func_176552_j; everything else is inherited.
         */
        public static class Double extends BlockCustom {
            @Override
            public boolean func_176552_j() {
                return true;
            }
        }
    }
}
