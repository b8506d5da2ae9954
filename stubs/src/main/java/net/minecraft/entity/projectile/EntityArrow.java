// Stand-in for Minecraft 1.12.2 (net.minecraft.entity.projectile.EntityArrow): only what the mod calls.
package net.minecraft.entity.projectile;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.util.DamageSource;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.World;

public abstract class EntityArrow extends Entity {
	// pickupStatus, shootingEntity, inGround
	public PickupStatus field_70251_a = PickupStatus.DISALLOWED;
	public Entity field_70250_c;
	protected boolean field_70254_i;
	private double damage = 2.0D;
	private int knockbackStrength;
	private boolean critical;

	public EntityArrow(World world) {
		super(world);
		func_70105_a(0.5F, 0.5F);
	}

	public EntityArrow(World world, double x, double y, double z) {
		this(world);
		func_70107_b(x, y, z);
	}

	// Shot by the shooter: starts at its eyes; a player's arrow can be picked up again.
	public EntityArrow(World world, EntityLivingBase shooter) {
		this(world, shooter.field_70165_t, shooter.field_70163_u + shooter.func_70047_e() - 0.1D, shooter.field_70161_v);
		field_70250_c = shooter;
		if (shooter instanceof EntityPlayer)
			field_70251_a = PickupStatus.ALLOWED;
	}

	// shoot: motion along (x, y, z) at the velocity, spread by the inaccuracy; yaw and pitch follow
	public void func_70186_c(double x, double y, double z, float velocity, float inaccuracy) {
		double length = MathHelper.func_76133_a(x * x + y * y + z * z);
		x = (x / length + field_70146_Z.nextGaussian() * 0.0075D * inaccuracy) * velocity;
		y = (y / length + field_70146_Z.nextGaussian() * 0.0075D * inaccuracy) * velocity;
		z = (z / length + field_70146_Z.nextGaussian() * 0.0075D * inaccuracy) * velocity;
		field_70159_w = x;
		field_70181_x = y;
		field_70179_y = z;
		field_70177_z = (float) (Math.atan2(x, z) * (180D / Math.PI));
		field_70125_A = (float) (Math.atan2(y, MathHelper.func_76133_a(x * x + z * z)) * (180D / Math.PI));
	}

	// setDamage / getDamage, setKnockbackStrength, setIsCritical / getIsCritical
	public void func_70239_b(double damage) {
		this.damage = damage;
	}

	public double func_70242_d() {
		return damage;
	}

	public void func_70240_a(int knockbackStrength) {
		this.knockbackStrength = knockbackStrength;
	}

	public void func_70243_d(boolean critical) {
		this.critical = critical;
	}

	// onUpdate: a simplified flight, one motion step a tick with drag and gravity. The first living
	// entity on the step (not the shooter in the arrow's first 5 ticks) is hit; else the arrow stops
	// in the first block that is not air.
	@Override
	public void func_70071_h_() {
		super.func_70071_h_();
		if (field_70254_i)
			return;
		EntityLivingBase target = null;
		double nearest = 2.0D;
		for (Entity e : field_70170_p.field_72996_f) {
			double at = e instanceof EntityLivingBase && !e.field_70128_L && (e != field_70250_c || field_70173_aa >= 5) ? stepEntry(e) : -1.0D;
			if (at >= 0.0D && at < nearest) {
				nearest = at;
				target = (EntityLivingBase) e;
			}
		}
		if (target != null) {
			hit(target);
			if (field_70128_L)
				return;
		}
		func_70107_b(field_70165_t + field_70159_w, field_70163_u + field_70181_x, field_70161_v + field_70179_y);
		if (field_70170_p.func_180495_p(new BlockPos(this)).func_177230_c() != Blocks.field_150350_a) {
			field_70254_i = true;
			field_70159_w = field_70181_x = field_70179_y = 0.0D;
			return;
		}
		field_70159_w *= 0.99D;
		field_70181_x = field_70181_x * 0.99D - 0.05D;
		field_70179_y *= 0.99D;
	}

	// Where on this tick's step (0 to 1) the arrow enters the entity's box grown by 0.3; -1 if it misses
	private double stepEntry(Entity e) {
		double half = e.field_70130_N / 2.0D + 0.3D;
		double[] from = { field_70165_t, field_70163_u, field_70161_v };
		double[] step = { field_70159_w, field_70181_x, field_70179_y };
		double[] min = { e.field_70165_t - half, e.field_70163_u - 0.3D, e.field_70161_v - half };
		double[] max = { e.field_70165_t + half, e.field_70163_u + e.field_70131_O + 0.3D, e.field_70161_v + half };
		double enter = 0.0D, leave = 1.0D;
		for (int i = 0; i < 3; i++) {
			if (step[i] == 0.0D) {
				if (from[i] < min[i] || from[i] > max[i])
					return -1.0D;
				continue;
			}
			double a = (min[i] - from[i]) / step[i], b = (max[i] - from[i]) / step[i];
			enter = Math.max(enter, Math.min(a, b));
			leave = Math.min(leave, Math.max(a, b));
		}
		return enter <= leave ? enter : -1.0D;
	}

	// The hit: ceil(speed x damage), plus up to half again and 1 more when critical, from an arrow
	// damage source; a hurt target is knocked back along the flight by the knockback strength and the
	// arrow is removed, a refused hit turns the arrow back at a tenth of its speed.
	private void hit(EntityLivingBase target) {
		int damage = (int) Math.ceil(MathHelper.func_76133_a(field_70159_w * field_70159_w + field_70181_x * field_70181_x
				+ field_70179_y * field_70179_y) * this.damage);
		if (critical)
			damage += field_70146_Z.nextInt(damage / 2 + 2);
		if (!target.func_70097_a(DamageSource.func_76353_a(this, field_70250_c == null ? this : field_70250_c), damage)) {
			field_70159_w *= -0.1D;
			field_70181_x *= -0.1D;
			field_70179_y *= -0.1D;
			return;
		}
		float horizontal = MathHelper.func_76133_a(field_70159_w * field_70159_w + field_70179_y * field_70179_y);
		if (knockbackStrength > 0 && horizontal > 0.0F) {
			target.field_70159_w += field_70159_w * knockbackStrength * 0.6D / horizontal;
			target.field_70181_x += 0.1D;
			target.field_70179_y += field_70179_y * knockbackStrength * 0.6D / horizontal;
		}
		func_70106_y();
	}

	public enum PickupStatus {
		DISALLOWED, ALLOWED, CREATIVE_ONLY
	}
}
