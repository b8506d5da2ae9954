// Stand-in for Minecraft 1.12.2 (net.minecraft.entity.monster.EntityWitherSkeleton): only what the mod calls.
package net.minecraft.entity.monster;

import net.minecraft.world.World;

public class EntityWitherSkeleton extends EntityMob {
	public EntityWitherSkeleton(World world) {
		super(world);
	}
}
