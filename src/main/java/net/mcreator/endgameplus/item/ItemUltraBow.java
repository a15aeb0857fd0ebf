/*
 * Adds a bow-like ranged item and its projectile entity. initElements queues both the item and an
 * entity entry, and client preInit gives the projectile a sprite renderer. Holding the item
 * reports the BOW action, and on release one projectile is spawned server-side for a player
 * shooter. The projectile adjusts the target's arrow count after a hit and removes itself from the
 * world on a tick when field_70254_i is set.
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
public class ItemUltraBow extends ElementsEndgamePlus.ModElement {
	@GameRegistry.ObjectHolder("endgameplus:ultrabow")
	public static final Item block = null;
	/**
	 * Network id for the projectile entry, and it must not collide with another entity id in this
	 * mod. The entry's name and resource path are both "entitybulletultrabow".
	 */
	public static final int ENTITYID = 107;
	public ItemUltraBow(ElementsEndgamePlus instance) {
		super(instance, 437);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new RangedItem());
		// Built in the same deferred supplier style as the item. The tracker values are 64, 1 and
		// true, in the order EntityEntryBuilder.tracker takes them: range, update frequency and
		// whether velocity updates are sent.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityArrowCustom.class)
				.id(new ResourceLocation("endgameplus", "entitybulletultrabow"), ENTITYID).name("entitybulletultrabow").tracker(64, 1, true).build());
	}
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("endgameplus:ultrabow", "inventory"));
	}
	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(EntityArrowCustom.class, renderManager -> {
			// The projectile is drawn as the ItemDarkBowProjectile item's sprite, not as this bow.
			// The one-item stack is created only so its item can be read back.
			return new RenderSnowball(renderManager, new ItemStack(ItemDarkBowProjectile.block, 1).func_77973_b(), Minecraft.func_71410_x().func_175599_af());
		});
	}
	public static class RangedItem extends Item {
		public RangedItem() {
			func_77656_e(0);
			func_77664_n();
			func_77655_b("ultrabow");
			setRegistryName("ultrabow");
			field_77777_bU = 1;
			func_77637_a(CreativeTabs.field_78037_j);
		}

		@Override
		public void func_77615_a(ItemStack itemstack, World world, EntityLivingBase entityLivingBase, int timeLeft) {
			// Returns at once when this world flag is set, so the projectile is built on one side
			// only. The repeated check before spawning therefore always passes.
			if (world.field_72995_K)
				return;
			// Only server-side player shooters fire, and any other living entity releasing the
			// item gets nothing.
			if (entityLivingBase instanceof EntityPlayerMP) {
				EntityPlayerMP entity = (EntityPlayerMP) entityLivingBase;
				// power is fixed at 5, so the aim call receives 10 and the sound pitch gets +2.5.
				float power = 5;
				EntityArrowCustom entityarrow = new EntityArrowCustom(world, entity);
				// Direction comes from the shooter's look vector, with the fixed values 10 and 0F
				// as the last two arguments. No ammunition is looked up or consumed.
				entityarrow.func_70186_c(entity.func_70040_Z().field_72450_a, entity.func_70040_Z().field_72448_b, entity.func_70040_Z().field_72449_c, power * 2, 0F);
				entityarrow.func_174810_b(true);
				entityarrow.func_70243_d(false);
				entityarrow.func_70239_b(10.0);
				entityarrow.func_70240_a(5);
				itemstack.func_77972_a(1, entity);
				// The int casts truncate toward zero, so a player at x = -3.7 plays the sound at x
				// = -3.
				int x = (int) entity.field_70165_t;
				int y = (int) entity.field_70163_u;
				int z = (int) entity.field_70161_v;
				// Pitch is 1/(r*0.5+1) + 2.5 for r from nextFloat in [0,1). It therefore runs from
				// 3.5 at r = 0 down toward about 3.17, and r = 0.5 gives 0.8 + 2.5 = 3.3.
				world.func_184148_a((EntityPlayer) null, x, y, z, (net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.arrow.shoot")), net.minecraft.util.SoundCategory.NEUTRAL, 1F, 1F / (field_77697_d.nextFloat() * 0.5F + 1F) + (power / 2));
				// DISALLOWED pickup means the fired projectile cannot be collected back as an
				// item.
				entityarrow.field_70251_a = EntityArrow.PickupStatus.DISALLOWED;
				if (!world.field_72995_K) {
					world.func_72838_d(entityarrow);
				}
			}
		}

		@Override
		public ActionResult<ItemStack> func_77659_a(World world, EntityPlayer entity, EnumHand hand) {
			entity.func_184598_c(hand);
			// Always SUCCESS with the held stack, with no check for ammunition or cooldown.
			return new ActionResult(EnumActionResult.SUCCESS, entity.func_184586_b(hand));
		}

		@Override
		public EnumAction func_77661_b(ItemStack itemstack) {
			return EnumAction.BOW;
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			// 72000 ticks is the use ceiling that timeLeft counts down from. The release handler
			// never reads timeLeft, so how long the item is held does not change the shot.
			return 72000;
		}

		@SideOnly(Side.CLIENT)
		@Override
		public boolean func_77636_d(ItemStack itemstack) {
			return true;
		}
	}
	/**
	 * The three constructors only forward to the parent. The one-argument World form is the one an
	 * entity registry can use to recreate the entity.
	 */
	public static class EntityArrowCustom extends EntityTippedArrow {
		public EntityArrowCustom(World worldIn) {
			super(worldIn);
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
			// keep the arrow from showing as stuck in the target
			entity.func_85034_r(entity.func_85035_bI() - 1);
		}

		@Override
		public void func_70071_h_() {
			super.func_70071_h_();
			// Checked after the parent tick, so once this flag becomes set the projectile is
			// removed from the world on that same tick.
			if (field_70254_i) {
				this.field_70170_p.func_72900_e(this);
			}
		}
	}
}
