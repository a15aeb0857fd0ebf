/*
 * Registers a fire-immune hostile mob that spawns in the mod's "endgameplus:hell" biome and, on
 * the client, draws it with a tall model built from separate parts. initElements queues the entity
 * entry, init adds the spawn rule, and the client-only preInit binds the renderer. EntityCustom
 * hands every incoming hit to ProcedureHelldermanEntityIsHurt with its position, then applies the
 * same immunity checks as the bear. ModelEnderman builds its parts once and swings them each frame
 * from the limb and head angles.
 */
package net.mcreator.endgameplus.entity;

import java.util.HashMap;

import net.mcreator.endgameplus.ElementsEndgamePlus;
import net.mcreator.endgameplus.item.ItemHellcore;
import net.mcreator.endgameplus.procedure.ProcedureHelldermanEntityIsHurt;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.entity.projectile.EntityPotion;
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
public class EntityHellderman extends ElementsEndgamePlus.ModElement {
	/**
	 * Numeric id tied to the "endgameplus:hellderman" name in the entry below, so it must differ
	 * from the mod's other entity ids.
	 */
	public static final int ENTITYID = 85;
	public static final int ENTITYID_RANGED = 86;

	public EntityHellderman(ElementsEndgamePlus instance) {
		super(instance, 29);
	}

