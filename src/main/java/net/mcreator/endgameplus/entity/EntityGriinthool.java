/*
 * Registers a hostile spider-shaped mob that spawns alone in the deathswamp biome and targets
 * players. The ModElement queues the entity entry, binds a ModelSpider renderer with its own
 * texture on the client, and adds MONSTER-category spawns. EntityCustom puts movement tasks in one
 * task list and targeting tasks in a second, and melee-attacks whatever it targets. It refuses two
 * kinds of damage and hands each player collision to a separate procedure.
 */
package net.mcreator.endgameplus.entity;

import java.util.HashMap;

import net.mcreator.endgameplus.ElementsEndgamePlus;
import net.mcreator.endgameplus.item.ItemGriinthoolPoison;
import net.mcreator.endgameplus.procedure.ProcedureGriinthoolPlayerCollidesWithThisEntity;
import net.minecraft.client.model.ModelSpider;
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
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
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
public class EntityGriinthool extends ElementsEndgamePlus.ModElement {
	/**
	 * Numeric id for the griinthool entry; each entity in the mod needs a distinct one.
	 */
	public static final int ENTITYID = 16;
	public static final int ENTITYID_RANGED = 17;

	public EntityGriinthool(ElementsEndgamePlus instance) {
		super(instance, 8);
	}

	@Override
	public void initElements() {
		elements.entities.add(
				() -> EntityEntryBuilder.create().entity(EntityCustom.class)
						.id(new ResourceLocation("endgameplus", "griinthool"), ENTITYID).name("griinthool").tracker(64, 3, true).egg(-13421824,
						-16777216).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		Biome[] spawnBiomes = {Biome.field_185377_q.func_82594_a(new ResourceLocation("endgameplus:deathswamp"))};
		// Weight 20, groups of exactly one, counted under MONSTER, only in deathswamp.
		EntityRegistry.addSpawn(EntityCustom.class, 20, 1, 1, EnumCreatureType.MONSTER, spawnBiomes);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			return new RenderLiving(renderManager, new ModelSpider(), 0.5f) {
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("endgameplus:textures/poisonspider.png");
				}
			};
		});
	}
	static public class EntityCustom extends EntityMob {
		public EntityCustom(World world) {
			super(world);
			func_70105_a(1.4f, 0.9f);

			this.field_70728_aV = 18;

			this.field_70178_ae = false;

			this.func_94061_f(false);
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();

			// Wander sits at 8, the lowest priority here, so look-idle, swimming and the melee
			// attack at 7 take precedence over it when they conflict.
			this.field_70714_bg.func_75776_a(8, new EntityAIWander(this, 1));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			// Target selection lives in field_70715_bh, separate from the movement list. Hitting
			// back at whatever hurt it comes first at 4, then the nearest EntityPlayer at 5.
			// EntityPlayerMP is a subclass of EntityPlayer, so the task at 6 only looks for
			// targets that the task at 5 already covers.
			this.field_70715_bh.func_75776_a(4, new EntityAIHurtByTarget(this, false, new Class[]{}));
			this.field_70715_bh.func_75776_a(5, new EntityAINearestAttackableTarget(this, EntityPlayer.class, false, false));
			this.field_70715_bh.func_75776_a(6, new EntityAINearestAttackableTarget(this, EntityPlayerMP.class, false, false));

			// Closes in on and hits whatever target the second list chose, at speed 1.2.
			this.field_70714_bg.func_75776_a(7, new EntityAIAttackMelee(this, 1.2, false));
		}

		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.ARTHROPOD;
		}

		/**
		 * Returns the Item of ItemGriinthoolPoison.block; the stack is built only to read that
		 * Item.
		 */
		@Override
		protected Item func_146068_u() {
			return new ItemStack(ItemGriinthoolPoison.block, 1).func_77973_b();
		}

		/**
		 * Each sound is looked up by name in the SoundEvent registry on every call, reusing the
		 * spider entries.
		 */
		@Override
		public SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.spider.ambient"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource damagesource) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.spider.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.spider.death"));
		}

		@Override
		protected float func_70599_aP() {
			return 1.0F;
		}

		/**
		 * Refuses two shared DamageSource constants, matched by identity; all other damage reaches
		 * super.
		 */
		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			if (source == DamageSource.field_76367_g)
				return false;
			if (source == DamageSource.field_76369_e)
				return false;
			return super.func_70097_a(source, amount);
		}

		/**
		 * After the inherited collision handling, the player goes under the key "entity" into a
		 * new map, built per collision, and is passed to
		 * ProcedureGriinthoolPlayerCollidesWithThisEntity.
		 */
		@Override
		public void func_70100_b_(EntityPlayer entity) {
			super.func_70100_b_(entity);
			{
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				ProcedureGriinthoolPlayerCollidesWithThisEntity.executeProcedure($_dependencies);
			}
		}

		/**
		 * Base values 8, 0.4, 35 and 18, each written only when that attribute is present in the
		 * map.
		 */
		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(8);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.4);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(35);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(18);
		}
	}
}
