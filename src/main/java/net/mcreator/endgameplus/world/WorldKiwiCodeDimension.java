/*
 * Adds a portal block and an item to the element lists as suppliers, and binds the item's
 * inventory model on the client. The block supplier doubles as the setter of the static portal
 * field, so that field reflects the most recently built portal block.
 */
package net.mcreator.endgameplus.world;

import net.mcreator.endgameplus.ElementsEndgamePlus;
import net.mcreator.endgameplus.item.ItemKiwiCodeDimension;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/** Registers the Kiwi Code Dimension igniter and its portal block; the realm itself is not part of the mod. */
@ElementsEndgamePlus.ModElement.Tag
public class WorldKiwiCodeDimension extends ElementsEndgamePlus.ModElement {
	/**
	 * Unset (null) until initElements' block supplier is invoked; the lambda assigns this field
	 * and returns the same block.
	 */
	public static BlockCustomPortal portal;
	public WorldKiwiCodeDimension(ElementsEndgamePlus instance) {
		super(instance, 5337);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> (portal = new BlockCustomPortal()));
		// One string, kiwicodedimension, names the item twice here and is repeated as the model
		// path below.
		elements.items.add(() -> new ItemKiwiCodeDimension().func_77655_b("kiwicodedimension").setRegistryName("kiwicodedimension"));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(ItemKiwiCodeDimension.block, 0, new ModelResourceLocation("endgameplus:kiwicodedimension", "inventory"));
	}

	public static class BlockCustomPortal extends Block {
		public BlockCustomPortal() {
			super(Material.field_151567_E);
			func_149663_c("kiwicodedimension_portal");
			setRegistryName("kiwicodedimension_portal");
		}

		public void portalSpawn(World world, BlockPos pos) {
			// Calls func_175656_a with pos and this block's func_176223_P state and does nothing
			// else.
			world.func_175656_a(pos, this.func_176223_P());
		}
	}
}
