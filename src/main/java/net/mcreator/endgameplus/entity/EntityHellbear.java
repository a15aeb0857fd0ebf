/*
 * Registers a fire-immune hostile mob, adds it to the spawn list of the mod's "endgameplus:hell"
 * biome, and on the client draws it with a bear-shaped model and texture. initElements queues the
 * entity entry, init adds the spawn rule, and the client-only preInit installs the renderer.
 * EntityCustom sets the mob's AI, sounds, drop, stats and a damage filter. ModelBear builds a tree
 * of linked parts once, then re-poses the head, arms and legs every frame from the limb swing and
 * look angles.
 */
package net.mcreator.endgameplus.entity;

import net.mcreator.endgameplus.ElementsEndgamePlus;
import net.mcreator.endgameplus.item.ItemHellcore;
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
public class EntityHellbear extends ElementsEndgamePlus.ModElement {
	/**
	 * Numeric id paired with the "endgameplus:hellbear" name when the entry is built, so it must
	 * not clash with another entity id of the mod.
	 */
	public static final int ENTITYID = 83;
	public static final int ENTITYID_RANGED = 84;

	public EntityHellbear(ElementsEndgamePlus instance) {
		super(instance, 28);
	}

	@Override
	public void initElements() {
		// The entry is added as a supplier, so the builder runs only when the element list is
		// consumed. tracker(128, 3, true) gives clients updates within 128 blocks every 3 ticks,
		// including velocity.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("endgameplus", "hellbear"), ENTITYID).name("hellbear").tracker(128, 3, true)
				.egg(-13434880, -10092544).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Looks the biome up by its registry name, so this must run after the mod's biomes are
		// registered, which is why it sits in init rather than in initElements.
		Biome[] spawnBiomes = {Biome.field_185377_q.func_82594_a(new ResourceLocation("endgameplus:hell"))};
		// Spawn weight 20, groups of 3 to 30, in the monster category and only in the listed
		// biome.
		EntityRegistry.addSpawn(EntityCustom.class, 20, 3, 30, EnumCreatureType.MONSTER, spawnBiomes);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {


		// Client-only, because the model and renderer classes exist only on the client; 0.5f is
		// the shadow size, and the texture path is the same for every instance.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class,
				renderManager -> new RenderLiving(renderManager, new ModelBear(), 0.5f) {
					@Override
					protected ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("endgameplus:textures/demonbear.png");
					}
				});
	}

	/**
	 * The mob itself; the base class supplies hostility and attack handling, and the overrides
	 * below tune them.
	 */
	public static class EntityCustom extends EntityMob {
		public EntityCustom(World world) {
			super(world);
			// Hitbox 0.6 wide and 1.8 tall; the mob drops no experience, takes no fire damage, and
			// keeps its AI switched on.
			func_70105_a(0.6f, 1.8f);
			field_70728_aV = 0;
			field_70178_ae = true;
			func_94061_f(false);

		}

		@Override
		protected void func_184651_r() {
			// Calling super first keeps the base goals; the goals below are added on top of them,
			// and a lower number has priority when goals compete.
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(8, new EntityAIWander(this, 1));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			// Target goals: retaliate against whatever hurt it (no help called), then nearest
			// player, then nearest EntitySandSpider. None of these needs line of sight.
			this.field_70715_bh.func_75776_a(4, new EntityAIHurtByTarget(this, false));
			this.field_70715_bh.func_75776_a(5, new EntityAINearestAttackableTarget(this, EntityPlayer.class, false, false));
			this.field_70715_bh.func_75776_a(6, new EntityAINearestAttackableTarget(this, EntitySandSpider.EntityCustom.class, false, false));
			// Melee chase at 1.2 times base speed; false means it gives up the chase once it loses
			// sight of the target.
			this.field_70714_bg.func_75776_a(7, new EntityAIAttackMelee(this, 1.2, false));
		}

		@Override
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		@Override
		protected Item func_146068_u() {
			// Builds a one-item stack only to read its item back, so the drop is whatever item
			// ItemHellcore.block is.
			return new ItemStack(ItemHellcore.block, 1).func_77973_b();
		}

		@Override
		public SoundEvent func_184639_G() {
			return (net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("entity.enderdragon.growl"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return (net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("entity.polar_bear.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return (net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("entity.polar_bear.death"));
		}

		/**
		 * Volume 1 is the normal loudness for the three sounds above.
		 */
		@Override
		protected float func_70599_aP() {
			return 1;
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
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
			// Each base value is set only if the attribute map holds that attribute, so a missing
			// one is skipped rather than raising an error. Armor 100, speed 0.4, max health 10000,
			// attack damage 1000.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(100);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.4);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(10000);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(1000);
		}
	}

	/**
	 * Part boxes use 128x64 texture space; only the legs and the rump are drawn directly, and
	 * every other part is reached through the rump's children.
	 */
	public static class ModelBear extends ModelBase {
		public ModelRenderer rump;
		public ModelRenderer leftleg;
		public ModelRenderer rightleg;
		public ModelRenderer thorax;
		public ModelRenderer leftarm;
		public ModelRenderer rightarm;
		public ModelRenderer head;
		public ModelRenderer muzzle;
		public ModelRenderer leftear;
		public ModelRenderer rightear;

		public ModelBear() {
			field_78090_t = 128;
			field_78089_u = 64;

			leftleg = new ModelRenderer(this, 50, 22);
			leftleg.field_78809_i = true;
			leftleg.func_78793_a(4.5F, 14.0F, 6.0F);
			leftleg.func_78790_a(-2.0F, 0.0F, -2.0F, 4, 10, 8, 0.0F);
			leftear = new ModelRenderer(this, 26, 0);
			leftear.field_78809_i = true;
			leftear.func_78793_a(0.0F, 10.0F, -16.0F);
			leftear.func_78790_a(2.5F, -14.0F, 13.0F, 2, 2, 1, 0.0F);
			rightarm = new ModelRenderer(this, 50, 40);
			rightarm.func_78793_a(-3.5F, -5.0F, -4.0F);
			rightarm.func_78790_a(-2.0F, 0.0F, -3.0F, 4, 10, 6, 0.0F);
			// The arm is stood upright with a -π/2 pitch, and the animation below adds its swing
			// to this rest pitch every frame.
			setRotateAngle(rightarm, -1.5707963267948966F, 0.0F, 0.0F);
			// Ears and muzzle take their positions in head space, because they are attached to the
			// head below; the same holds for the arms and head inside the thorax.
			rightear = new ModelRenderer(this, 26, 0);
			rightear.func_78793_a(0.0F, 10.0F, -16.0F);
			rightear.func_78790_a(-4.5F, -14.0F, 13.0F, 2, 2, 1, 0.0F);
			muzzle = new ModelRenderer(this, 0, 44);
			muzzle.func_78793_a(0.0F, 3.0F, -4.0F);
			muzzle.func_78790_a(-2.5F, -2.0F, -6.0F, 5, 3, 3, 0.0F);
			rightleg = new ModelRenderer(this, 50, 22);
			rightleg.func_78793_a(-4.5F, 14.0F, 6.0F);
			rightleg.func_78790_a(-2.0F, 0.0F, -2.0F, 4, 10, 8, 0.0F);
			leftarm = new ModelRenderer(this, 50, 40);
			leftarm.field_78809_i = true;
			leftarm.func_78793_a(3.5F, -5.0F, -4.0F);
			leftarm.func_78790_a(-2.0F, 0.0F, -3.0F, 4, 10, 6, 0.0F);
			setRotateAngle(leftarm, -1.5707963267948966F, 0.0F, 0.0F);
			head = new ModelRenderer(this, 0, 0);
			head.func_78793_a(0.0F, -12.0F, 0.0F);
			head.func_78790_a(-3.5F, -3.0F, -7.0F, 7, 7, 7, 0.0F);
			// The animation likewise adds headPitch to this rest pitch.
			setRotateAngle(head, -1.5707963267948966F, 0.0F, 0.0F);
			thorax = new ModelRenderer(this, 39, 0);
			thorax.func_78793_a(2.0F, -13.0F, -1.0F);
			thorax.func_78790_a(-6.0F, -12.0F, -5.5F, 12, 12, 10, 0.0F);
			rump = new ModelRenderer(this, 0, 19);
			rump.func_78793_a(-2.0F, 9.0F, 12.0F);
			rump.func_78790_a(-5.0F, -13.0F, -7.0F, 14, 14, 11, 0.0F);
			// The rump is turned +π/2, and its children inherit that turn. The head and arms
			// therefore carry a -π/2 rest pitch so they end up level with the world.
			setRotateAngle(rump, 1.5707963267948966F, 0.0F, 0.0F);
			// Links the parts: ears and muzzle to the head, arms and head to the thorax, thorax to
			// the rump. Drawing or turning a parent also moves everything below it.
			head.func_78792_a(leftear);
			thorax.func_78792_a(rightarm);
			head.func_78792_a(rightear);
			head.func_78792_a(muzzle);
			thorax.func_78792_a(leftarm);
			thorax.func_78792_a(head);
			rump.func_78792_a(thorax);
		}

		@Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
		                   float headPitch, float scale) {
			// Only the three root parts are drawn; the thorax, arms, head, ears and muzzle are
			// drawn through the rump. Drawing them here as well would draw them twice.
			leftleg.func_78785_a(scale);
			rightleg.func_78785_a(scale);
			rump.func_78785_a(scale);
		}

		@Override
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
		                              float headPitch, float scaleFactor, Entity entityIn) {
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, entityIn);
			// Converts degrees to radians; for example 45 degrees / 57.2958 gives about 0.785.
			this.head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.head.field_78795_f = -1.5707963267948966F + headPitch / (180F / (float) Math.PI);
			// The arms swing in opposite directions around their -π/2 rest. With limbSwing 0 and
			// limbSwingAmount 1, the left arm gets -π/2 - 1 and the right arm -π/2 + 1.
			this.leftarm.field_78795_f = -1.5707963267948966F + MathHelper.func_76134_b(limbSwing * 1F) * -1F * limbSwingAmount;
			this.rightarm.field_78795_f = -1.5707963267948966F + MathHelper.func_76134_b(limbSwing * 1F) * 1F * limbSwingAmount;
			// The π phase shift makes the legs move opposite each other, and * 2.0F * 0.5F nets to
			// 1. With limbSwing 0 and amount 0.5, the left leg gets -0.5 and the right leg 0.5.
			this.leftleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * 2.0F * limbSwingAmount * 0.5F;
			this.rightleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 2.0F * limbSwingAmount * 0.5F;
		}

		/**
		 * Overwrites all three angles, so any earlier angle on that part is lost.
		 */
		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}

}
