/*
 * Defines a bow-style ranged item and its projectile, registered under weaknesstome names, with a
 * client inventory model and a renderer that draws the projectile as ItemSlowtomeprojectile's
 * item. Firing follows the same steps as the void tome: a first-slot search for ItemMagicium ammo,
 * one of three conditions to shoot, then sound and ammo spending, but with 700 passed in the
 * constructor and a power of 2. The projectile forwards only living-entity hits to a procedure;
 * once field_70254_i is true it just calls func_72900_e on itself, with no block procedure.
 */
package net.mcreator.endgameplus.item;

import java.util.HashMap;

import net.mcreator.endgameplus.ElementsEndgamePlus;
import net.mcreator.endgameplus.procedure.ProcedureWeaknessTomeBulletHitsLivingEntity;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.renderer.entity.RenderSnowball;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.enchantment.EnchantmentHelper;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.entity.projectile.EntityTippedArrow;
import net.minecraft.init.Enchantments;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsEndgamePlus.ModElement.Tag
public class ItemWeaknessTome extends ElementsEndgamePlus.ModElement {
	/**
	 * Filled by Forge's object holder with the item registered as endgameplus:weaknesstome; the
	 * model registration below reads it.
	 */
	@GameRegistry.ObjectHolder("endgameplus:weaknesstome")
	public static final Item block = null;
	/**
	 * Paired with the entitybulletweaknesstome resource location; it differs from the void tome's
	 * 71.
	 */
	public static final int ENTITYID = 76;
	public ItemWeaknessTome(ElementsEndgamePlus instance) {
		super(instance, 452);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new RangedItem());
		// Same tracker settings as the void tome projectile: range 64, update interval 1, velocity
		// updates on.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityArrowCustom.class)
				.id(new ResourceLocation("endgameplus", "entitybulletweaknesstome"), ENTITYID)
				.name("entitybulletweaknesstome").tracker(64, 1, true).build());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("endgameplus:weaknesstome", "inventory"));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// The sprite comes from ItemSlowtomeprojectile.block, not from an item under a weakness
		// name.
		RenderingRegistry.registerEntityRenderingHandler(EntityArrowCustom.class,
				renderManager -> new RenderSnowball(renderManager,
						new ItemStack(ItemSlowtomeprojectile.block, 1).func_77973_b(),
						Minecraft.func_71410_x().func_175599_af()));
	}
	public static class RangedItem extends Item {
		public RangedItem() {
			// 700 here against 250 in the void tome; the other constructor calls match.
			func_77656_e(700);
			func_77664_n();
			func_77655_b("weaknesstome");
			setRegistryName("weaknesstome");
			field_77777_bU = 1;
			func_77637_a(CreativeTabs.field_78037_j);
		}

		public void func_77615_a(ItemStack itemstack, World world, EntityLivingBase entityLivingBase,
				int timeLeft) {
			Entity entity = entityLivingBase;
			// Only a player entity and a false field_72995_K let the shot proceed.
			if (!world.field_72995_K && entity instanceof EntityPlayerMP) {
				EntityPlayerMP player = (EntityPlayerMP) entity;

				// get the slot ID of the ammo
				int slotID = -1;
				// The first matching ItemMagicium stack wins; the item and func_77960_j value must
				// both match.
				for (int i = 0; i < player.field_71071_by.field_70462_a.size(); i++) {
					ItemStack stack = player.field_71071_by.field_70462_a.get(i);
					if ((stack != null) && (stack.func_77973_b() == new ItemStack(ItemMagicium.block, 1).func_77973_b())
							&& (stack.func_77960_j() == new ItemStack(ItemMagicium.block, 1).func_77960_j())) {
						slotID = i;
						break;
					}
				}

				// Creative capability, the enchantment on the tome, or found ammo each allow a
				// shot on its own.
				if (player.field_71075_bZ.field_75098_d
						|| (EnchantmentHelper.func_77506_a(Enchantments.field_185312_x, itemstack) > 0)
						|| (slotID != -1)) {
					// With power 2 the speed argument is 4.0.
					float power = 2f;

					EntityArrowCustom entityarrow = new EntityArrowCustom(world, player);
					entityarrow.func_70186_c(player.func_70040_Z().field_72450_a, player.func_70040_Z().field_72448_b,
							player.func_70040_Z().field_72449_c, power * 2, 0);
					
					entityarrow.func_174810_b(true);
					entityarrow.func_70243_d(false);
					entityarrow.func_70239_b(0.0);
					entityarrow.func_70240_a(0);
					
					itemstack.func_77972_a(1, player);
					// Truncation toward zero: a position of 5.9 gives 5, and -0.4 gives 0.
					int x = (int) player.field_70165_t;
					int y = (int) player.field_70163_u;
					int z = (int) player.field_70161_v;
					// Pitch is 1 / (r * 0.5 + 1) + 1 with r in [0, 1), so it ranges over (1.667,
					// 2].
					world.func_184148_a((EntityPlayer) null, x, y, z,
							(net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a
									.func_82594_a(new ResourceLocation("entity.firework.launch")),
							SoundCategory.NEUTRAL, 1, 1f / (field_77697_d.nextFloat() * 0.5f + 1) + (power / 2));

					// Spends ammo in the same order as the void tome: CREATIVE_ONLY pickup with no
					// cost, else func_96631_a on the found stack when func_77984_f holds, else
					// func_174925_a for one ItemMagicium item.
					if (player.field_71075_bZ.field_75098_d) {
						entityarrow.field_70251_a = EntityArrow.PickupStatus.CREATIVE_ONLY;
					} else if ((new ItemStack(ItemMagicium.block, 1)).func_77984_f()) {
						ItemStack stack = player.field_71071_by.func_70301_a(slotID);
						if (stack.func_96631_a(1, field_77697_d, player)) {
							stack.func_190918_g(1);
							stack.func_77964_b(0);
						}
					} else {
						player.field_71071_by
								.func_174925_a(new ItemStack(ItemMagicium.block, 1).func_77973_b(), -1, 1, null);
					}

					// Spawning comes last, after the sound and any ammo cost.
					if (!world.field_72995_K)
						world.func_72838_d(entityarrow);
				}
			}
		}

		public ActionResult<ItemStack> func_77659_a(World world, EntityPlayer entity, EnumHand hand) {
			entity.func_184598_c(hand);
			return new ActionResult(EnumActionResult.SUCCESS, entity.func_184586_b(hand));
		}

		/**
		 * BOW gives the held-use pose, and func_77626_a returns 72000 for every stack.
		 */
		public EnumAction func_77661_b(ItemStack itemstack) {
			return EnumAction.BOW;
		}

		public int func_77626_a(ItemStack itemstack) {
			return 72000;
		}
	}
	public static class EntityArrowCustom extends EntityTippedArrow {
		public EntityArrowCustom(World a) {
			super(a);
		}

		public EntityArrowCustom(World worldIn, double x, double y, double z) {
			super(worldIn, x, y, z);
		}

		public EntityArrowCustom(World worldIn, EntityLivingBase shooter) {
			super(worldIn, shooter);
		}

		@Override
		protected void func_184548_a(EntityLivingBase entity) {
			super.func_184548_a(entity);
			// After the inherited hit logic, the struck entity's func_85034_r value is set to one
			// below func_85035_bI(), then the entity goes to the procedure under "entity".
			entity.func_85034_r(entity.func_85035_bI() -1);
			{
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				ProcedureWeaknessTomeBulletHitsLivingEntity.executeProcedure($_dependencies);
			}
		}

		public void func_70071_h_() {
			super.func_70071_h_();
			// Unlike the void tome, nothing is passed to a procedure when field_70254_i becomes
			// true; func_72900_e is called right away.
			if (this.field_70254_i == true) {
				this.field_70170_p.func_72900_e(this);
			}
		}
	}
}
