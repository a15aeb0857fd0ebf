// Stand-in for Minecraft's EntityArrow: a shot that flies along its motion each tick, sticks in the
// first block on its way (the in-ground flag), or hits the first living entity near its path.
package net.minecraft.entity.projectile;

import java.util.ArrayList;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.DamageSource;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public abstract class EntityArrow extends Entity {
	public enum PickupStatus {
		DISALLOWED, ALLOWED, CREATIVE_ONLY
	}

	public PickupStatus field_70251_a = PickupStatus.DISALLOWED;
	public Entity field_70250_c;
	protected boolean field_70254_i;
	private double damage = 2.0D;

	public EntityArrow(World world) {
		super(world);
		func_70105_a(0.5F, 0.5F);
	}

	public EntityArrow(World world, double x, double y, double z) {
		this(world);
		func_70107_b(x, y, z);
	}

	/** Starts just below the shooter's eyes; a player's shot may be picked up. */
	public EntityArrow(World world, EntityLivingBase shooter) {
		this(world, shooter.field_70165_t, shooter.field_70163_u + shooter.field_70131_O * 0.85F - 0.1F, shooter.field_70161_v);
		this.field_70250_c = shooter;
		if (shooter instanceof EntityPlayer)
			this.field_70251_a = PickupStatus.ALLOWED;
	}

	/** Aims along (x, y, z) at the given speed, spread at random by the inaccuracy. */
	public void func_70186_c(double x, double y, double z, float velocity, float inaccuracy) {
		double length = Math.sqrt(x * x + y * y + z * z);
		field_70159_w = (x / length + field_70146_Z.nextGaussian() * 0.0075D * inaccuracy) * velocity;
		field_70181_x = (y / length + field_70146_Z.nextGaussian() * 0.0075D * inaccuracy) * velocity;
		field_70179_y = (z / length + field_70146_Z.nextGaussian() * 0.0075D * inaccuracy) * velocity;
	}

	public void func_70239_b(double damage) {
		this.damage = damage;
	}

	/**
	 * Ignored here; Minecraft pushes the target back by this on a hit.
	 */
	public void func_70240_a(int knockback) {
	}

	/**
	 * Ignored here; in Minecraft a critical shot deals extra random damage.
	 */
	public void func_70243_d(boolean critical) {
	}

	/**
	 * Walks this tick's motion in quarter-block steps: the first living entity (not the shooter)
	 * within 0.3 of a step is hit; the first step inside a non-air block sticks the arrow there.
	 * Otherwise the arrow moves on, slowed by the air and pulled down unless it has no gravity.
	 */
	@Override
	public void func_70071_h_() {
		super.func_70071_h_();
		if (field_70254_i || field_70128_L)
			return;
		int steps = Math.max(1, (int) Math.ceil(Math.sqrt(field_70159_w * field_70159_w + field_70181_x * field_70181_x + field_70179_y * field_70179_y) * 4));
		for (int i = 1; i <= steps; i++) {
			double x = field_70165_t + field_70159_w * i / steps, y = field_70163_u + field_70181_x * i / steps, z = field_70161_v + field_70179_y * i / steps;
			for (Entity entity : new ArrayList<>(field_70170_p.field_72996_f)) {
				double reach = entity.field_70130_N / 2 + 0.3D;
				if (entity instanceof EntityLivingBase && entity != field_70250_c && entity.func_70089_S() && Math.abs(x - entity.field_70165_t) <= reach
						&& Math.abs(z - entity.field_70161_v) <= reach && y >= entity.field_70163_u - 0.3D && y <= entity.field_70163_u + entity.field_70131_O + 0.3D) {
					onHitEntity((EntityLivingBase) entity);
					return;
				}
			}
			if (!field_70170_p.func_175623_d(new BlockPos(x, y, z))) {
				func_70107_b(x, y, z);
				field_70159_w = field_70181_x = field_70179_y = 0;
				field_70254_i = true;
				return;
			}
		}
		func_70107_b(field_70165_t + field_70159_w, field_70163_u + field_70181_x, field_70161_v + field_70179_y);
		// Air drag only; Minecraft slows an arrow in water more.
		field_70159_w *= 0.99D;
		field_70181_x *= 0.99D;
		field_70179_y *= 0.99D;
		if (!func_189652_ae())
			field_70181_x -= 0.05D;
	}

	/**
	 * Deals the damage times the speed, as an arrow shot by the shooter; a burning arrow sets the
	 * target alight. Then runs the hit hook and is gone. A target that takes no damage turns it back.
	 */
	private void onHitEntity(EntityLivingBase target) {
		double speed = Math.sqrt(field_70159_w * field_70159_w + field_70181_x * field_70181_x + field_70179_y * field_70179_y);
		DamageSource source = new DamageSource("arrow") {
			@Override
			public Entity func_76364_f() {
				return EntityArrow.this;
			}
		};
		if (!target.func_70097_a(source, (float) Math.ceil(speed * damage))) {
			field_70159_w *= -0.1D;
			field_70181_x *= -0.1D;
			field_70179_y *= -0.1D;
			return;
		}
		if (func_70027_ad())
			target.func_70015_d(5);
		func_184548_a(target);
		func_70106_y();
	}

	/** The hit hook: the target now carries one more stuck arrow. */
	protected void func_184548_a(EntityLivingBase living) {
		living.func_85034_r(living.func_85035_bI() + 1);
	}
}
