/*
 * Registers a cow-shaped creature that flies and can carry a passenger, and defines how it
 * behaves. The ModElement queues the entity entry in initElements, binds a ModelCow renderer with
 * a fixed texture on the client in preInit, and adds natural spawns in init. EntityCustom swaps in
 * flying navigation, refuses several kinds of damage and keeps func_189654_d at true. In the
 * func_184207_aI() case it takes its heading and movement input from its first passenger.
 */
package net.mcreator.endgameplus.entity;

import net.mcreator.endgameplus.ElementsEndgamePlus;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.model.ModelCow;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityCreature;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIPanic;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.ai.EntityFlyHelper;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.entity.projectile.EntityPotion;
import net.minecraft.item.Item;
import net.minecraft.pathfinding.PathNavigateFlying;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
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
public class EntityGalaxyCow extends ElementsEndgamePlus.ModElement {
	/**
	 * Numeric id paired with the resource location in initElements; each entity entry of the mod
	 * needs its own.
	 */
	public static final int ENTITYID = 128;
	public static final int ENTITYID_RANGED = 129;

	public EntityGalaxyCow(ElementsEndgamePlus instance) {
		super(instance, 1529);
	}

	@Override
	public void initElements() {
		// Only a supplier is added, so the entry is built when elements.entities is consumed.
		// tracker(64, 3, true) sets tracking range 64, an update interval of 3 ticks and velocity
		// updates.
		elements.entities
				.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
						.id(new ResourceLocation("endgameplus", "galaxycow"), ENTITYID).name("galaxycow").tracker(64, 3, true)
						.egg(-13434829, -6750055).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// The biome is looked up in the registry by name at init time, so galaxybiome must already
		// be registered when this runs.
		Biome[] spawnBiomes = {Biome.field_185377_q.func_82594_a(new ResourceLocation("endgameplus:galaxybiome"))};
		// Spawn weight 5, groups of 3 to 30, under the CREATURE category, in that one biome only.
		EntityRegistry.addSpawn(EntityCustom.class, 5, 3, 30, EnumCreatureType.CREATURE, spawnBiomes);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			return new RenderLiving(renderManager, new ModelCow(), 0.5f) {
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("endgameplus:textures/galaxycow.png");
				}
			};
		});
	}
	public static class EntityCustom extends EntityCreature {
		public EntityCustom(World world) {
			super(world);
			func_70105_a(0.9f, 1.4f);

			this.field_70728_aV = 3;

			this.field_70178_ae = true;

			this.func_94061_f(false);
			// These are stored after super(world), so they replace what the parent constructor set
			// up; path-finding and movement then go through PathNavigateFlying and
			// EntityFlyHelper.
			this.field_70699_by = new PathNavigateFlying(this, this.field_70170_p);

			this.field_70765_h = new EntityFlyHelper(this);
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();

			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(4, new EntityAILeapAtTarget(this, (float) 0.8));
			this.field_70714_bg.func_75776_a(5, new EntityAIPanic(this, 1.2));
		}

		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		@Override
		protected Item func_146068_u() {
			return null;
		}

		@Override
		public SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource damagesource) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.death"));
		}

		@Override
		protected float func_70599_aP() {
			return 1.0F;
		}

		/**
		 * Empty body: the distance and multiplier are ignored, and none of the inherited handling
		 * runs.
		 */
		@Override
		public void func_180430_e(float distance, float damageMultiplier) {
		}

		/**
		 * Returns false before super runs when the source's func_76364_f() result is an arrow or a
		 * potion, or when the source is one of four shared DamageSource constants. The == checks
		 * match only those exact instances; any other DamageSource object goes on to super.
		 */
		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			if (((Object) source.func_76364_f()) instanceof EntityArrow)
				return false;
			if (((Object) source.func_76364_f()) instanceof EntityPotion)
				return false;
			if (source == DamageSource.field_76379_h)
				return false;
			if (source == DamageSource.field_76367_g)
				return false;
			if (source == DamageSource.field_76369_e)
				return false;
			if (source == DamageSource.field_180137_b)
				return false;
			return super.func_70097_a(source, amount);
		}

		/**
		 * Runs the inherited handling, then calls func_184220_m on the interacting player with
		 * this entity. It always reports true, whatever super returned.
		 */
		@Override
		public boolean func_184645_a(EntityPlayer entity, EnumHand hand) {
			super.func_184645_a(entity, hand);
			entity.func_184220_m(this);

			entity.func_184586_b(hand);
			return true;
		}

		/**
		 * Base values 10, 0.6, 1000 and 0 go on four shared attributes, each only if the map
		 * already holds it; a missing one is skipped.
		 */
		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(10);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.6);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(1000);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(0);
			// field_193334_e is registered first because func_110148_a could otherwise return null
			// for it, which is why the next line needs no null check.
			this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_193334_e);
			this.func_110148_a(SharedMonsterAttributes.field_193334_e).func_111128_a(0.6);
		}

		@Override
		public void func_70071_h_() {
			super.func_70071_h_();
			func_189654_d(true);
		}

		@Override
		public void func_191986_a(float strafe, float vertical, float forward) {
			Entity entity = this.func_184188_bt().isEmpty() ? null : this.func_184188_bt().get(0);

			// The passenger's field_70177_z is copied into field_70177_z, field_70126_B,
			// field_70761_aq and field_70759_as, and half of its field_70125_A is taken.
			if (func_184207_aI()) {
				this.field_70177_z = entity.field_70177_z;
				this.field_70126_B = this.field_70177_z;
				this.field_70125_A = entity.field_70125_A * 0.5f;
				this.func_70101_b(this.field_70177_z, this.field_70125_A);
				this.field_70747_aH = this.func_70689_ay() * 0.15f;
				this.field_70761_aq = entity.field_70177_z;
				this.field_70759_as = entity.field_70177_z;
				this.field_70138_W = 1;
				if (entity instanceof EntityLivingBase) {
					// Only a living passenger drives movement. func_70659_e gets the current
					// field_111263_d attribute value, the passenger's field_191988_bg and
					// field_70702_br replace forward and strafe, and vertical is forced to 0. A
					// passenger that is not living still sets the heading but moves nothing.
					this.func_70659_e((float) this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111126_e());
					forward = ((EntityLivingBase) entity).field_191988_bg;
					strafe = ((EntityLivingBase) entity).field_70702_br;
					super.func_191986_a(strafe, 0, forward);
				}
				// d1 and d0 are two coordinate differences. f3 is func_76133_a of their sum of
				// squares, times 4, capped at 1, and field_70721_aZ moves 40% of the way toward f3
				// on each call. Example: with f3 capped at 1 and field_70721_aZ at 0.5, the result
				// is 0.5 + 0.5 × 0.4 = 0.7, and field_184619_aG then grows by 0.7.
				this.field_184618_aE = this.field_70721_aZ;
				double d1 = this.field_70165_t - this.field_70169_q;
				double d0 = this.field_70161_v - this.field_70166_s;
				float f3 = MathHelper.func_76133_a(d1 * d1 + d0 * d0) * 4.0F;
				if (f3 > 1.0F) {
					f3 = 1.0F;
				}
				this.field_70721_aZ += (f3 - this.field_70721_aZ) * 0.4F;
				this.field_184619_aG += this.field_70721_aZ;
			} else {
				// With no passenger, field_70138_W and field_70747_aH drop to 0.5 and 0.02, and
				// the inputs pass to super unchanged.
				this.field_70138_W = 0.5F;
				this.field_70747_aH = 0.02f;
				super.func_191986_a(strafe, vertical, forward);
			}
		}

		@Override
		protected void func_184231_a(double y, boolean onGround, IBlockState block, BlockPos pos) {
		}

		/**
		 * Ignores its argument and always passes true to super, so no caller, including the tick
		 * override above, can set false.
		 */
		@Override
		public void func_189654_d(boolean ignored) {
			super.func_189654_d(true);
		}
	}
}
