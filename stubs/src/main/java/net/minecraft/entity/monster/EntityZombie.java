// Stand-in for Minecraft 1.12.2 (net.minecraft.entity.monster.EntityZombie): only what the mod calls.
package net.minecraft.entity.monster;

import net.minecraft.world.World;

public class EntityZombie extends EntityMob {
	public EntityZombie(World world) {
		super(world);
	}
}
