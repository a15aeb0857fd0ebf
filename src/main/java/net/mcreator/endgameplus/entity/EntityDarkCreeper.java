/*
 * Registers a fire-immune creeper-shaped hostile mob, gives it natural spawns in three of the
 * mod's biomes, and on the client binds a creeper-model renderer. initElements queues the entity
 * entry, and init adds spawn rules by looking the biomes up by registry name. The client-only
 * preInit installs the renderer. The nested EntityCustom targets sand spiders and players but has
 * no attack task in its own list. Its effects come from two procedures, one run on death and one
 * on contact with a player, both given the mob's truncated coordinates and its world.
 */
package net.mcreator.endgameplus.entity;

import net.mcreator.endgameplus.ElementsEndgamePlus;
import net.mcreator.endgameplus.item.ItemSuperGunpowder;
import net.mcreator.endgameplus.procedure.ProcedureDarkCreeperEntityDies;
import net.mcreator.endgameplus.procedure.ProcedureDarkCreeperPlayerCollidesWithThisEntity;
import net.minecraft.client.model.ModelCreeper;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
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
public class EntityDarkCreeper extends ElementsEndgamePlus.ModElement {
	/**
	 * Numeric network id passed with the "darkcreeper" registry name; it must not clash with other
	 * entity ids in the mod.
	 */
	public static final int ENTITYID = 41;
	public static final int ENTITYID_RANGED = 42;
	public EntityDarkCreeper(ElementsEndgamePlus instance) {
		super(instance, 20);
	}

	@Override
	public void initElements() {
		// tracker(256, 3, true) sends position and velocity every 3 ticks to clients up to 256
		// blocks away, well beyond the usual range for a mob.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("endgameplus", "darkcreeper"), ENTITYID).name("darkcreeper").tracker(256, 3, true)
				.egg(-13434880, -16777216).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// The biomes are looked up by name during init, so the three mod biomes must already be in
		// the biome registry at that point.
		Biome[] spawnBiomes = new Biome[]{Biome.field_185377_q.func_82594_a(new ResourceLocation("endgameplus:deathplains")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("endgameplus:deathforest")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("endgameplus:hell"))};
		// Spawn weight 1 with groups of 3 to 30, in the monster category, limited to the three
		// biomes above.
		EntityRegistry.addSpawn(EntityCustom.class, 1, 3, 30, EnumCreatureType.MONSTER, spawnBiomes);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Client-side only. It uses the vanilla creeper model with a 0.5 shadow and the mod's own
		// texture.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class,
				renderManager -> new RenderLiving(renderManager, new ModelCreeper(), (float) 0.5) {
					protected ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("endgameplus:textures/demoncreeper.png");
					}
				});
	}

	public static class EntityCustom extends EntityMob {
		public EntityCustom(World world) {
			super(world);
			// Hitbox is 0.6 wide by 1.7 tall, the kill drops 5 experience, the mob is immune to
			// fire, and its AI stays on.
			this.func_70105_a((float) 0.6, (float) 1.7);
			this.field_70728_aV = 5;
			this.field_70178_ae = true;
			this.func_94061_f(false);
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// Wandering at priority 1 outranks looking idle and swimming. The task list adds no
			// melee attack, so picking a target shapes only where the mob looks and moves.
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			this.field_70715_bh.func_75776_a(4, new EntityAIHurtByTarget(this, false, new Class[0]));
			// Sand spiders at priority 5 are chosen before players at 6, while retaliation at 4
			// beats both.
			this.field_70715_bh.func_75776_a(5,
					new EntityAINearestAttackableTarget<net.mcreator.endgameplus.entity.EntitySandSpider.EntityCustom>(this,
							net.mcreator.endgameplus.entity.EntitySandSpider.EntityCustom.class, false, false));
			this.field_70715_bh.func_75776_a(6, new EntityAINearestAttackableTarget(this, EntityPlayerMP.class, false, false));
		}

		@Override
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		@Override
		protected Item func_146068_u() {
			// As with the other mobs, a stack is built only to read back its item, here the super
			// gunpowder.
			return new ItemStack(ItemSuperGunpowder.block, 1).func_77973_b();
		}

		@Override
		public SoundEvent func_184639_G() {
			// The ambient sound is the vanilla creeper "primed" hiss, looked up by its registry
			// name.
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.creeper.primed"));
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
			return 1;
		}

		@Override
		public void func_70645_a(DamageSource source) {
			// The base death handling runs first, then the procedure receives the
			// integer-truncated death position and the world.
			super.func_70645_a(source);
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;
			World world = this.field_70170_p;
			{
				java.util.HashMap<String, Object> $_dependencies = new java.util.HashMap<>();
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", world);
				ProcedureDarkCreeperEntityDies.executeProcedure($_dependencies);
			}
		}

		@Override
		public void func_70100_b_(EntityPlayer entity) {
			// Runs whenever a player collides with the mob. The procedure gets the mob's own
			// position, not the player's.
			super.func_70100_b_(entity);
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;
			World world = this.field_70170_p;
			{
				java.util.HashMap<String, Object> $_dependencies = new java.util.HashMap<>();
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", world);
				ProcedureDarkCreeperPlayerCollidesWithThisEntity.executeProcedure($_dependencies);
			}
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// Each attribute is null-checked before its base value is set: armor 0, movement speed
			// 0.4 (twice the other boss's 0.2), max health 40, attack damage 1.
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a((double) 0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.4);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a((double) 40);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a((double) 1);
		}
	}
}
