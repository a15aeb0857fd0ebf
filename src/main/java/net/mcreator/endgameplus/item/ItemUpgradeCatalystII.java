/*
 * Registers a stackable catalyst item as a mod element. initElements queues a supplier for
 * ItemCustom, and Forge fills the static holder from the "upgradecatalystii" id. On the client,
 * registerModels attaches an inventory model for metadata 0 to that holder.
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
public class ItemUpgradeCatalystII extends ElementsEndgamePlus.ModElement {
	/**
	 * Final and null in source, but Forge's object-holder injection assigns the registered item.
	 * Any use before registration sees null.
	 */
	@GameRegistry.ObjectHolder("endgameplus:upgradecatalystii")
	public static final Item block = null;
	public ItemUpgradeCatalystII(ElementsEndgamePlus instance) {
		// 143 goes to the ModElement base as given; this class never reads it.
		super(instance, 143);
	}

	@Override
	public void initElements() {
		// Queues a factory, not an item, so ItemCustom is constructed only when the supplier is
		// invoked.
		elements.items.add(() -> new ItemCustom());
	}
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Depends on the holder already being filled, and the model path must stay in step with
		// the registry name.
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("endgameplus:upgradecatalystii", "inventory"));
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("upgradecatalystii");
			// Translation key and registry name share one string, and the registry name has to
			// match the ObjectHolder path for injection to work.
			setRegistryName("upgradecatalystii");
			func_77637_a(CreativeTabs.field_78035_l);
		}

		/**
		 * This and the overrides after it return fixed values regardless of stack or block state.
		 */
		@Override
		public int func_77619_b() {
			return 0;
		}

		@Override
		public int func_77626_a(ItemStack par1ItemStack) {
			return 0;
		}

		@Override
		public float func_150893_a(ItemStack par1ItemStack, IBlockState par2Block) {
			return 1F;
		}

		@SideOnly(Side.CLIENT)
		@Override
		public boolean func_77636_d(ItemStack itemstack) {
			return true;
		}
	}
}
