/*
 * Registers a plain non-food item and binds its inventory model on the client. initElements queues
 * a supplier for ItemCustom, whose constructor sets the name used both as the registry name and in
 * the object holder. Forge fills the block field once registration has run, before registerModels
 * reads it.
 */
package net.mcreator.endgameplus.item;

import net.mcreator.endgameplus.ElementsEndgamePlus;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsEndgamePlus.ModElement.Tag
public class ItemCasedStar extends ElementsEndgamePlus.ModElement {
	@GameRegistry.ObjectHolder("endgameplus:casedstar")
	public static final Item block = null;
	public ItemCasedStar(ElementsEndgamePlus instance) {
		super(instance, 141);
	}

	@Override
	public void initElements() {
		// The supplier defers construction until the element list is consumed, so no item exists
		// while this method runs.
		elements.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("endgameplus:casedstar", "inventory"));
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("casedstar");
			// Must equal the path in the object holder and the model location above, or the field
			// stays null.
			setRegistryName("casedstar");
			func_77637_a(CreativeTabs.field_78035_l);
		}

		@Override
		public int func_77619_b() {
			return 0;
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			return 0;
		}

		@Override
		public float func_150893_a(ItemStack par1ItemStack, IBlockState par2Block) {
			return 1F;
		}

		@SideOnly(Side.CLIENT)
		public boolean func_77636_d(ItemStack itemstack) {
			return true;
		}
	}
}
