/*
 * Registers a hostile flying biped mob named "starlord", adds it to the natural spawns of two
 * biomes looked up by registry name, and on the client binds a biped renderer with its own texture
 * and an armor layer. The framework calls initElements to queue a supplier that builds the entity
 * entry, init to add the spawn rule, and preInit on the client to register the renderer.
 * EntityCustom holds the behavior. It moves through a flying navigator and fly helper and chases
 * targets with a custom charge task. It also keeps gravity off, leaves fall handling empty, and
 * hands each colliding player to a procedure.
 */
package net.mcreator.endgameplus.entity;

import net.mcreator.endgameplus.ElementsEndgamePlus;
import net.mcreator.endgameplus.item.ItemSunTierNine;
import net.mcreator.endgameplus.procedure.ProcedureStarGuardianPlayerCollidesWithThisEntity;
import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.client.renderer.entity.layers.LayerBipedArmor;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAIBase;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.ai.EntityFlyHelper;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.pathfinding.PathNavigateFlying;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsEndgamePlus.ModElement.Tag
public class EntityStarLord extends ElementsEndgamePlus.ModElement {
	public static final int ENTITYID = 121;
	public static final int ENTITYID_RANGED = 122;
	public EntityStarLord(ElementsEndgamePlus instance) {
		super(instance, 1404);
	}

