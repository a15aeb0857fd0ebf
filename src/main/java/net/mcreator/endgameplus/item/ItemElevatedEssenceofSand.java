/*
 * Registers a single item whose constructor sets its name, registry name and creative tab, and
 * whose overrides return fixed values. registerModels binds its inventory model on the client from
 * the injected holder field.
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
public class ItemElevatedEssenceofSand extends ElementsEndgamePlus.ModElement {

	@GameRegistry.ObjectHolder("endgameplus:elevatedessenceofsand")
	public static final Item block = null;

	public ItemElevatedEssenceofSand(ElementsEndgamePlus instance) {

		super(instance, 1677);

	}

	@Override
	public void initElements() {

		// The item is built only when the supplier is invoked.
		elements.items.add(() -> new ItemCustom());

	}

	@Override
	@SideOnly(Side.CLIENT)

	public void registerModels(ModelRegistryEvent event) {

		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("endgameplus:elevatedessenceofsand", "inventory"));

	}

	/**
	 * Every override ignores its arguments and returns a constant, so behaviour never varies by
	 * stack, block or state.
	 */
	public static class ItemCustom extends Item {

		public ItemCustom() {

			func_77656_e(0);

			// The inherited field is assigned 64 directly, whereas ItemElvenDepths sets the same
			// field to 1.
			field_77777_bU = 64;

			func_77655_b("elevatedessenceofsand");

			setRegistryName("elevatedessenceofsand");

			func_77637_a(CreativeTabs.field_78035_l);

		}

		@Override
		public int func_77619_b() {

			return 0;

		}

		@Override

		public int func_77626_a(ItemStack itemstack)

		{

			return 0;

		}

		@Override

		public float func_150893_a(ItemStack par1ItemStack, IBlockState par2Block) {

			// Returns 1F for any stack and block state passed in.
			return 1F;

		}

		@Override
		@SideOnly(Side.CLIENT)

		public boolean func_77636_d(ItemStack itemstack) {

			return true;

		}

	}

}
