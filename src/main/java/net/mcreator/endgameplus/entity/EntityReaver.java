/*
 * Registers the reaver mob with Forge, gives it natural spawns in one biome and attaches a
 * client-side biped renderer with an armor layer. initElements queues a lazily built entry under
 * ENTITYID with a tracking range of 128. init looks up the deathforest biome by registry name and
 * adds spawns there, while the client-only preInit returns a renderer with a fixed texture.
 * EntityCustom holds one ItemReaverAxe.block in its main hand and targets attackers first, then
 * players. It attacks in melee at speed 1.2, refuses hits whose source entity is an EntityPotion
 * as well as four other damage sources, and sets four attribute values after the superclass's.
 */
package net.mcreator.endgameplus.entity;

import net.mcreator.endgameplus.ElementsEndgamePlus;
import net.mcreator.endgameplus.item.ItemReaverAxe;
import net.mcreator.endgameplus.item.ItemReaverChunk;
import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.client.renderer.entity.layers.LayerBipedArmor;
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
import net.minecraft.entity.projectile.EntityPotion;
import net.minecraft.inventory.EntityEquipmentSlot;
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
public class EntityReaver extends ElementsEndgamePlus.ModElement {
	public static final int ENTITYID = 11;
	public static final int ENTITYID_RANGED = 12;

	public EntityReaver(ElementsEndgamePlus instance) {
		super(instance, 6);
	}

	@Override
	public void initElements() {
		// The lambda defers building until the elements list is run; tracker(128, 3, true) sets
		// range, update interval and velocity updates, and egg takes two packed colour ints.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("endgameplus", "reaver"), ENTITYID).name("reaver").tracker(128, 3, true)
				.egg(-13434880, -13421773).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// A single registry lookup by name, so spawns are added only for the biome that lookup
		// returns.
		Biome[] spawnBiomes = {Biome.field_185377_q.func_82594_a(new ResourceLocation("endgameplus" + ":" + "deathforest"))};
		// Weight 20 with a minimum and maximum group size of 1, so each spawn places one reaver.
		EntityRegistry.addSpawn(EntityCustom.class, 20, 1, 1, EnumCreatureType.MONSTER, spawnBiomes);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Client-only; the anonymous renderer returns one texture path for every reaver and adds
		// an armor layer with models of size 0.5F and 1.0F.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			RenderBiped customRender = new RenderBiped(renderManager, new ModelBiped(), (float) 0.5) {
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("endgameplus:textures/reaver.png");
				}
			};
			customRender.func_177094_a(new LayerBipedArmor(customRender) {
				protected void func_177177_a() {
					this.field_177189_c = new net.minecraft.client.model.ModelBiped(0.5F);
					this.field_177186_d = new net.minecraft.client.model.ModelBiped(1.0F);
				}
			});
			return customRender;
		});
	}

	public static class EntityCustom extends EntityMob {
		public EntityCustom(World world) {
			super(world);
			{
				this.func_70105_a(0.6f, 1.8f);
				field_70728_aV = 20;
				field_70178_ae = true;
				func_94061_f(false);
			}
			// Set after the setup block, so each new reaver starts with one ItemReaverAxe.block in
			// its main hand.
			this.func_184201_a(EntityEquipmentSlot.MAINHAND, new ItemStack(ItemReaverAxe.block, 1));
		}

		protected void func_184651_r() {
			super.func_184651_r();
			// At 8, wander is the lowest-ranked task in this list and gives way to any
			// higher-ranked task that competes with it.
			this.field_70714_bg.func_75776_a(8, new EntityAIWander(this, 1));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			this.field_70715_bh.func_75776_a(4, new EntityAIHurtByTarget(this, false));
			this.field_70715_bh.func_75776_a(5, new EntityAINearestAttackableTarget(this, EntityPlayer.class, false, false));
			this.field_70715_bh.func_75776_a(6, new EntityAINearestAttackableTarget(this, EntityPlayerMP.class, false, false));
			// The attack moves at speed 1.2 against 1 for wandering, and its true flag keeps the
			// reaver pursuing a target it has lost sight of.
			this.field_70714_bg.func_75776_a(7, new EntityAIAttackMelee(this, 1.2, true));
		}

		@Override
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		@Override
		protected Item func_146068_u() {
			// A one-count stack is built only to read its Item back, giving the Item behind
			// ItemReaverChunk.block.
			return new ItemStack(ItemReaverChunk.block, 1).func_77973_b();
		}

		@Override
		public SoundEvent func_184639_G() {
			// Returns the SoundEvent found in SoundEvent.field_187505_a under the name
			// entity.enderdragon.growl; the two overrides below use the generic hurt and death
			// names.
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.enderdragon.growl"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.death"));
		}

		@Override
		protected float func_70599_aP() {
			return 1F;
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// instanceof is false for null, so only a source whose entity is an EntityPotion is
			// refused here; the four identity checks that follow refuse only those exact shared
			// instances.
			if ((source.func_76364_f()instanceof EntityPotion))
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

		@Override
		protected void func_110147_ax() {
			// super runs first; each attribute is null-checked before its value of 5, 0.4, 50 or
			// 15 is set, so a missing one is skipped rather than throwing.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(5);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.4);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(50);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(15);
		}
	}

}
