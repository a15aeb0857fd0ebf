/*
 * Registers the mysteryman mob with Forge and wires up its spawning, client rendering and in-world
 * behaviour. initElements queues a builder that ties EntityCustom to id ENTITYID under the
 * endgameplus namespace, and init adds natural spawns in one biome looked up by name. The
 * client-only preInit attaches a biped renderer with an armor layer. EntityCustom equips an item
 * in its main hand when built, sets up AI tasks, filters incoming damage and fixes four attribute
 * values; on death it passes its block position and world to a procedure in a map of named
 * dependencies.
 */
package net.mcreator.endgameplus.entity;

import net.mcreator.endgameplus.ElementsEndgamePlus;
import net.mcreator.endgameplus.item.ItemHellGreataxe;
import net.mcreator.endgameplus.item.ItemMoonLevelOne;
import net.mcreator.endgameplus.procedure.ProcedureMysteryManEntityDies;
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
public class EntityMysteryMan extends ElementsEndgamePlus.ModElement {
	public static final int ENTITYID = 131;
	public static final int ENTITYID_RANGED = 132;

	public EntityMysteryMan(ElementsEndgamePlus instance) {
		super(instance, 1658);
	}

	@Override
	public void initElements() {
		// The entry is wrapped in a lambda, so it is only built when the elements list is later
		// run. tracker(64, 3, true) gives the tracking range, the update interval and the
		// velocity-update flag, and egg takes the two spawn-egg colours as packed ints.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("endgameplus", "mysteryman"), ENTITYID).name("mysteryman").tracker(64, 3, true)
				.egg(-16777216, -1).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// The biome is fetched by its registry name from Biome.field_185377_q, so the array holds
		// exactly one element: whatever that single lookup returns.
		Biome[] spawnBiomes = {Biome.field_185377_q.func_82594_a(new ResourceLocation("endgameplus" + ":" + "huntingfieldsbiome"))};
		// Spawn weight 5 with a group size of 1 to 2, under the MONSTER creature type.
		EntityRegistry.addSpawn(EntityCustom.class, 5, 1, 2, EnumCreatureType.MONSTER, spawnBiomes);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Client-only, per the SideOnly annotation; the factory is handed the render manager and
		// returns the renderer used for EntityCustom.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			// The 0.5 passed here is the shadow size; the anonymous override returns the same
			// texture path whatever entity it is given.
			RenderBiped customRender = new RenderBiped(renderManager, new ModelBiped(), (float) 0.5) {
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("endgameplus:textures/mysteryman.png");
				}
			};
			// The armor layer's override assigns its two ModelBiped fields with sizes 0.5F and
			// 1.0F, so worn armor is drawn around the body at two scales.
			customRender.func_177094_a(new LayerBipedArmor(customRender) {
				protected void func_177177_a() {
					this.field_177189_c = new net.minecraft.client.model.ModelBiped(0.5F);
					this.field_177186_d = new net.minecraft.client.model.ModelBiped(1.0F);
				}
			});
			return customRender;
		});
	}

	/**
	 * A melee-style mob with a melee attack task of its own in this class. Its death hands off to
	 * ProcedureMysteryManEntityDies.
	 */
	public static class EntityCustom extends EntityMob {
		public EntityCustom(World world) {
			super(world);
			{
				this.func_70105_a(0.6f, 1.8f);
				field_70728_aV = 1;
				field_70178_ae = true;
				func_94061_f(false);
			}
			// Set after the setup block on every construction, so each new instance starts holding
			// one ItemHellGreataxe.block in the main hand.
			this.func_184201_a(EntityEquipmentSlot.MAINHAND, new ItemStack(ItemHellGreataxe.block, 1));
		}

		protected void func_184651_r() {
			super.func_184651_r();
			// Lower numbers rank first in an AI task list, so the melee attack at 0 outranks
			// wandering, idle looking and swimming; its true flag keeps the mob pursuing a target
			// it can no longer see.
			this.field_70714_bg.func_75776_a(0, new EntityAIAttackMelee(this, 1, true));
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			// Target selection uses the second task list, where retaliating against an attacker
			// ranks ahead of seeking the nearest player.
			this.field_70715_bh.func_75776_a(4, new EntityAIHurtByTarget(this, false));
			this.field_70715_bh.func_75776_a(5, new EntityAINearestAttackableTarget(this, EntityPlayer.class, false, false));
			this.field_70715_bh.func_75776_a(6, new EntityAINearestAttackableTarget(this, EntityPlayerMP.class, false, false));
		}

		@Override
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		@Override
		protected Item func_146068_u() {
			// A one-count stack is built only to read its Item back, so the result is the Item
			// behind ItemMoonLevelOne.block.
			return new ItemStack(ItemMoonLevelOne.block, 1).func_77973_b();
		}

		@Override
		public SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		@Override
		protected float func_70599_aP() {
			return 1F;
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// instanceof is false for null, so a source with no such entity skips this check; when
			// it matches, the hit is refused without reaching super.
			if ((source.func_76364_f()instanceof EntityPotion))
				return false;
			// These are identity comparisons against four shared DamageSource instances, so only
			// those exact objects are refused; any other source goes on to super.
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
		public void func_70645_a(DamageSource source) {
			// super runs first, and only then is the position read and the procedure called, so
			// the procedure runs after the superclass has handled the death.
			super.func_70645_a(source);
			// The casts truncate toward zero, so 12.9 becomes 12 and -3.7 becomes -3.
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;
			World world = this.field_70170_p;
			{
				// A fresh map is built on each death, holding the three coordinates as boxed
				// Integers and the World under the keys x, y, z and world.
				java.util.HashMap<String, Object> $_dependencies = new java.util.HashMap<>();
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", world);
				ProcedureMysteryManEntityDies.executeProcedure($_dependencies);
			}
		}

		@Override
		protected void func_110147_ax() {
			// super runs first so the base attributes are in place; each of the four is
			// null-checked, so one that func_110148_a cannot find is skipped instead of throwing,
			// and the rest are still set.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(100);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.5);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(10000);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(10000);
		}
	}

}
