/*
 * Applies random effects and spawns to one entity at a given block position each time
 * executeProcedure runs, with every outcome decided by its own Math.random() roll. The dependency
 * map must hold entity, x, y, z and world, and any absent key aborts before any roll is made. The
 * rolls run in this order: up to five effect rolls, a wither-skeleton roll, a message-and-buff
 * roll and a Gaster Blaster roll. Because they are independent, several can fire in one call.
 */
package net.mcreator.offhandedgamers;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.monster.EntityWitherSkeleton;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.text.TextComponentString;
import net.minecraft.world.World;

public class MCreatorSansBossPlayerCollidesThisMod extends offhandedgamers.ModElement {
	public MCreatorSansBossPlayerCollidesThisMod(offhandedgamers instance) {
		super(instance);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// Keys are checked in the order entity, x, y, z, world. Only the first missing one is
		// reported on stderr before returning, so nothing is applied on partial input.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorSansBossPlayerCollidesThisMod!");
			return;
		}
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure MCreatorSansBossPlayerCollidesThisMod!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure MCreatorSansBossPlayerCollidesThisMod!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure MCreatorSansBossPlayerCollidesThisMod!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure MCreatorSansBossPlayerCollidesThisMod!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// The casts from Object unbox, so x, y and z must be stored as Integer; a Double or Long
		// here throws ClassCastException.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		{
			// Five separate 1% rolls, each with its own effect, duration in ticks and amplifier.
			// The chance that none fires in a call is 0.99^5, about 95%, and each instanceof check
			// skips entities that are not living.
			if (Math.random() < (double) 0.01) {
				if (entity instanceof EntityLivingBase) {
					((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76421_d, (int) (60), (int) (255)));
				}
			}
			if (Math.random() < (double) 0.01) {
				if (entity instanceof EntityLivingBase) {
					((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_188424_y, (int) (10), (int) (50)));
				}
			}
			if (Math.random() < (double) 0.01) {
				if (entity instanceof EntityLivingBase) {
					((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76440_q, (int) (200), (int) (50)));
				}
			}
			if (Math.random() < (double) 0.01) {
				if (entity instanceof EntityLivingBase) {
					((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76437_t, (int) (100), (int) (50)));
				}
			}
			if (Math.random() < (double) 0.01) {
				if (entity instanceof EntityLivingBase) {
					((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76431_k, (int) (200), (int) (50)));
				}
			}
		}
		// One 0.8% roll spawns five wither skeletons together at x, y, z, each turned to a random
		// angle from nextFloat() * 360F in [0, 360). Spawning happens only when
		// world.field_72995_K is false.
		if (Math.random() < (double) 0.008) {
			if (!world.field_72995_K) {
				Entity entityToSpawn = new EntityWitherSkeleton(world);
				if (entityToSpawn != null) {
					entityToSpawn.func_70012_b(x, y, z, world.field_73012_v.nextFloat() * 360F, 0);
					world.func_72838_d(entityToSpawn);
				}
			}
			if (!world.field_72995_K) {
				Entity entityToSpawn = new EntityWitherSkeleton(world);
				if (entityToSpawn != null) {
					entityToSpawn.func_70012_b(x, y, z, world.field_73012_v.nextFloat() * 360F, 0);
					world.func_72838_d(entityToSpawn);
				}
			}
			if (!world.field_72995_K) {
				Entity entityToSpawn = new EntityWitherSkeleton(world);
				if (entityToSpawn != null) {
					entityToSpawn.func_70012_b(x, y, z, world.field_73012_v.nextFloat() * 360F, 0);
					world.func_72838_d(entityToSpawn);
				}
			}
			if (!world.field_72995_K) {
				Entity entityToSpawn = new EntityWitherSkeleton(world);
				if (entityToSpawn != null) {
					entityToSpawn.func_70012_b(x, y, z, world.field_73012_v.nextFloat() * 360F, 0);
					world.func_72838_d(entityToSpawn);
				}
			}
			if (!world.field_72995_K) {
				Entity entityToSpawn = new EntityWitherSkeleton(world);
				if (entityToSpawn != null) {
					entityToSpawn.func_70012_b(x, y, z, world.field_73012_v.nextFloat() * 360F, 0);
					world.func_72838_d(entityToSpawn);
				}
			}
		}
		// A 0.1% roll. The chat line goes only to players and only when world.field_72995_K is
		// false, while the two 400-tick effects with amplifier 4 apply to any living entity.
		if (Math.random() < (double) 0.001) {
			{
				if (entity instanceof EntityPlayer && !world.field_72995_K) {
					((EntityPlayer) entity).func_146105_b(
							new TextComponentString("*knowing that your death is nearly inevitable, you\'re still filled with determination*"), (false));
				}
			}
			{
				if (entity instanceof EntityLivingBase) {
					((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76420_g, (int) (400), (int) (4)));
				}
			}
			{
				if (entity instanceof EntityLivingBase) {
					((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76428_l, (int) (400), (int) (4)));
				}
			}
		}
		// This is rolled separately from the wither-skeleton spawn, so both groups can appear in
		// the same call. Of the two blasters, one is offset by 5 blocks on x and z and the other
		// sits at x, y, z.
		if (Math.random() < (double) 0.008) {
			if (!world.field_72995_K) {
				Entity entityToSpawn = new MCreatorGasterBlasterMob.EntityCustom(world);
				if (entityToSpawn != null) {
					entityToSpawn.func_70012_b((x + 5), y, (z + 5), world.field_73012_v.nextFloat() * 360F, 0);
					world.func_72838_d(entityToSpawn);
				}
			}
			if (!world.field_72995_K) {
				Entity entityToSpawn = new MCreatorGasterBlasterMob.EntityCustom(world);
				if (entityToSpawn != null) {
					entityToSpawn.func_70012_b(x, y, z, world.field_73012_v.nextFloat() * 360F, 0);
					world.func_72838_d(entityToSpawn);
				}
			}
		}
	}
}
