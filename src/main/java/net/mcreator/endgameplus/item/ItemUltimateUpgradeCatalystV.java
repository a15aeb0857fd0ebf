/*
 * Defines a stackable catalyst item as a mod element. initElements queues a supplier that builds
 * ItemCustom, and Forge then fills the static holder from the matching registry id. On the client,
 * registerModels binds an inventory model to that holder.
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
public class ItemUltimateUpgradeCatalystV extends ElementsEndgamePlus.ModElement {
	/**
	 * Declared final and null, but Forge's object-holder injection writes the registered item
	 * here. Read before registration, it is still null.
	 */
	@GameRegistry.ObjectHolder("endgameplus:ultimateupgradecatalystv")
	public static final Item block = null;
	public ItemUltimateUpgradeCatalystV(ElementsEndgamePlus instance) {
		// 1664 is handed to the ModElement base unchanged; nothing in this class reads it.
		super(instance, 1664);
	}

	@Override
	public void initElements() {
		// A supplier is queued rather than an instance, so the item is not constructed until
		// whoever drains elements.items calls it.
		elements.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Only metadata 0 is mapped, and this passes the holder, so it must run after the holder
		// has been filled. The model path repeats the registry id.
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("endgameplus:ultimateupgradecatalystv", "inventory"));
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("ultimateupgradecatalystv");
			// The registry name must equal the ObjectHolder path, "ultimateupgradecatalystv" under
			// the endgameplus domain, or the holder above stays null.
			setRegistryName("ultimateupgradecatalystv");
			func_77637_a(CreativeTabs.field_78035_l);
		}

		/**
		 * Each override below returns a constant and ignores the stack it is given, so every stack
		 * of this item answers the same way.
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