	@Override
	public void initElements() {
		// The entry is built lazily inside a supplier. It uses ENTITYID as the numeric id beside
		// the "endgameplus:starlord" key, a tracking range of 128 with an update interval of 3 and
		// velocity updates on, and two spawn egg colors.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("endgameplus", "starlord"), ENTITYID).name("starlord").tracker(128, 3, true)
				.egg(-26368, -1).build());
	}

	@Override
	public void init(net.minecraftforge.fml.common.event.FMLInitializationEvent event) {
		Biome[] spawnBiomes = {(Biome.field_185377_q.func_82594_a(new ResourceLocation("endgameplus:fieldofgreed"))),

				(Biome.field_185377_q.func_82594_a(new ResourceLocation("endgameplus:fieldofgreed2")))};
		// Spawn weight 5 with groups of 3 to 30, as a MONSTER-type creature, in the two biomes
		// listed above.
		EntityRegistry.addSpawn(EntityCustom.class, 5, 3, 30, EnumCreatureType.MONSTER, spawnBiomes);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// The lambda runs once per render manager and returns a RenderBiped built on a default
		// ModelBiped with shadow size 0.5.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			RenderBiped customRender = new RenderBiped(renderManager, new ModelBiped(), 0.5f) {
				@Override
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("endgameplus:textures/lordofthestars.png");
				}
			};
			// The armor layer's two model fields are set to ModelBiped instances built with 0.5F
			// and 1.
			customRender.func_177094_a(new LayerBipedArmor(customRender) {
				@Override
				protected void func_177177_a() {
					this.field_177189_c = new ModelBiped(0.5F);
					this.field_177186_d = new ModelBiped(1);
				}
			});
			return customRender;
		});
	}

	public static class EntityCustom extends EntityMob {
		public EntityCustom(World world) {
			super(world);
			func_70105_a(0.6f, 1.8f);
			field_70728_aV = 500;
			this.field_70178_ae = true;
			func_94061_f(false);
			// Navigation and movement use flying variants. field_70765_h is also the helper the
			// charge task below steers through, so replacing it changes how that task moves the
			// mob.
			field_70699_by = new PathNavigateFlying(this, world);
			field_70765_h = new EntityFlyHelper(this);
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// Lower numbers run at higher priority. Look-idle outranks the charge task at 4 and
			// the melee task at 8, and both outrank wander at 9.
			this.field_70714_bg.func_75776_a(9, new EntityAIWander(this, 1));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			// Flies straight at the current target and attacks once within reach
			this.field_70714_bg.func_75776_a(4, new EntityAIBase() {
				{
					this.func_75248_a(1);
				}

				@Override
				public boolean func_75250_a() {
					// The task starts only while func_70638_az() returns a target and
					// func_70605_aq().func_75640_a() is false. Once a move makes that call true,
					// func_75253_b keeps the task running only while it stays true and the target
					// still passes func_70089_S().
					if (EntityCustom.this.func_70638_az() != null && !EntityCustom.this.func_70605_aq().func_75640_a()) {
						return true;
					}
					return false;
				}

				@Override
				public boolean func_75253_b() {
					return EntityCustom.this.func_70605_aq().func_75640_a() && EntityCustom.this.func_70638_az() != null && EntityCustom.this.func_70638_az().func_70089_S();
				}

				@Override
				public void func_75249_e() {
					EntityLivingBase livingentity = EntityCustom.this.func_70638_az();
					// The first move goes toward the target's func_174824_e(1) point at speed 3,
					// so a move is already active when func_75253_b is next checked.
					Vec3d vec3d = livingentity.func_174824_e(1);
					EntityCustom.this.field_70765_h.func_75642_a(vec3d.field_72450_a, vec3d.field_72448_b, vec3d.field_72449_c, 3);
				}

				@Override
				public void func_75246_d() {
					EntityLivingBase livingentity = EntityCustom.this.func_70638_az();
					// There are three cases. Within reach the mob attacks. Between reach and 16
					// the move point is refreshed to where the target is now. At 16 or more
					// nothing is issued, so the last move point set stays in force.
					double d0 = EntityCustom.this.func_70068_e(livingentity);
					if (d0 <= getAttackReachSq(livingentity)) {
						EntityCustom.this.func_70652_k(livingentity);
					} else if (d0 < 16.0D) {
						Vec3d vec3d = livingentity.func_174824_e(1);
						EntityCustom.this.field_70765_h.func_75642_a(vec3d.field_72450_a, vec3d.field_72448_b, vec3d.field_72449_c, 3);
					}
				}

				// The reach mixes this mob's field_70130_N and field_70131_O with the target's
				// field_70131_O. For example, with 0.6 and 1.8 and a target value of 1.8, it is
				// 0.6*1.5*1.8*1.5+1.8 = 4.23.
				protected double getAttackReachSq(EntityLivingBase entity) {
					return (double) (EntityCustom.this.field_70130_N * 1.5 * EntityCustom.this.field_70131_O * 1.5 + entity.field_70131_O);
				}
			});
			// Targeting tasks sit in field_70715_bh, a list apart from the movement tasks, so
			// their numbers rank them only against each other. Retaliation comes first, then the
			// nearest EntityPlayer, then the nearest EntityPlayerMP.
			this.field_70715_bh.func_75776_a(5, new EntityAIHurtByTarget(this, false));
			this.field_70715_bh.func_75776_a(6, new EntityAINearestAttackableTarget(this, EntityPlayer.class, false, false));
			this.field_70715_bh.func_75776_a(7, new EntityAINearestAttackableTarget(this, EntityPlayerMP.class, false, false));
			this.field_70714_bg.func_75776_a(8, new EntityAIAttackMelee(this, 1.2, false));
		}

		@Override
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		@Override
		protected Item func_146068_u() {
			// Wraps the block in a one-item stack only to read its Item back through func_77973_b.
			return new ItemStack(ItemSunTierNine.block, 1).func_77973_b();
		}

		@Override
		public SoundEvent func_184639_G() {
			return (net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			// The hurt and death sounds are looked up by name in the registry held by
			// field_187505_a.
			return (net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return (net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.death"));
		}

		@Override
		protected float func_70599_aP() {
			return 1.0f;
		}

		/**
		 * The body is empty, so the superclass handling for this call never runs.
		 */
		@Override
		public void func_180430_e(float fallDistance, float multiplier) {
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// Damage from these three sources is refused by returning false before the superclass
			// is reached. All other damage goes through normally.
			if (source == DamageSource.field_76367_g)
				return false;
			if (source == DamageSource.field_76369_e)
				return false;
			if (source == DamageSource.field_180137_b)
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		public void func_70100_b_(EntityPlayer entity) {
			// After the default collision handling, the colliding player is passed to the
			// procedure under the key "entity".
			super.func_70100_b_(entity);
			{
				java.util.HashMap<String, Object> $_dependencies = new java.util.HashMap<>();
				$_dependencies.put("entity", entity);
				// The map is rebuilt on every collision, so nothing carries over between calls.
				ProcedureStarGuardianPlayerCollidesWithThisEntity.executeProcedure($_dependencies);
			}
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// Each of the first four attributes is set only if func_110148_a finds it, so a
			// missing one is skipped rather than failing.
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(100);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.5);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(10000);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(10000);
			// field_193334_e is instead added through func_111150_b first, and its lookup on the
			// next line has no null check.
			this.func_110140_aT().func_111150_b((net.minecraft.entity.ai.attributes.IAttribute) SharedMonsterAttributes.field_193334_e);
			this.func_110148_a(SharedMonsterAttributes.field_193334_e).func_111128_a(0.5);
		}

		@Override
		public void func_70071_h_() {
			super.func_70071_h_();
			// This runs after the superclass tick on every tick, so any change the superclass
			// makes there is overwritten. The override below ignores the argument anyway.
			this.func_189654_d(true);
		}

		/**
		 * This is also left empty, so nothing from the superclass runs for this call.
		 */
		@Override
		protected void func_184231_a(double y, boolean onGroundIn, net.minecraft.block.state.IBlockState state, net.minecraft.util.math.BlockPos pos) {
		}

		// Gravity always stays off, whatever is requested
		@Override
		public void func_189654_d(boolean flying) {
			super.func_189654_d(true);
		}
	}
}
