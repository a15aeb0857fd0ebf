/*
 * Defines an upward-spreading gas fluid, the BlockFluidClassic that places it in the world, and an
 * ItemBlock for it. The Fluid object is built once per element and shared: the block supplier in
 * initElements wraps it, and preInit registers it with FluidRegistry. The block's overridden
 * entity callback passes the entity it receives on to the acid procedure. On the client,
 * registerModels sends every item stack and every block state to one model variant, so fluid
 * levels do not get separate models.
 */
package net.mcreator.endgameplus.block;

import java.util.HashMap;

import net.mcreator.endgameplus.ElementsEndgamePlus;
import net.mcreator.endgameplus.procedure.ProcedureAcidMobplayerCollidesBlock;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.ItemMeshDefinition;
import net.minecraft.client.renderer.block.model.ModelBakery;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.renderer.block.statemap.StateMapperBase;
import net.minecraft.entity.Entity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fluids.BlockFluidClassic;
import net.minecraftforge.fluids.Fluid;
import net.minecraftforge.fluids.FluidRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsEndgamePlus.ModElement.Tag
public class BlockGaseousAcid extends ElementsEndgamePlus.ModElement {
	@GameRegistry.ObjectHolder("endgameplus:gaseousacid")
	public static final Block block = null;
	/**
	 * Shares the block's id, because the ItemBlock in initElements is registered under the same
	 * name "gaseousacid".
	 */
	@GameRegistry.ObjectHolder("endgameplus:gaseousacid")
	public static final Item item = null;
	/**
	 * A negative density makes Forge's fluid blocks flow upward instead of down, and setGaseous
	 * marks the fluid as a gas.
	 */
	private Fluid fluid = new Fluid("gaseousacid", new ResourceLocation("endgameplus:blocks/acidgas"), new ResourceLocation("endgameplus:blocks/acidgas")).setLuminosity(0).setDensity(-200).setViscosity(10).setGaseous(true);
	public BlockGaseousAcid(ElementsEndgamePlus instance) {
		super(instance, 1600);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockFluidClassic(fluid, Material.field_151586_h) {
			@Override
			public void func_180634_a(World world, BlockPos pos, IBlockState state, Entity entity) {
				// The inherited handling runs first, then the entity is passed on in a map under
				// the key "entity".
				super.func_180634_a(world, pos, state, entity);
				{
					HashMap $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					ProcedureAcidMobplayerCollidesBlock.executeProcedure($_dependencies);
				}
			}
		}.func_149663_c("gaseousacid").setRegistryName("gaseousacid"));
		// Registered by a literal name rather than block.getRegistryName(), so this string has to
		// stay equal to the block's registry name.
		elements.items.add(() -> new ItemBlock(block).setRegistryName("gaseousacid"));
	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		FluidRegistry.registerFluid(fluid);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelBakery.registerItemVariants(item);
		// Every stack, whatever its metadata, resolves to the same variant "gaseousacid".
		ModelLoader.setCustomMeshDefinition(item, new ItemMeshDefinition() {
			public ModelResourceLocation func_178113_a(ItemStack stack) {
				return new ModelResourceLocation("endgameplus:gaseousacid", "gaseousacid");
			}
		});
		// Every block state maps to the same location, so no state property such as the fluid
		// level selects a different model.
		ModelLoader.setCustomStateMapper(block, new StateMapperBase() {
			protected ModelResourceLocation func_178132_a(IBlockState iBlockState) {
				return new ModelResourceLocation("endgameplus:gaseousacid", "gaseousacid");
			}
		});
	}
}
