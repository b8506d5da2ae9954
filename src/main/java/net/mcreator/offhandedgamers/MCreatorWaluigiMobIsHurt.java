/*
 * Spawns hostile mobs at a given block position taken from a dependency map, rolling for each
 * group separately. executeProcedure first requires x, y, z and world, printing to stderr and
 * returning at the first missing key. It then makes four independent rolls: three blazes at 10%,
 * one ghast at 10%, three vexes at 5% and two wither skeletons at 10%.
 */
package net.mcreator.offhandedgamers;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.monster.EntityBlaze;
import net.minecraft.entity.monster.EntityGhast;
import net.minecraft.entity.monster.EntityVex;
import net.minecraft.entity.monster.EntityWitherSkeleton;
import net.minecraft.world.World;

public class MCreatorWaluigiMobIsHurt extends offhandedgamers.ModElement {

	public MCreatorWaluigiMobIsHurt(offhandedgamers instance) {
		super(instance);
	}

	/**
	 * x, y and z must hold Integer values and world a World, because the casts below unbox and
	 * cast them; any other type would throw ClassCastException.
	 */
	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure MCreatorWaluigiMobIsHurt!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure MCreatorWaluigiMobIsHurt!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure MCreatorWaluigiMobIsHurt!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure MCreatorWaluigiMobIsHurt!");
			return;
		}
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// Each Math.random() roll is independent, so several groups can spawn in one call. The
		// expected count per call is 0.1×3 + 0.1×1 + 0.05×3 + 0.1×2 = 0.75 mobs, and the most is
		// nine.
		if (Math.random() < 0.1) {
			// Each spawn is skipped whenever world.field_72995_K is true.
			if (!world.field_72995_K) {
				Entity entityToSpawn = new EntityBlaze(world);
				if (entityToSpawn != null) {
					// Each mob is placed at x, y, z with a random yaw in [0, 360) from
					// world.field_73012_v and a pitch of 0.
					entityToSpawn.func_70012_b(x, y, z, world.field_73012_v.nextFloat() * 360F, 0.0F);
					world.func_72838_d(entityToSpawn);
				}
			}
			if (!world.field_72995_K) {
				Entity entityToSpawn = new EntityBlaze(world);
				if (entityToSpawn != null) {
					entityToSpawn.func_70012_b(x, y, z, world.field_73012_v.nextFloat() * 360F, 0.0F);
					world.func_72838_d(entityToSpawn);
				}
			}
			if (!world.field_72995_K) {
				Entity entityToSpawn = new EntityBlaze(world);
				if (entityToSpawn != null) {
					entityToSpawn.func_70012_b(x, y, z, world.field_73012_v.nextFloat() * 360F, 0.0F);
					world.func_72838_d(entityToSpawn);
				}
			}
		}
		if (Math.random() < 0.1) {
			if (!world.field_72995_K) {
				Entity entityToSpawn = new EntityGhast(world);
				if (entityToSpawn != null) {
					entityToSpawn.func_70012_b(x, y, z, world.field_73012_v.nextFloat() * 360F, 0.0F);
					world.func_72838_d(entityToSpawn);
				}
			}
		}
		// The vex group rolls at half the rate of the other groups, 5%, but still spawns three at
		// once.
		if (Math.random() < 0.05) {
			if (!world.field_72995_K) {
				Entity entityToSpawn = new EntityVex(world);
				if (entityToSpawn != null) {
					entityToSpawn.func_70012_b(x, y, z, world.field_73012_v.nextFloat() * 360F, 0.0F);
					world.func_72838_d(entityToSpawn);
				}
			}
			if (!world.field_72995_K) {
				Entity entityToSpawn = new EntityVex(world);
				if (entityToSpawn != null) {
					entityToSpawn.func_70012_b(x, y, z, world.field_73012_v.nextFloat() * 360F, 0.0F);
					world.func_72838_d(entityToSpawn);
				}
			}
			if (!world.field_72995_K) {
				Entity entityToSpawn = new EntityVex(world);
				if (entityToSpawn != null) {
					entityToSpawn.func_70012_b(x, y, z, world.field_73012_v.nextFloat() * 360F, 0.0F);
					world.func_72838_d(entityToSpawn);
				}
			}
		}
		if (Math.random() < 0.1) {
			if (!world.field_72995_K) {
				Entity entityToSpawn = new EntityWitherSkeleton(world);
				if (entityToSpawn != null) {
					entityToSpawn.func_70012_b(x, y, z, world.field_73012_v.nextFloat() * 360F, 0.0F);
					world.func_72838_d(entityToSpawn);
				}
			}
			if (!world.field_72995_K) {
				Entity entityToSpawn = new EntityWitherSkeleton(world);
				if (entityToSpawn != null) {
					entityToSpawn.func_70012_b(x, y, z, world.field_73012_v.nextFloat() * 360F, 0.0F);
					world.func_72838_d(entityToSpawn);
				}
			}
		}
	}
}
