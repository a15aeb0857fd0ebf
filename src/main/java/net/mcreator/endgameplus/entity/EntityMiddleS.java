/*
 * Registers a ranged undead mob and the arrow it fires, spawns the mob in four mod biomes, and on
 * the client gives both of them a renderer. initElements adds the two registry entries as
 * suppliers, init adds biome spawning, and preInit binds renderers to the same two classes.
 * EntityCustom sets up its AI, attributes and equipment. Its ranged attack builds an
 * EntityArrowCustom aimed at the target and adds it to the world.
 */
package net.mcreator.endgameplus.entity;

import net.mcreator.endgameplus.ElementsEndgamePlus;
import net.mcreator.endgameplus.item.ItemBigBone2;
import net.mcreator.endgameplus.item.ItemDarkBow;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.client.renderer.entity.RenderSnowball;
import net.minecraft.client.renderer.entity.layers.LayerBipedArmor;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.IRangedAttackMob;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackRanged;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.entity.projectile.EntityTippedArrow;
import net.minecraft.init.Items;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsEndgamePlus.ModElement.Tag
public class EntityMiddleS extends ElementsEndgamePlus.ModElement {
	/**
	 * Numeric ids paired with the resource names in initElements: ENTITYID goes to the mob and
	 * ENTITYID_RANGED to its arrow.
	 */
	public static final int ENTITYID = 37;
	public static final int ENTITYID_RANGED = 38;
	public EntityMiddleS(ElementsEndgamePlus instance) {
		super(instance, 18);
	}

