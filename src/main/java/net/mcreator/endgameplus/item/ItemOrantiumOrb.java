/*
 * Adds a bow-style ranged item and the custom arrow entity it fires. RangedItem reports BOW as its
 * use action. Its release handler, func_77615_a, fires an EntityArrowCustom for an EntityPlayerMP
 * when field_75098_d is set, when Enchantments.field_185312_x is on the stack, or when an orb
 * stack sits in the main inventory list. The entity is registered under ENTITYID and drawn on the
 * client by RenderSnowball using ItemOrantiumOrbProjectile's item. On each tick while the arrow's
 * field_70254_i flag is set, it passes its block coordinates and world to
 * ProcedureOrantiumOrbBulletHitsBlock, then hands itself to the world's func_72900_e.
 */
package net.mcreator.endgameplus.item;

import java.util.HashMap;

import net.mcreator.endgameplus.ElementsEndgamePlus;
import net.mcreator.endgameplus.procedure.ProcedureOrantiumOrbBulletHitsBlock;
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
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsEndgamePlus.ModElement.Tag
public class ItemOrantiumOrb extends ElementsEndgamePlus.ModElement {
	@GameRegistry.ObjectHolder("endgameplus:orantiumorb")
	public static final Item block = null;
	/**
	 * This id goes to EntityEntryBuilder together with the name entitybulletorantiumorb, and it
	 * must not clash with the mod's other entity ids.
	 */
	public static final int ENTITYID = 15;
	public ItemOrantiumOrb(ElementsEndgamePlus instance) {
		super(instance, 443);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new RangedItem());
		// The tracker call sets a tracking range of 64, an update frequency of 1, and turns on
		// velocity updates.
		elements.entities.add(
				() -> EntityEntryBuilder.create().entity(EntityArrowCustom.class).id(new ResourceLocation("endgameplus", "entitybulletorantiumorb"), ENTITYID)
						.name("entitybulletorantiumorb").tracker(64, 1, true).build());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("endgameplus:orantiumorb", "inventory"));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// ItemOrantiumOrbProjectile.block is read only when the factory lambda is invoked, not
		// when the handler is registered here.
		RenderingRegistry.registerEntityRenderingHandler(EntityArrowCustom.class,
				renderManager -> new RenderSnowball(renderManager, new ItemStack(ItemOrantiumOrbProjectile.block, 1).func_77973_b(),
						Minecraft.func_71410_x().func_175599_af()));
	}
	public static class RangedItem extends Item {
		public RangedItem() {
			func_77656_e(0);
			func_77664_n();
			func_77655_b("orantiumorb");
			setRegistryName("orantiumorb");
			field_77777_bU = 16;
			func_77637_a(CreativeTabs.field_78037_j);
		}

		@Override
		public void func_77615_a(ItemStack itemstack, World world, EntityLivingBase entityLivingBase, int timeLeft) {
			// The method proceeds only when world.field_72995_K is false and the user is an
			// EntityPlayerMP; otherwise releasing does nothing.
			if (!world.field_72995_K && entityLivingBase instanceof EntityPlayerMP) {
				EntityPlayerMP entity = (EntityPlayerMP) entityLivingBase;
				int slotID = -1;
				// A linear scan finds the first stack whose func_77973_b and func_77960_j results
				// match those of a fresh one-count orb stack. slotID stays -1 when nothing
				// matches, for example when the list holds no orb.
				for (int i = 0; i < entity.field_71071_by.field_70462_a.size(); i++) {
					ItemStack stack = entity.field_71071_by.field_70462_a.get(i);
					if (stack != null && stack.func_77973_b() == new ItemStack(ItemOrantiumOrb.block, 1).func_77973_b()
							&& stack.func_77960_j() == new ItemStack(ItemOrantiumOrb.block, 1).func_77960_j()) {
						slotID = i;
						break;
					}
				}
				// Any one of the three conditions is enough to fire, so with the flag or the
				// enchantment a shot goes out even while slotID is -1.
				if (entity.field_71075_bZ.field_75098_d || EnchantmentHelper.func_77506_a(Enchantments.field_185312_x, itemstack) > 0 || slotID != -1) {
					float power = (float) 0.8;
					{
						EntityArrowCustom entityarrow = new EntityArrowCustom(world, entity);
						// After the three components of func_70040_Z(), the call passes power * 2
						// = 1.6 and then 0f.
						entityarrow.func_70186_c(entity.func_70040_Z().field_72450_a, entity.func_70040_Z().field_72448_b, entity.func_70040_Z().field_72449_c,
								power * 2, 0f);
						entityarrow.func_174810_b(true);
						entityarrow.func_70243_d(false);
						entityarrow.func_70239_b(1);
						entityarrow.func_70240_a(1);
						itemstack.func_77972_a(1, entity);
						// Casting truncates toward zero, so a player at x = -3.7 plays the sound
						// at -3, not -4.
						int x = (int) entity.field_70165_t;
						int y = (int) entity.field_70163_u;
						int z = (int) entity.field_70161_v;
						// The pitch is 1 / (r * 0.5 + 1) + power / 2, where r comes from nextFloat
						// in [0, 1). r = 0 gives 1.4, and r close to 1 gives about 1.067.
						world.func_184148_a((EntityPlayer) null, (double) x, (double) y, (double) z,
								SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.arrow.shoot")), SoundCategory.NEUTRAL, 1f,
								1f / (field_77697_d.nextFloat() * 0.5f + 1f) + (power / 2));
						// When field_75098_d is set, the arrow gets CREATIVE_ONLY pickup and no
						// orb stack is touched. Otherwise the branch below chooses how ammo is
						// taken.
						if (entity.field_71075_bZ.field_75098_d) {
							entityarrow.field_70251_a = EntityArrow.PickupStatus.CREATIVE_ONLY;
						} else {
							// The test uses a fresh orb stack, so the choice depends only on the
							// item type, not on the state of the stack that was found.
							if ((new ItemStack(ItemOrantiumOrb.block, 1)).func_77984_f()) {
								ItemStack stack = entity.field_71071_by.func_70301_a(slotID);
								if (stack.func_96631_a(1, field_77697_d, entity)) {
									stack.func_190918_g(1);
									stack.func_77964_b(0);
								}
							} else {
								entity.field_71071_by.func_174925_a(new ItemStack(ItemOrantiumOrb.block, 1).func_77973_b(), -1, 1, null);
							}
						}
						if (!world.field_72995_K) {
							world.func_72838_d(entityarrow);
						}
					}
				}
			}
		}

		@Override
		public ActionResult<ItemStack> func_77659_a(World world, EntityPlayer entity, EnumHand hand) {
			// Returns SUCCESS with the stack in that hand after func_184598_c(hand). No ammo check
			// happens here; it happens only on release.
			entity.func_184598_c(hand);
			return new ActionResult(EnumActionResult.SUCCESS, entity.func_184586_b(hand));
		}

		@Override
		public EnumAction func_77661_b(ItemStack itemstack) {
			return EnumAction.BOW;
		}

		/**
		 * Like func_77661_b, this ignores its stack argument, so every orb reports 72000.
		 */
		@Override
		public int func_77626_a(ItemStack itemstack) {
			return 72000;
		}
	}
	public static class EntityArrowCustom extends EntityTippedArrow {
		/**
		 * Forge's entity registry recreates entities through the World-only constructor.
		 * RangedItem uses the shooter form.
		 */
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
			// The super handling runs first, and then the func_85035_bI value of the passed entity
			// is written back one lower through func_85034_r.
			super.func_184548_a(entity);
			entity.func_85034_r(entity.func_85035_bI() - 1);
		}

		@Override
		public void func_70071_h_() {
			// The coordinates are read after super's tick, so they hold this tick's final
			// position, truncated toward zero.
			super.func_70071_h_();
			int x = (int) field_70165_t;
			int y = (int) field_70163_u;
			int z = (int) field_70161_v;
			World world = this.field_70170_p;
			// When field_70254_i is true, the procedure gets the truncated x, y, z and the world,
			// and only after it returns is this entity passed to func_72900_e.
			if (this.field_70254_i) {
				{
					HashMap<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("x", x);
					$_dependencies.put("y", y);
					$_dependencies.put("z", z);
					$_dependencies.put("world", world);
					ProcedureOrantiumOrbBulletHitsBlock.executeProcedure($_dependencies);
				}
				this.field_70170_p.func_72900_e(this);
			}
		}
	}
}
