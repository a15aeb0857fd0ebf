/*
 * Registers a hand-held ranged item and the projectile entity it fires, and on the client
 * registers the item's inventory model and a flat sprite renderer for that projectile. The setup
 * hook adds factories to the shared element lists, so the item and entity are built only when
 * those lists are processed. The static block field is filled by Forge once
 * "endgameplus:darkstaff1" is registered. Using the item starts a bow-style draw; when a player
 * releases it, the server fires one projectile, wears the item by one point and plays a shoot
 * sound.
 */
package net.mcreator.endgameplus.item;

import net.mcreator.endgameplus.ElementsEndgamePlus;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.renderer.entity.RenderSnowball;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.entity.projectile.EntityTippedArrow;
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
public class ItemDarkStaff1 extends ElementsEndgamePlus.ModElement {
	@GameRegistry.ObjectHolder("endgameplus:darkstaff1")
	public static final Item block = null;
	/**
	 * Network id handed to the entity entry builder; Forge needs it to be distinct among the
	 * entities this mod registers.
	 */
	public static final int ENTITYID = 50;

	public ItemDarkStaff1(ElementsEndgamePlus instance) {
		super(instance, 438);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new RangedItem());
		// Tracked for players within 64 blocks and updated every tick, with velocity sent to
		// clients so the flight looks smooth.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityArrowCustom.class)
				.id(new ResourceLocation("endgameplus", "entitybulletdarkstaff1"), ENTITYID).name("entitybulletdarkstaff1")
				.tracker(64, 1, true).build());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("endgameplus:darkstaff1", "inventory"));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// The projectile is drawn as a flat sprite of ItemStaffProjectile's item, using the game's
		// item renderer, rather than as an arrow model.
		RenderingRegistry.registerEntityRenderingHandler(EntityArrowCustom.class,
						renderManager -> new RenderSnowball(renderManager, new ItemStack(ItemStaffProjectile.block, 1).func_77973_b(), Minecraft.func_71410_x().func_175599_af()));
	}
	public static class RangedItem extends Item {
		public RangedItem() {
			// 100 points of durability, so 100 shots before it breaks, since each shot costs one
			// point; stack size 1 keeps it unstackable.
			func_77656_e(100);
			func_77664_n();
			func_77655_b("darkstaff1");
			setRegistryName("darkstaff1");
			field_77777_bU = 1;
			func_77637_a(CreativeTabs.field_78037_j);
		}

		public void func_77615_a(ItemStack itemstack, World world, EntityLivingBase entityLivingBase, int timeLeft) {
			// Runs on release. The remote check keeps projectile creation on the logical server,
			// and the type check means only players fire.
			if (!world.field_72995_K && entityLivingBase instanceof EntityPlayerMP) {
				EntityPlayerMP entity = (EntityPlayerMP) entityLivingBase;
				// Draw time never changes the shot: power is fixed, giving speed 5 * 2 = 10 with
				// zero spread along the player's look vector.
				float power = 5;
				EntityArrowCustom entityarrow = new EntityArrowCustom(world, entity);
				entityarrow.func_70186_c(entity.func_70040_Z().field_72450_a, entity.func_70040_Z().field_72448_b,
						entity.func_70040_Z().field_72449_c, power * 2, 0);
				// The projectile's own sound is off because the shot sound is played below; it
				// never crits, has base damage 1 and knockback strength 20.
				entityarrow.func_174810_b(true);
				entityarrow.func_70243_d(false);
				entityarrow.func_70239_b((double) 1);
				entityarrow.func_70240_a(20);
				itemstack.func_77972_a(1, entity);
				{
					// Casting truncates toward zero, so a player at x = -3.7 hears the sound
					// played at x = -3.
					int x = (int) (entity.field_70165_t);
					int y = (int) (entity.field_70163_u);
					int z = (int) (entity.field_70161_v);
					// No player is excluded, so the shooter hears it too. Pitch is 1/(r*0.5+1) +
					// 2.5 for a random r in [0,1), which lands between about 3.17 and 3.5.
					world.func_184148_a(null, x, y, z, (SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.arrow.shoot"))),
							SoundCategory.NEUTRAL, 1, 1 / (field_77697_d.nextFloat() * 0.5f + 1) + (power / 2));
				}
				// Nobody can pick the projectile up, so firing costs only durability.
				entityarrow.field_70251_a = EntityArrow.PickupStatus.DISALLOWED;
				if (!world.field_72995_K)
					world.func_72838_d(entityarrow);
			}
		}

		@Override
		public ActionResult<ItemStack> func_77659_a(World world, EntityPlayer entity, EnumHand hand) {
			// Marking the hand active is what makes the game call the release method later. With
			// the 72000-tick maximum below, the draw never ends by itself.
			entity.func_184598_c(hand);
			return new ActionResult<ItemStack>(EnumActionResult.SUCCESS, entity.func_184586_b(hand));
		}

		@Override
		public EnumAction func_77661_b(ItemStack itemstack) {
			// BOW gives the drawing pose while the item is held.
			return EnumAction.BOW;
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			return 72000;
		}
	}
	/**
	 * Tipped-arrow subclass used as the staff's projectile. Its three constructors mirror the base
	 * ones used by entity spawning and by the shooter code above.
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
			// Before this hook runs, the base hit logic has already added one to the target's
			// stuck-arrow count, so the subtraction below returns it to its earlier value.
			super.func_184548_a(entity);
			// the projectile does not stay visibly stuck in the target
			entity.func_85034_r(entity.func_85035_bI() - 1);
		}
		@Override
		public void func_70071_h_() {
			// Flight, collision and hits are handled in the base update first. Removing afterwards
			// makes a projectile that lands vanish in that same tick.
			super.func_70071_h_();
			// remove the projectile once it is stuck in the ground
			if (field_70254_i) {
				field_70170_p.func_72900_e(this);
			}
		}
	}
}
