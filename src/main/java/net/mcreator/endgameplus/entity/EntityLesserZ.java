/*
 * Registers a zombie-like hostile mob and defines how it behaves. The framework calls the element
 * hooks in stages. initElements queues an entity entry with id 3. init adds natural spawns in six
 * biomes and a dungeon-spawner weight. preInit, on the client only, binds a biped renderer with a
 * texture and an armour layer. The nested EntityCustom is the mob itself: it starts in a full rust
 * armour set with a rust sword, sets its AI goals, zombie sounds, undead type and base attributes,
 * and hands player collisions to a separate procedure.
 */
package net.mcreator.endgameplus.entity;

import net.mcreator.endgameplus.ElementsEndgamePlus;
import net.mcreator.endgameplus.item.ItemRust;
import net.mcreator.endgameplus.item.ItemRustArmor;
import net.mcreator.endgameplus.item.ItemRustSword;
import net.mcreator.endgameplus.procedure.ProcedureLesserZPlayerCollidesWithThisEntity;
import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.client.renderer.entity.layers.LayerBipedArmor;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAIBreakDoor;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAIRestrictSun;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsEndgamePlus.ModElement.Tag
public class EntityLesserZ extends ElementsEndgamePlus.ModElement {
	/**
	 * Numeric id given to the entry builder with the "lesserz" name; each entity entry in the mod
	 * gets its own, as the 24 and 46 used by the other mobs show.
	 */
	public static final int ENTITYID = 3;
	public static final int ENTITYID_RANGED = 4;

	public EntityLesserZ(ElementsEndgamePlus instance) {
		super(instance, 2);
	}

	@Override
	public void initElements() {
		// The lambda delays building until the framework drains the list. tracker(64, 3, true)
		// sends updates to clients within 64 blocks every 3 ticks, velocity included. egg takes
		// the spawn egg's two colours as packed ints.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("endgameplus", "lesserz"), ENTITYID).name("lesserz").tracker(64, 3, true)
				.egg(-10066330, -10066432).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Each biome is fetched from the biome registry by name, so this lookup belongs in init,
		// after the registries have been filled.
		Biome[] spawnBiomes = {
				Biome.field_185377_q.func_82594_a(new ResourceLocation("endgameplus:deathforest")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("endgameplus:deathplains")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("endgameplus:deathhills")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("endgameplus:deathswamp")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("endgameplus:gianttreedeath")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("endgameplus:deathdesert"))};
		// Spawn weight 5, with groups of exactly one (min 1, max 1), in the monster category of
		// the listed biomes.
		EntityRegistry.addSpawn(EntityCustom.class, 5, 1, 1, EnumCreatureType.MONSTER, spawnBiomes);
		// Dungeon spawners can also pick this mob, weighted 180 against the other dungeon mobs.
		DungeonHooks.addDungeonMob(new ResourceLocation("endgameplus:lesserz"), 180);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Client only. The factory builds a biped-model renderer with a 0.5 shadow and overrides
		// the texture lookup to return the same texture for every instance.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			RenderBiped customRender = new RenderBiped(renderManager, new ModelBiped(), 0.5f) {
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("endgameplus:textures/lesserz.png");
				}
			};
			// Without an armour layer the equipped rust armour would not be drawn. The init
			// override uses a leggings model inflated by 0.5 and an outer armour model inflated by
			// 1, so both sit outside the body model.
			customRender.func_177094_a(new LayerBipedArmor(customRender) {
				@SuppressWarnings("unchecked")
				protected void func_177177_a() {
					this.field_177189_c = new ModelBiped(0.5f);
					this.field_177186_d = new ModelBiped(1);
				}
			});
			return customRender;
		});
	}

	/**
	 * The mob itself; every instance created through this constructor starts with the equipment
	 * set below.
	 */
	public static class EntityCustom extends EntityMob {
		public EntityCustom(World world) {
			super(world);
			// Hitbox 0.6 wide and 1.8 tall, the same as a player's.
			func_70105_a(0.6f, 1.8f);
			// Experience dropped when killed: 7.
			field_70728_aV = 7;
			// Not immune to fire, unlike the other two mobs in this package.
			field_70178_ae = false;
			// AI stays on; passing true would leave the mob inert.
			func_94061_f(false);
			// Sword in the main hand and one rust piece in each of the four armour slots.
			this.func_184201_a(EntityEquipmentSlot.MAINHAND, new ItemStack(ItemRustSword.block, 1));
			this.func_184201_a(EntityEquipmentSlot.HEAD, new ItemStack(ItemRustArmor.helmet, 1));
			this.func_184201_a(EntityEquipmentSlot.CHEST, new ItemStack(ItemRustArmor.body, 1));
			this.func_184201_a(EntityEquipmentSlot.LEGS, new ItemStack(ItemRustArmor.legs, 1));
			this.func_184201_a(EntityEquipmentSlot.FEET, new ItemStack(ItemRustArmor.boots, 1));
		}

		@Override
		protected void func_184651_r() {
			// super runs first so the parent's tasks are kept. When goals conflict, the lower
			// number wins, so looking idle (2) and swimming (3) come before melee (8) and
			// wandering (9).
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(9, new EntityAIWander(this, 1D));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			// Steers pathing away from sunlit spots.
			this.field_70714_bg.func_75776_a(4, new EntityAIRestrictSun(this));
			// Fights back against whatever hurt it; true also alerts nearby mobs of the same class
			// to join in.
			this.field_70715_bh.func_75776_a(5, new EntityAIHurtByTarget(this, true, new Class[] {}));
			// Both player target tasks need line of sight (true) and are not limited to nearby
			// targets (false).
			this.field_70715_bh.func_75776_a(6, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true, false));
			this.field_70715_bh.func_75776_a(7, new EntityAINearestAttackableTarget(this, EntityPlayerMP.class, true, false));
			// Chases at 1.2 times its base speed and keeps pursuing a target it has lost sight of
			// (true).
			this.field_70714_bg.func_75776_a(8, new EntityAIAttackMelee(this, 1.2, true));
			this.field_70714_bg.func_75776_a(9, new EntityAIBreakDoor(this));
		}

		@Override
		public net.minecraft.entity.EnumCreatureAttribute func_70668_bt() {
			// Undead: the Smite enchantment does extra damage to it, and healing potions hurt it.
			return net.minecraft.entity.EnumCreatureAttribute.UNDEAD;
		}

		@Override
		protected Item func_146068_u() {
			// Item used for death drops: the rust item, taken back out of a one-item stack.
			return new ItemStack(ItemRust.block, 1).func_77973_b();
		}

		@Override
		public SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.zombie.ambient"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.zombie.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.zombie.death"));
		}

		@Override
		protected float func_70599_aP() {
			// Normal volume for all three sounds above.
			return 1.0F;
		}

		@Override
		public void func_70100_b_(EntityPlayer entity) {
			// super keeps the default collision handling before the extra procedure runs.
			super.func_70100_b_(entity);
			{
				// A new map on each collision hands the colliding player to the procedure under
				// the key "entity".
				java.util.HashMap<String, Object> $_dependencies = new java.util.HashMap<>();
				$_dependencies.put("entity", entity);
				ProcedureLesserZPlayerCollidesWithThisEntity.executeProcedure($_dependencies);
			}
		}

		@Override
		protected void func_110147_ax() {
			// super registers the attributes first, and each guard skips one that is absent. Base
			// values: armour 0, movement speed 0.2, max health 25 (12.5 hearts), attack damage 6.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0D);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.2D);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(25D);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(6D);
		}
	}
}
