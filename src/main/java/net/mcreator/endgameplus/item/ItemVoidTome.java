/*
 * Defines a ranged item that is held like a bow, and the projectile it fires; both are registered
 * under voidtome names, and on the client the item gets an inventory model while the projectile is
 * drawn as the ItemVoidtomeprojectile item. In func_77615_a the item looks for an ItemMagicium
 * stack as ammo, spawns an EntityArrowCustom aimed along the player's look vector, calls
 * func_77972_a on the tome, plays a launch sound and then spends ammo. The projectile passes its
 * results to procedures through string-keyed maps: the living entity it hits, and its block
 * position once field_70254_i is true.
 */
package net.mcreator.endgameplus.item;

import java.util.HashMap;

import net.mcreator.endgameplus.ElementsEndgamePlus;
import net.mcreator.endgameplus.procedure.ProcedureVoidTomeBulletHitsBlock;
import net.mcreator.endgameplus.procedure.ProcedureVoidTomeBulletHitsLivingEntity;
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
public class ItemVoidTome extends ElementsEndgamePlus.ModElement {
	/**
	 * Forge's object holder fills this final field with the item registered as
	 * endgameplus:voidtome, so registerModels depends on that registration having happened first.
	 */
	@GameRegistry.ObjectHolder("endgameplus:voidtome")
	public static final Item block = null;
	/**
	 * Numeric id paired with the entitybulletvoidtome resource location below; the weakness tome
	 * uses 76, so the two entries differ.
	 */
	public static final int ENTITYID = 71;
	public ItemVoidTome(ElementsEndgamePlus instance) {
		super(instance, 447);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new RangedItem());
		// tracker(64, 1, true) gives a 64-block tracking range, an update every tick and velocity
		// updates sent to clients.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityArrowCustom.class)
				.id(new ResourceLocation("endgameplus", "entitybulletvoidtome"), ENTITYID).name("entitybulletvoidtome")
				.tracker(64, 1, true).build());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("endgameplus:voidtome", "inventory"));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Client only: RenderSnowball draws the projectile as a flat sprite of the item looked up
		// from ItemVoidtomeprojectile.block.
		RenderingRegistry.registerEntityRenderingHandler(EntityArrowCustom.class,
				renderManager -> new RenderSnowball(renderManager,
						new ItemStack(ItemVoidtomeprojectile.block, 1).func_77973_b(),
						Minecraft.func_71410_x().func_175599_af()));
	}
	public static class RangedItem extends Item {
		public RangedItem() {
			// 250 is passed to func_77656_e; the weakness tome passes 700 at the same point.
			func_77656_e(250);
			func_77664_n();
			func_77655_b("voidtome");
			setRegistryName("voidtome");
			field_77777_bU = 1;
			func_77637_a(CreativeTabs.field_78037_j);
		}

		@Override
		public void func_77615_a(ItemStack itemstack, World world, EntityLivingBase entityLivingBase,
				int timeLeft) {
			Entity entity = entityLivingBase;
			// Nothing happens unless field_72995_K is false and the user is an EntityPlayerMP, so
			// other living entities using the item fire nothing.
			if (!world.field_72995_K && entity instanceof EntityPlayerMP) {
				EntityPlayerMP player = (EntityPlayerMP) entity;

				// get the slot ID of the ammo
				int slotID = -1;
				// The scan runs from slot 0 and keeps only the first stack whose item and
				// func_77960_j value both match a fresh ItemMagicium stack; slotID stays -1 if
				// none match.
				for (int i = 0; i < player.field_71071_by.field_70462_a.size(); i++) {
					ItemStack stack = player.field_71071_by.field_70462_a.get(i);
					if ((stack != null) && (stack.func_77973_b() == new ItemStack(ItemMagicium.block, 1).func_77973_b())
							&& (stack.func_77960_j() == new ItemStack(ItemMagicium.block, 1).func_77960_j())) {
						slotID = i;
						break;
					}
				}

				// Any one of three conditions fires the shot: field_75098_d on the player's
				// capabilities, a level above zero of Enchantments.field_185312_x on the tome, or
				// ammo found.
				if (player.field_71075_bZ.field_75098_d
						|| (EnchantmentHelper.func_77506_a(Enchantments.field_185312_x, itemstack) > 0)
						|| (slotID != -1)) {
					// The speed argument becomes power * 2, so 3.0 here against 4.0 in the
					// weakness tome.
					float power = 1.5f;

					EntityArrowCustom entityarrow = new EntityArrowCustom(world, player);
					entityarrow.func_70186_c(player.func_70040_Z().field_72450_a, player.func_70040_Z().field_72448_b,
							player.func_70040_Z().field_72449_c, power * 2, 0);
					
					entityarrow.func_174810_b(true);
					entityarrow.func_70243_d(false);
					entityarrow.func_70239_b(0.0);
					entityarrow.func_70240_a(0);
					
					itemstack.func_77972_a(1, player);
					// The casts truncate toward zero, so a player at x = -2.7 gives -2, not -3;
					// the sound plays at these integer coordinates.
					int x = (int) player.field_70165_t;
					int y = (int) player.field_70163_u;
					int z = (int) player.field_70161_v;
					// Pitch is 1 / (r * 0.5 + 1) + power / 2 with r in [0, 1): the first part lies
					// in (0.667, 1], so adding 0.75 gives (1.417, 1.75].
					world.func_184148_a((EntityPlayer) null, x, y, z,
							(net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a
									.func_82594_a(new ResourceLocation("entity.firework.launch")),
							SoundCategory.NEUTRAL, 1, 1f / (field_77697_d.nextFloat() * 0.5f + 1) + (power / 2));

					// With field_75098_d the projectile's pickup status becomes CREATIVE_ONLY and
					// no ammo is taken; otherwise, if ItemMagicium's stack reports func_77984_f,
					// the found slot's stack goes through func_96631_a and, only when that returns
					// true, func_190918_g(1) and func_77964_b(0) run; in any other case
					// func_174925_a is asked to take one ItemMagicium item.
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

					// The projectile is added to the world only after sound and ammo handling.
					if (!world.field_72995_K)
						world.func_72838_d(entityarrow);
				}
			}
		}

		@Override
		public ActionResult<ItemStack> func_77659_a(World world, EntityPlayer entity, EnumHand hand) {
			// Always succeeds and never checks ammo; ammo is checked only in func_77615_a.
			entity.func_184598_c(hand);
			return new ActionResult(EnumActionResult.SUCCESS, entity.func_184586_b(hand));
		}

		@Override
		public EnumAction func_77661_b(ItemStack itemstack) {
			return EnumAction.BOW;
		}

		@Override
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

		/**
		 * Runs the inherited hit handling first, then sets func_85034_r to one less than
		 * func_85035_bI() on the struck entity, then hands that entity to the procedure under the
		 * key "entity".
		 */
		@Override
		protected void func_184548_a(EntityLivingBase entity) {
			super.func_184548_a(entity);
			entity.func_85034_r(entity.func_85035_bI() -1);
			{
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				ProcedureVoidTomeBulletHitsLivingEntity.executeProcedure($_dependencies);
			}
		}

		@Override
		public void func_70071_h_() {
			// Inherited movement runs first, so field_70254_i reflects this tick's update before
			// it is tested.
			super.func_70071_h_();
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;
			World world = this.field_70170_p;
			// When field_70254_i is true, the block procedure receives the truncated x, y, z and
			// the world, and func_72900_e is then called on this projectile.
			if (this.field_70254_i == true) {
				{
					HashMap<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("x", x);
					$_dependencies.put("y", y);
					$_dependencies.put("z", z);
					$_dependencies.put("world", world);
					ProcedureVoidTomeBulletHitsBlock.executeProcedure($_dependencies);
				}
				this.field_70170_p.func_72900_e(this);
			}
		}
	}
}