	@Override
	public void initElements() {
		// Each entry is added as a supplier, so the builder runs only when the list is consumed,
		// not when initElements is called. tracker(128, 3, true) gives a tracking range of 128
		// blocks, updates every 3 ticks and sends velocity.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class).id(new ResourceLocation("endgameplus", "middles"), ENTITYID).name("middles").tracker(128, 3, true).egg(-10066330, -1).build());
		// The arrow gets a shorter 64-block range with updates every tick. It has no spawn egg,
		// since only the mob's attack creates it.
		elements.entities.add(
				() -> EntityEntryBuilder.create().entity(EntityArrowCustom.class).id(new ResourceLocation("endgameplus", "entitybulletmiddles"), ENTITYID_RANGED)
						.name("entitybulletmiddles").tracker(64, 1, true).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Biomes are looked up by registry name at init time, so every name must match a
		// registered mod biome.
		Biome[] spawnBiomes = new Biome[]{(Biome)Biome.field_185377_q.func_82594_a(new ResourceLocation("endgameplus:deathhills")), (Biome)Biome.field_185377_q.func_82594_a(new ResourceLocation("endgameplus:deathforest")), (Biome)Biome.field_185377_q.func_82594_a(new ResourceLocation("endgameplus:chaosforest")), (Biome)Biome.field_185377_q.func_82594_a(new ResourceLocation("endgameplus:deathplains"))};
		// Spawn weight 1 with a group size of exactly one, counted as a monster.
		EntityRegistry.addSpawn(EntityCustom.class, 1, 1, 1, EnumCreatureType.MONSTER, spawnBiomes);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Client only: for each render manager the factory builds a biped renderer with a 0.5
		// shadow and a fixed texture.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			RenderBiped customRender = new RenderBiped(renderManager, new ModelBiped(), 0.5f) {
				protected ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("endgameplus:textures/middles.png");
				}
			};
			// Armor layer with two biped models inflated by 0.5 and 1.0, so armor drawn over the
			// body sits just outside it.
			customRender.func_177094_a(new LayerBipedArmor(customRender) {
				protected void func_177177_a() {
					this.field_177189_c = new ModelBiped(0.5f);
					this.field_177186_d = new ModelBiped(1.0f);
				}
			});
			return customRender;
		});
		// The arrow is drawn as a flat item sprite. The null item given to the constructor is not
		// needed, because the override below supplies the stack to draw.
		RenderingRegistry.registerEntityRenderingHandler(EntityArrowCustom.class,
				renderManager -> new RenderSnowball<EntityArrowCustom>(renderManager, null, Minecraft.func_71410_x().func_175599_af()) {
					@Override
					public ItemStack func_177082_d(EntityArrowCustom entity) {
						return new ItemStack(Items.field_151032_g, 1);
					}
				});
	}

	/**
	 * Hostile biped that fights from a distance through the ranged-attack interface, with the AI
	 * task below calling its attack method.
	 */
	public static class EntityCustom extends EntityMob implements IRangedAttackMob {
		public EntityCustom(World world) {
			super(world);
			this.func_70105_a(0.6f, 1.8f);
			this.field_70728_aV = 5;
			this.field_70178_ae = true;
			this.func_94061_f(false);
			// Equipping in the constructor means every instance holds the bow from the moment it
			// exists.
			this.func_184201_a(EntityEquipmentSlot.MAINHAND, new ItemStack(ItemDarkBow.block, 1));
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// Lower numbers take precedence. Wander shares priority 1 with the ranged attack task
			// added last.
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1.0));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			this.field_70715_bh.func_75776_a(4, new EntityAIHurtByTarget(this, false, new Class[0]));
			// Target selection first retaliates against whatever hurt it, then picks the nearest
			// player. The false flags mean no line-of-sight check.
			this.field_70715_bh.func_75776_a(5, new EntityAINearestAttackableTarget(this, EntityPlayer.class, false, false));
			this.field_70715_bh.func_75776_a(6, new EntityAINearestAttackableTarget(this, EntityPlayerMP.class, false, false));
			// Moves at 1.25 times its speed while attacking, fires at most once per 20 ticks, and
			// only within 10 blocks.
			this.field_70714_bg.func_75776_a(1, (new EntityAIAttackRanged(this, 1.25D, 20, 10.0F)));
		}

		@Override
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEAD;
		}

		@Override
		protected Item func_146068_u() {
			// A one-item stack is built only to read its item back, so the drop is the
			// ItemBigBone2 item.
			return new ItemStack(ItemBigBone2.block, 1).func_77973_b();
		}

		@Override
		public SoundEvent func_184639_G() {
			return (net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return (net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return (net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		@Override
		protected float func_70599_aP() {
			return 1;
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// Each base value is set only when the attribute exists on this entity, so a missing
			// one is skipped instead of causing a NullPointerException. The four values set are 0,
			// 0.4, 50 and 20.
			if(this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a((double) 0);
			if(this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.4);
			if(this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a((double) 50);
			if(this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a((double) 20);
		}

		/**
		 * Empty body required by the interface, so the arm pose never changes.
		 */
		@Override
		public void func_184724_a(boolean swingingArms) {
		}

		@Override
		public void func_82196_d(EntityLivingBase target, float flval) {
			EntityArrowCustom entityarrow = new EntityArrowCustom(this.field_70170_p, this);
			// The aim height is the target's eye level less 1.1, which aims below the eyes.
			double d0 = target.field_70163_u + (double)target.func_70047_e() - 1.1;
			double d1 = target.field_70165_t - this.field_70165_t;
			double d3 = target.field_70161_v - this.field_70161_v;
			// The vertical component adds 0.2 times the horizontal distance to lift the shot into
			// an arc. For example, a target 3 blocks east and 4 south is 5 away, which adds 1.0.
			entityarrow.func_70186_c(d1, d0 - entityarrow.field_70163_u + (double)MathHelper.func_76133_a(d1 * d1 + d3 * d3) * 0.20000000298023224D, d3, 1.6F, 12.0F);
			// Adding the arrow to the world is what makes it fly and hit anything.
			this.field_70170_p.func_72838_d(entityarrow);
		}

	}

	/**
	 * Arrow type registered under its own id. Each constructor passes straight to the superclass,
	 * and the world-only one is the form the game needs to create it from its registered class.
	 */
	public static class EntityArrowCustom extends EntityTippedArrow {
		public EntityArrowCustom(World worldIn) {
			super(worldIn);
		}
		public EntityArrowCustom(World worldIn, double x, double y, double z) {
			super(worldIn, x, y, z);
		}

		/**
		 * The form the ranged attack uses, so the mob is recorded as the shooter.
		 */
		public EntityArrowCustom(World worldIn, EntityLivingBase shooter) {
			super(worldIn, shooter);
		}

	}
}
