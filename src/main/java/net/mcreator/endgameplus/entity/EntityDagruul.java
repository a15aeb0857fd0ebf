/*
 * Registers an undead boss mob with Forge and, on the client only, a humanoid renderer with an
 * armor layer. The outer class hooks into the mod's element system: initElements queues a lazily
 * built entity entry, and preInit binds the renderer. All gameplay lives in the nested
 * EntityCustom. The mob is created holding the zombie sword, never despawns and takes no arrow
 * damage. It runs a procedure when a player touches it and copies its health into a green boss bar
 * for every player tracking it.
 */
package net.mcreator.endgameplus.entity;

import java.util.ArrayList;

import net.mcreator.endgameplus.ElementsEndgamePlus;
import net.mcreator.endgameplus.item.ItemZombieSword;
import net.mcreator.endgameplus.procedure.ProcedureZombieSwordMobIsHitWithTool;
import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.client.renderer.entity.layers.LayerBipedArmor;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureAttribute;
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
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.world.BossInfo;
import net.minecraft.world.BossInfoServer;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsEndgamePlus.ModElement.Tag
public class EntityDagruul extends ElementsEndgamePlus.ModElement {
	/**
	 * Numeric network id given to the entry builder together with the "dagruul" registry name.
	 */
	public static final int ENTITYID = 32;
	public static final int ENTITYID_RANGED = 33;
	public EntityDagruul(ElementsEndgamePlus instance) {
		super(instance, 16);
	}

	@Override
	public void initElements() {
		// The supplier builds nothing until the element system drains the list. tracker(64, 3,
		// true) sends updates, velocity included, every 3 ticks to clients within 64 blocks.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("endgameplus", "dagruul"), ENTITYID).name("dagruul").tracker(64, 3, true)
				.egg(-13421824, -3355648).build());
	}

	/**
	 * Copies each biome the registry iterator yields into an array, in iteration order. An empty
	 * registry gives a zero-length array.
	 */
	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in) {
		java.util.Iterator<Biome> itr = in.iterator();
		ArrayList<Biome> ls = new ArrayList<Biome>();
		while (itr.hasNext()) {
			ls.add(itr.next());
		}
		return ls.toArray(new Biome[ls.size()]);
	}

	/**
	 * Client-side only, so a dedicated server never loads the rendering classes used here.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class,
				renderManager -> {
					RenderBiped customRender = new RenderBiped(renderManager, new ModelBiped(), (float) 0.5) {
						protected ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("endgameplus:textures/dragull.png");
						}
					};
					// The armor layer draws worn armor on two biped shells inflated by 0.5 and
					// 1.0, so the inner and outer pieces sit just outside the body.
					customRender.func_177094_a(new LayerBipedArmor(customRender) {
						protected void func_177177_a() {
							this.field_177189_c = new ModelBiped((float) 0.5);
							this.field_177186_d = new ModelBiped((float) 1);
						}
					});
					return customRender;
				});
	}

	public static class EntityCustom extends EntityMob {
		public EntityCustom(World world) {
			super(world);
			// Hitbox is 0.6 wide by 1.8 tall, the kill drops 40 experience, the mob is not
			// fire-immune, and its AI stays on.
			this.func_70105_a((float) 0.6, (float) 1.8);
			this.field_70728_aV = 40;
			this.field_70178_ae = false;
			this.func_94061_f(false);
			// Persistence here, together with the despawn check below returning false, keeps the
			// mob in the world when no player is near.
			this.func_110163_bv();
			// The sword is equipped in the constructor, so every instance holds it from the start,
			// including spawns from the egg.
			this.func_184201_a(EntityEquipmentSlot.MAINHAND, new ItemStack(ItemZombieSword.block, 1));
		}

		@Override
		protected void func_184651_r() {
			// When tasks conflict, the lower priority number wins. Looking idle (2) and swimming
			// (3) therefore outrank the melee attack (7), and wandering (8) runs only when nothing
			// else is active.
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(8, new EntityAIWander(this, 1));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			// Retaliation at 4 outranks nearest-player targeting at 5 and 6, so whoever hit the
			// mob is chased before any closer player.
			this.field_70715_bh.func_75776_a(4, new EntityAIHurtByTarget(this, false, new Class[0]));
			this.field_70715_bh.func_75776_a(5, new EntityAINearestAttackableTarget(this, EntityPlayer.class, false, false));
			this.field_70715_bh.func_75776_a(6, new EntityAINearestAttackableTarget(this, EntityPlayerMP.class, false, false));
			this.field_70714_bg.func_75776_a(7, new EntityAIAttackMelee(this, 1.2, false));
		}

		@Override
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEAD;
		}

		@Override
		protected boolean func_70692_ba() {
			return false;
		}

		@Override
		protected Item func_146068_u() {
			// A one-item stack is built only to read its item back, and that item is the drop.
			return new ItemStack(ItemZombieSword.block, 1).func_77973_b();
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
			return 1;
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// If the immediate source of the damage is an arrow, the method returns false and the
			// mob takes no damage from it. Every other source goes through normal damage handling.
			if (source.func_76364_f() instanceof EntityArrow)
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		public void func_70100_b_(EntityPlayer entity) {
			super.func_70100_b_(entity);
			// The (int) casts truncate toward zero, so an x of -3.7 becomes -3, not -4. The
			// procedure receives the mob's position and world, not the player who touched it.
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
				ProcedureZombieSwordMobIsHitWithTool.executeProcedure($_dependencies);
			}
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// Each attribute is null-checked before its base value is set: armor 10, movement
			// speed 0.2, max health 80, attack damage 18.
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a((double) 10);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.2);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a((double) 80);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a((double) 18);
		}

		@Override
		public boolean func_184222_aU() {
			return false;
		}

		/**
		 * The bar title is the display name at construction time, and this class never updates it
		 * afterwards.
		 */
		private final BossInfoServer bossInfo = new BossInfoServer(this.func_145748_c_(), BossInfo.Color.GREEN, BossInfo.Overlay.PROGRESS);
		@Override
		public void func_184178_b(EntityPlayerMP player) {
			super.func_184178_b(player);
			this.bossInfo.func_186760_a(player);
		}

		@Override
		public void func_184203_c(EntityPlayerMP player) {
			super.func_184203_c(player);
			this.bossInfo.func_186761_b(player);
		}

		@Override
		public void func_70071_h_() {
			// The bar shows current health as a fraction of max health, so 20 of 80 health fills
			// it to 0.25.
			super.func_70071_h_();
			this.bossInfo.func_186735_a(this.func_110143_aJ() / this.func_110138_aP());
		}
	}
}
