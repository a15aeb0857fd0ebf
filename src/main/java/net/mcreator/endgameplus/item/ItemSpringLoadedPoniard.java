/*
 * Adds a held item that launches a poniard-style arrow, together with the arrow entity it fires
 * and that entity's renderer. initElements queues suppliers for the item and the entity entry, and
 * registerModels and preInit attach the inventory model and the sprite renderer on the client.
 * Holding right-click starts a bow-style use in RangedItem. On release, func_77615_a looks for a
 * matching stack in the inventory, spawns an EntityArrowCustom, plays a sound and takes one unit
 * of ammo. EntityArrowCustom then changes the hit entity and removes itself once field_70254_i is
 * set.
 */
package net.mcreator.endgameplus.item;

import com.google.common.collect.Multimap;

import net.mcreator.endgameplus.ElementsEndgamePlus;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.renderer.entity.RenderSnowball;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.enchantment.EnchantmentHelper;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.entity.projectile.EntityTippedArrow;
import net.minecraft.init.Enchantments;
import net.minecraft.inventory.EntityEquipmentSlot;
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
public class ItemSpringLoadedPoniard extends ElementsEndgamePlus.ModElement {
	/**
	 * Forge injects the registered item into this field, so it stays null until the item named
	 * springloadedponiard has been registered and cannot be used before then.
	 */
	@GameRegistry.ObjectHolder("endgameplus:springloadedponiard")
	public static final Item block = null;
	/**
	 * The numeric network id handed to the entity entry below; it must not clash with another
	 * entity id in this mod.
	 */
	public static final int ENTITYID = 62;

	public ItemSpringLoadedPoniard(ElementsEndgamePlus instance) {
		super(instance, 405);
	}

