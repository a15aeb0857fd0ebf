/*
 * Registers a bow-style item that uses ammunition and the burning projectile it fires, plus the
 * client-side model and sprite rendering. The static holder is filled by Forge once
 * "endgameplus:desertbow" is registered. Right-click starts a draw that never times out. On
 * release, the server looks for a matching ammunition stack in the player's main inventory. It
 * fires only in creative mode, with the infinity enchantment, or when a stack was found. A shot
 * wears the bow, plays a sound, settles pickup or takes ammunition, and then spawns the
 * projectile.
 */
package net.mcreator.endgameplus.item;

import net.mcreator.endgameplus.ElementsEndgamePlus;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.renderer.entity.RenderSnowball;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.enchantment.EnchantmentHelper;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.entity.projectile.EntityTippedArrow;
import net.minecraft.init.Enchantments;
import net.minecraft.init.Items;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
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
public class ItemDesertBow extends ElementsEndgamePlus.ModElement {
	@GameRegistry.ObjectHolder("endgameplus:desertbow")
	public static final Item block = null;
	/**
	 * Network id for this projectile; it must not clash with other entity ids the mod registers.
	 */
	public static final int ENTITYID = 89;

	public ItemDesertBow(ElementsEndgamePlus instance) {
		super(instance, 435);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new RangedItem());
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityArrowCustom.class)
				.id(new ResourceLocation("endgameplus", "entitybulletdesertbow"), ENTITYID).name("entitybulletdesertbow")
				.tracker(64, 1, true).build());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("endgameplus:desertbow", "inventory"));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(EntityArrowCustom.class,
						renderManager -> new RenderSnowball(renderManager, new ItemStack(Items.field_151032_g, 1).func_77973_b(), Minecraft.func_71410_x().func_175599_af()));
	}
	public static class RangedItem extends Item {
		public RangedItem() {
			// 300 durability gives 300 shots; stack size 1 below keeps it unstackable like other
			// bows.
			func_77656_e(300);
			func_77664_n();
			func_77655_b("desertbow");
			setRegistryName("desertbow");
			field_77777_bU = 1;
			func_77637_a(CreativeTabs.field_78037_j);
		}

		public void func_77615_a(ItemStack itemstack, World world, EntityLivingBase entityLivingBase, int timeLeft) {
			// Only a server-side player release fires, and the draw length does not change the
			// shot.
			if (!world.field_72995_K && entityLivingBase instanceof EntityPlayerMP) {
				EntityPlayerMP entity = (EntityPlayerMP) entityLivingBase;
				// Speed is power * 2 = 2.6, fired with no spread.
				float power = 1.3f;
				{
					{
						// -1 means no ammunition was found. The scan stops at the first
						// main-inventory stack whose item and metadata equal a fresh one-item
						// ammunition stack, so only metadata 0 counts.
						int slotID = -1;
						for (int i = 0; i < entity.field_71071_by.field_70462_a.size(); i++) {
							ItemStack stack = entity.field_71071_by.field_70462_a.get(i);
							if (stack != null && stack.func_77973_b() == new ItemStack(Items.field_151032_g, 1).func_77973_b()
									&& stack.func_77960_j() == new ItemStack(Items.field_151032_g, 1).func_77960_j()) {
								slotID = i;
								break;
							}
						}
						// shoot only in creative, with the infinity enchantment or when ammunition was found
						if (entity.field_71075_bZ.field_75098_d || (EnchantmentHelper.func_77506_a(Enchantments.field_185312_x, itemstack) > 0)
								|| (slotID != -1)) {
							EntityArrowCustom entityarrow = new EntityArrowCustom(world, entity);
							entityarrow.func_70186_c(entity.func_70040_Z().field_72450_a, entity.func_70040_Z().field_72448_b,
									entity.func_70040_Z().field_72449_c, power * 2, 0);
							entityarrow.func_174810_b(true);
							entityarrow.func_70243_d(false);
							// Base damage 5 and knockback 7. The projectile also burns for 100
							// seconds, so it sets alight what it hits.
							entityarrow.func_70239_b((double) 5);
							entityarrow.func_70240_a(7);
							entityarrow.func_70015_d(100);
							itemstack.func_77972_a(1, entity);
							{
								int x = (int) (entity.field_70165_t);
								int y = (int) (entity.field_70163_u);
								int z = (int) (entity.field_70161_v);
								// Pitch is 1/(r*0.5+1) + 0.65 for a random r in [0,1), which lands
								// between about 1.32 and 1.65.
								world.func_184148_a(null, x, y, z, (SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.arrow.shoot"))),
										SoundCategory.NEUTRAL, 1, 1 / (field_77697_d.nextFloat() * 0.5f + 1) + (power / 2));
							}
							// In creative, no ammunition is used and only creative players could
							// collect the projectile. Otherwise ammunition is taken even with
							// infinity: a damageable type loses durability in the found slot, and
							// any other type loses one item.
							if (entity.field_71075_bZ.field_75098_d)
								entityarrow.field_70251_a = EntityArrow.PickupStatus.CREATIVE_ONLY;
							else if (new ItemStack(Items.field_151032_g, 1).func_77984_f()) {
								ItemStack stack = entity.field_71071_by.func_70301_a(slotID);
								// The call returns true when this point breaks the stack; one item
								// is then removed and the next starts from damage 0.
								if (stack.func_96631_a(1, field_77697_d, entity)) {
									stack.func_190918_g(1);
									stack.func_77964_b(0);
								}
							} else
								entity.field_71071_by.func_174925_a(new ItemStack(Items.field_151032_g, 1).func_77973_b(), -1, 1, null);
							if (!world.field_72995_K)
								world.func_72838_d(entityarrow);
						}
					}
				}
			}
		}

		@Override
		public ActionResult<ItemStack> func_77659_a(World world, EntityPlayer entity, EnumHand hand) {
			// The draw lasts until release, since the maximum use time below is 72000 ticks.
			entity.func_184598_c(hand);
			return new ActionResult<ItemStack>(EnumActionResult.SUCCESS, entity.func_184586_b(hand));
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
	/**
	 * Projectile for this bow. A hit leaves the target's stuck-arrow count unchanged, and the
	 * projectile removes itself once it lands.
	 */
	public static class EntityArrowCustom extends EntityTippedArrow {
		public EntityArrowCustom(World world) {
			super(world);
		}

		public EntityArrowCustom(World worldIn, double x, double y, double z) {
			super(worldIn, x, y, z);
		}

		public EntityArrowCustom(World worldIn, EntityLivingBase shooter) {
			super(worldIn, shooter);
		}

		@Override
		protected void func_184548_a(EntityLivingBase entity) {
			// The base hit logic raises the target's stuck-arrow count before calling this hook,
			// so the subtraction undoes that increase.
			super.func_184548_a(entity);
			// the projectile does not stay visibly stuck in the target
			entity.func_85034_r(entity.func_85035_bI() - 1);
		}
		@Override
		public void func_70071_h_() {
			// The base update handles movement and hits first, so a projectile landing this tick
			// is removed in the same tick.
			super.func_70071_h_();
			// remove the projectile once it is stuck in the ground
			if (field_70254_i) {
				field_70170_p.func_72900_e(this);
			}
		}
	}
}