	@Override
	public void initElements() {
		// Supplied lazily like every element entry; clients track the mob within 128 blocks every
		// 3 ticks, including velocity.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("endgameplus", "hellderman"), ENTITYID).name("hellderman")
				.tracker(128, 3, true).egg(-13434880, -6750208).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		Biome[] spawnBiomes = {Biome.field_185377_q.func_82594_a(new ResourceLocation("endgameplus:hell"))};
		// Spawn weight 20, in groups of 3 to 30, and only in the one biome looked up above; the
		// biome registry must be filled before init runs.
		EntityRegistry.addSpawn(EntityCustom.class, 20, 3, 30, EnumCreatureType.MONSTER, spawnBiomes);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {


		// Client-only registration; the renderer uses ModelEnderman, a 0.5 shadow and one fixed
		// texture.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class,
				renderManager -> new RenderLiving(renderManager, new ModelEnderman(), 0.5f) {
					@Override
					protected ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("endgameplus:textures/hellman.png");
					}
				});
	}

	public static class EntityCustom extends EntityMob {
		public EntityCustom(World world) {
			super(world);
			// Hitbox 0.6 by 1.8; the mob drops 5 experience, is immune to fire, and keeps its AI
			// active.
			func_70105_a(0.6f, 1.8f);
			field_70728_aV = 5;
			field_70178_ae = true;
			func_94061_f(false);

		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(8, new EntityAIWander(this, 1));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			// Target goals pick, in order, whatever hurt it, the nearest player, and then the
			// nearest server-side player. None of them checks line of sight.
			this.field_70715_bh.func_75776_a(4, new EntityAIHurtByTarget(this, false));
			this.field_70715_bh.func_75776_a(5, new EntityAINearestAttackableTarget(this, EntityPlayer.class, false, false));
			this.field_70715_bh.func_75776_a(6, new EntityAINearestAttackableTarget(this, EntityPlayerMP.class, false, false));
			// The melee goal runs at 1.2 times base speed and drops a target it can no longer see.
			this.field_70714_bg.func_75776_a(7, new EntityAIAttackMelee(this, 1.2, false));
		}

		@Override
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		@Override
		protected Item func_146068_u() {
			// The stack is made only to fetch its item, so the drop follows ItemHellcore.block.
			return new ItemStack(ItemHellcore.block, 1).func_77973_b();
		}

		@Override
		public SoundEvent func_184639_G() {
			return (net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("entity.endermen.ambient"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return (net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("entity.endermen.scream"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return (net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("entity.endermen.death"));
		}

		@Override
		protected float func_70599_aP() {
			return 1;
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// The casts truncate toward zero, not down: a position of -3.7 becomes -3 while 3.7
			// becomes 3.
			int x = (int) field_70165_t;
			int y = (int) field_70163_u;
			int z = (int) field_70161_v;
			Entity entity = this;
			{
				// The procedure receives the mob and its block position under these four keys. It
				// runs before the checks below, so it fires even for hits that are then ignored.
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				ProcedureHelldermanEntityIsHurt.executeProcedure($_dependencies);
			}
			// false means no damage: arrows, thrown potions and four fixed sources are rejected,
			// and everything else reaches the normal handling.
			if (source.func_76364_f() instanceof EntityArrow)
				return false;
			if (source.func_76364_f() instanceof EntityPotion)
				return false;
			if (source == DamageSource.field_180137_b)
				return false;
			if (source == DamageSource.field_76367_g)
				return false;
			if (source == DamageSource.field_76369_e)
				return false;
			if (source == DamageSource.field_76379_h)
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		protected void func_110147_ax() {
			// Each value is applied only when the attribute exists. Armor 100, speed 0.5 (faster
			// than the bear's 0.4), max health 10000, attack damage 1000.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(100);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.5);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(10000);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(1000);
		}
	}

	/**
	 * Part boxes map onto a 64x32 texture. Every part except the mask is drawn on its own; the
	 * mask is drawn through the head.
	 */
	public static class ModelEnderman extends ModelBase {
		public ModelRenderer rightarm;
		public ModelRenderer rightleg;
		public ModelRenderer torso;
		public ModelRenderer leftarm;
		public ModelRenderer leftleg;
		public ModelRenderer head;
		public ModelRenderer mask;

		public ModelEnderman() {
			field_78090_t = 64;
			field_78089_u = 32;

			leftarm = new ModelRenderer(this, 56, 0);
			leftarm.field_78809_i = true;
			leftarm.func_78793_a(5.0F, -12.0F, 0.0F);
			// Arms and legs are 30 units long, much longer than the 12-unit torso.
			leftarm.func_78790_a(-1.0F, -2.0F, -1.0F, 2, 30, 2, 0.0F);
			rightleg = new ModelRenderer(this, 56, 0);
			rightleg.func_78793_a(-2.0F, -5.0F, 0.0F);
			rightleg.func_78790_a(-1.0F, 0.0F, -1.0F, 2, 30, 2, 0.0F);
			torso = new ModelRenderer(this, 32, 16);
			torso.func_78793_a(0.0F, -14.0F, -0.0F);
			torso.func_78790_a(-4.0F, 0.0F, -2.0F, 8, 12, 4, 0.0F);
			head = new ModelRenderer(this, 0, 16);
			head.func_78793_a(0.0F, -13.0F, -0.0F);
			// The -0.5 inflation shrinks the head box, so the mask, which uses the same box at 0,
			// sits half a unit outside it and covers it.
			head.func_78790_a(-4.0F, -8.0F, -4.0F, 8, 8, 8, -0.5F);
			mask = new ModelRenderer(this, 0, 0);
			mask.func_78793_a(0.0F, 0.0F, -0.0F);
			mask.func_78790_a(-4.0F, -8.0F, -4.0F, 8, 8, 8, 0.0F);
			rightarm = new ModelRenderer(this, 56, 0);
			rightarm.func_78793_a(-5.0F, -12.0F, 0.0F);
			rightarm.func_78790_a(-1.0F, -2.0F, -1.0F, 2, 30, 2, 0.0F);
			leftleg = new ModelRenderer(this, 56, 0);
			leftleg.field_78809_i = true;
			leftleg.func_78793_a(2.0F, -5.0F, 0.0F);
			leftleg.func_78790_a(-1.0F, 0.0F, -1.0F, 2, 30, 2, 0.0F);
			// Attaching the mask to the head makes it follow the head's yaw and pitch and get
			// drawn with it, so render does not draw the mask itself.
			head.func_78792_a(mask);
		}

		@Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
		                   float headPitch, float scale) {
			// Six root parts are drawn; the mask comes in through the head.
			leftarm.func_78785_a(scale);
			rightleg.func_78785_a(scale);
			torso.func_78785_a(scale);
			head.func_78785_a(scale);
			rightarm.func_78785_a(scale);
			leftleg.func_78785_a(scale);
		}

		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
		                              float headPitch, float scaleFactor, Entity entity) {
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, entity);
			// Degrees to radians with no rest offset, unlike the bear's head, so a 30 degree pitch
			// gives about 0.524 directly.
			this.head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.head.field_78795_f = headPitch / (180F / (float) Math.PI);
			// The arms swing opposite each other around zero; at limbSwing 0 and amount 1, the
			// left arm gets -1 and the right arm 1.
			this.leftarm.field_78795_f = MathHelper.func_76134_b(limbSwing * 1F) * -1F * limbSwingAmount;
			this.rightarm.field_78795_f = MathHelper.func_76134_b(limbSwing * 1F) * 1F * limbSwingAmount;
			// The legs swing half a cycle apart because of the π shift, with an amplitude of
			// limbSwingAmount, since 2.0F * 0.5F is 1.
			this.leftleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * 2.0F * limbSwingAmount * 0.5F;
			this.rightleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 2.0F * limbSwingAmount * 0.5F;
		}
	}

}