	@Override
	public void initElements() {
		// Only a supplier is queued here; the RangedItem is built later, when the shared element
		// list is registered.
		elements.items.add(() -> new RangedItem());
		// tracker(64, 1, true) tracks the arrow within 64 blocks, sends updates every tick and
		// includes velocity.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityArrowCustom.class).id(new ResourceLocation("endgameplus", "entitybulletspringloadedponiard"), ENTITYID)
				.name("entitybulletspringloadedponiard").tracker(64, 1, true).build());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("endgameplus:springloadedponiard", "inventory"));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Draws the arrow as a flat sprite of the item held in ItemPoniardProjectile.block rather
		// than as an arrow model.
		RenderingRegistry.registerEntityRenderingHandler(EntityArrowCustom.class, renderManager -> new RenderSnowball(renderManager,
				new ItemStack(ItemPoniardProjectile.block, 1).func_77973_b(), Minecraft.func_71410_x().func_175599_af()));
	}

	public static class RangedItem extends Item {
		/**
		 * The registry name set here must match the ObjectHolder string above, or block never gets
		 * filled.
		 */
		public RangedItem() {
			func_77656_e(0);
			func_77664_n();
			func_77655_b("springloadedponiard");
			setRegistryName("springloadedponiard");
			field_77777_bU = 1;
			func_77637_a(CreativeTabs.field_78037_j);
		}

		@Override
		public Multimap<String, AttributeModifier> func_111205_h(EntityEquipmentSlot equipmentSlot) {
			Multimap<String, AttributeModifier> multimap = super.func_111205_h(equipmentSlot);
			// Only the main hand gets extra modifiers: +2 and -2.4, both with operation 0, which
			// adds them as flat amounts.
			if (equipmentSlot == EntityEquipmentSlot.MAINHAND) {
				multimap.put(SharedMonsterAttributes.field_111264_e.func_111108_a(),
						new AttributeModifier(field_111210_e, "Ranged item modifier", (double) 2, 0));
				multimap.put(SharedMonsterAttributes.field_188790_f.func_111108_a(), new AttributeModifier(field_185050_h, "Ranged item modifier", -2.4, 0));
			}
			return multimap;
		}

		@Override
		public void func_77615_a(ItemStack itemstack, World world, EntityLivingBase entityLivingBase, int timeLeft) {
			// Release handling runs on the server only; the client returns here.
			if (world.field_72995_K)
				return;
			if (entityLivingBase instanceof EntityPlayerMP) {
				EntityPlayerMP entity = (EntityPlayerMP) entityLivingBase;
				int slotID = -1;
				// Finds the first main-inventory slot whose stack has the same item and metadata
				// as a fresh stack of block, which is this very item, so the held poniard can
				// count as its own ammo.
				for (int i = 0; i < entity.field_71071_by.field_70462_a.size(); i++) {
					ItemStack stack = ((ItemStack) entity.field_71071_by.field_70462_a.get(i));
					if (stack != null && stack.func_77973_b() == new ItemStack(block, 1).func_77973_b()
							&& stack.func_77960_j() == new ItemStack(block, 1).func_77960_j()) {
						slotID = i;
						break;
					}
				}
				// Fires if any of three conditions holds: field_75098_d is set, the stack has a
				// positive level of that enchantment, or a matching slot was found.
				if (entity.field_71075_bZ.field_75098_d || EnchantmentHelper.func_77506_a(Enchantments.field_185312_x, itemstack) > 0 || slotID != -1) {
					float power = (float) 0.5;
					EntityArrowCustom entityarrow = new EntityArrowCustom(world, entity);
					// Aims along the shooter's look vector with speed power * 2.0F = 1.0 and zero
					// spread.
					entityarrow.func_70186_c(entity.func_70040_Z().field_72450_a, entity.func_70040_Z().field_72448_b, entity.func_70040_Z().field_72449_c, power * 2.0F, 0);
					entityarrow.func_174810_b(true);
					entityarrow.func_70243_d(false);
					entityarrow.func_70239_b(12);
					entityarrow.func_70240_a(5);
					itemstack.func_77972_a(1, entity);
					// The casts truncate toward zero, so a position of -3.7 becomes -3 and the
					// sound can play up to one block away from the shooter.
					int x = (int) entity.field_70165_t;
					int y = (int) entity.field_70163_u;
					int z = (int) entity.field_70161_v;
					// The pitch is 1 / (r * 0.5 + 1) + power / 2; r = 0 gives 1.25, and r close to
					// 1 gives about 0.917.
					world.func_184148_a((EntityPlayer) null, (double) x, (double) y, (double) z,
							SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.arrow.shoot")), SoundCategory.NEUTRAL, (float) 1, 1.0F / (field_77697_d.nextFloat() * 0.5F + 1.0F) + (power / 2));
					// When field_75098_d is set, the arrow can only be picked up under
					// CREATIVE_ONLY and no ammo is taken; otherwise one unit is removed by one of
					// the two branches below.
					if (entity.field_71075_bZ.field_75098_d) {
						entityarrow.field_70251_a = EntityArrow.PickupStatus.CREATIVE_ONLY;
					} else {
						// If the item reports func_77984_f, ammo is taken from the slot found
						// earlier and that stack shrinks only when func_96631_a returns true;
						// otherwise one matching item is cleared from anywhere in the inventory.
						if (new ItemStack(block, 1).func_77984_f()) {
							ItemStack stack = entity.field_71071_by.func_70301_a(slotID);
							if (stack.func_96631_a(1, field_77697_d, entity)) {
								stack.func_190918_g(1);
								stack.func_77964_b(0);
							}
						} else {
							entity.field_71071_by.func_174925_a(new ItemStack(block, 1).func_77973_b(), -1, 1, null);
						}
					}
					if (!world.field_72995_K) {
						// The arrow is spawned only after its flags, sound and ammo changes are
						// done.
						world.func_72838_d(entityarrow);
					}
				}
			}
		}

		@Override
		public ActionResult<ItemStack> func_77659_a(World world, EntityPlayer entity, EnumHand hand) {
			// This only begins the use; the shot happens later, in func_77615_a, when the button
			// is released.
			entity.func_184598_c(hand);
			return new ActionResult(EnumActionResult.SUCCESS, entity.func_184586_b(hand));
		}

		@Override
		public EnumAction func_77661_b(ItemStack itemstack) {
			return EnumAction.BOW;
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			// This long use duration means the use lasts until the player releases it rather than
			// ending on a timer.
			return 72000;
		}
	}

	public static class EntityArrowCustom extends EntityTippedArrow {
		/**
		 * This World-only constructor is the one the entity registration uses to rebuild the
		 * arrow, for example on the client.
		 */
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
			// After the normal hit handling, reads func_85035_bI from the hit entity and writes it
			// back one lower.
			super.func_184548_a(entity);
			entity.func_85034_r(entity.func_85035_bI() - 1);
		}

		@Override
		public void func_70071_h_() {
			super.func_70071_h_();
			// Once field_70254_i is set after the normal tick, the arrow passes itself to
			// func_72900_e, so it does not linger.
			if (field_70254_i) {
				field_70170_p.func_72900_e(this);
			}
		}
	}
}
