/*
 * Adds a bow-style tome that fires a custom arrow, plus that arrow's entity type and client
 * renderer. initElements queues the item and the arrow entry, and preInit draws the arrow as a
 * flat ItemPoisontomeprojectile sprite. Right-click only starts holding the item in use; the shot
 * is resolved in func_77615_a when use ends. On the server it needs creative mode, the
 * field_185312_x enchantment or a Magicium stack, spends one durability, tries to take one
 * Magicium outside creative, and spawns the arrow. The arrow runs
 * ProcedurePoisonTomeBulletHitsLivingEntity on each living entity it hits.
 */
package net.mcreator.endgameplus.item;

import net.mcreator.endgameplus.ElementsEndgamePlus;
import net.mcreator.endgameplus.procedure.ProcedurePoisonTomeBulletHitsLivingEntity;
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
public class ItemPoisonTome extends ElementsEndgamePlus.ModElement {
	/**
	 * Forge's object holder injection fills this with the item registered as
	 * endgameplus:poisontome, so it is null until registration and registerModels depends on that
	 * order.
	 */
	@GameRegistry.ObjectHolder("endgameplus:poisontome")
	public static final Item block = null;
	/**
	 * Network id paired with the entitybulletpoisontome name when the arrow entry is built; Forge
	 * needs it unique among this mod's entities.
	 */
	public static final int ENTITYID = 73;
	public ItemPoisonTome(ElementsEndgamePlus instance) {
		super(instance, 449);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new RangedItem());
		// Both entries are suppliers, so nothing is built until the element lists are consumed;
		// tracker(64, 1, true) gives range 64, update interval 1 and velocity updates.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityArrowCustom.class)
				.id(new ResourceLocation("endgameplus", "entitybulletpoisontome"), ENTITYID)
				.name("entitybulletpoisontome").tracker(64, 1, true).build());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("endgameplus:poisontome", "inventory"));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Client only: the arrow renders as a sprite of ItemPoisontomeprojectile, so that item
		// must be registered for the arrow to show.
		RenderingRegistry.registerEntityRenderingHandler(EntityArrowCustom.class,
				renderManager -> new RenderSnowball(renderManager,
						new ItemStack(ItemPoisontomeprojectile.block, 1).func_77973_b(),
						Minecraft.func_71410_x().func_175599_af()));
	}
	public static class RangedItem extends Item {
		public RangedItem() {
			func_77656_e(200);
			func_77664_n();
			func_77655_b("poisontome");
			setRegistryName("poisontome");
			field_77777_bU = 1;
			this.func_77637_a(CreativeTabs.field_78037_j);
		}

		/**
		 * timeLeft is ignored, so how long the player held the item does not change the shot. Only
		 * the server side with an EntityPlayerMP continues, so the client never spawns its own
		 * copy.
		 */
		@Override
		public void func_77615_a(ItemStack itemstack, World world, EntityLivingBase entityLivingBase,
				int timeLeft) {
			if (!world.field_72995_K && entityLivingBase instanceof EntityPlayerMP) {
				EntityPlayerMP entity = (EntityPlayerMP) entityLivingBase;
				int slotID = -1;
				// Takes the first main-inventory stack whose item and metadata match a fresh
				// Magicium stack; slotID stays -1 when nothing matches.
				for (int i = 0; i < entity.field_71071_by.field_70462_a.size(); i++) {
					ItemStack stack = entity.field_71071_by.field_70462_a.get(i);
					if (stack != null
							&& stack.func_77973_b() == new ItemStack(ItemMagicium.block, 1).func_77973_b()) {
						if (stack.func_77960_j() == new ItemStack(ItemMagicium.block, 1).func_77960_j()) {
							slotID = i;
							break;
						}
					}
				}
				// Any one of the three is enough: the creative flag, an enchantment level above 0,
				// or a found Magicium slot.
				if ((entity.field_71075_bZ.field_75098_d)
						|| EnchantmentHelper.func_77506_a(Enchantments.field_185312_x, itemstack) > 0
						|| (slotID != -1)) {
					float power = 2.0f;
					EntityArrowCustom entityarrow = new EntityArrowCustom(world, entity);
					// Launches along the look vector at power * 2 = 4.0 with 0 inaccuracy.
					entityarrow.func_70186_c(entity.func_70040_Z().field_72450_a, entity.func_70040_Z().field_72448_b,
							entity.func_70040_Z().field_72449_c, power * 2, 0);
					entityarrow.func_174810_b(true);
					entityarrow.func_70243_d(false);
					entityarrow.func_70239_b(0);
					entityarrow.func_70240_a(0);
					itemstack.func_77972_a(1, entity);
					int x = (int) entity.field_70165_t;
					int y = (int) entity.field_70163_u;
					int z = (int) entity.field_70161_v;
					// Pitch is 1 / (r * 0.5 + 1) + power / 2 with r in [0, 1): r = 0 gives 1 + 1 =
					// 2.0, and r near 1 gives about 0.667 + 1 = 1.667.
					world.func_184148_a((EntityPlayer) null, x, y, z,
							(net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a
									.func_82594_a(new ResourceLocation("entity.firework.launch")),
							SoundCategory.NEUTRAL, 1, 1 / (field_77697_d.nextFloat() * 0.5f + 1) + (power / 2));
					// Creative shots cost no Magicium, and their arrow is set to CREATIVE_ONLY
					// pickup.
					if (entity.field_71075_bZ.field_75098_d) {
						entityarrow.field_70251_a = EntityArrow.PickupStatus.CREATIVE_ONLY;
					} else if (new ItemStack(ItemMagicium.block, 1).func_77984_f()) {
						ItemStack stack = entity.field_71071_by.func_70301_a(slotID);
						if (stack.func_96631_a(1, field_77697_d, entity)) {
							stack.func_190918_g(1);
							stack.func_77964_b(0);
						}
					} else {
						// For a non-damageable Magicium, one item of that type is cleared from the
						// inventory.
						entity.field_71071_by.func_174925_a(new ItemStack(ItemMagicium.block, 1).func_77973_b(),
								-1, 1, null);
					}
					if (!world.field_72995_K) {
						world.func_72838_d(entityarrow);
					}
				}
			}
		}

		/**
		 * Marking the hand active and returning SUCCESS starts the hold; with the BOW action and
		 * the 72000-tick duration below, the item stays in use until the player lets go.
		 */
		@Override
		public ActionResult<ItemStack> func_77659_a(World world, EntityPlayer entity, EnumHand hand) {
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
	/**
	 * The shooter constructor is the one the tome uses; all three pass straight to
	 * EntityTippedArrow.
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
			// After normal arrow hit handling, lowers the hit entity's func_85035_bI count by one,
			// then hands that entity to the procedure under the "entity" key.
			entity.func_85034_r(entity.func_85035_bI() - 1);
			{
				java.util.HashMap<String, Object> $_dependencies = new java.util.HashMap<>();
				$_dependencies.put("entity", entity);
				ProcedurePoisonTomeBulletHitsLivingEntity.executeProcedure($_dependencies);
			}
		}

		@Override
		public void func_70071_h_() {
			// The parent tick runs first so field_70254_i is current before it is checked; once it
			// is true, the arrow passes itself to the world's func_72900_e.
			super.func_70071_h_();
			if (this.field_70254_i) {
				this.field_70170_p.func_72900_e(this);
			}
		}
	}

}
