// Stand-in for Minecraft 1.12.2 (net.minecraft.entity.EntityAgeable): only what the mod calls.
package net.minecraft.entity;

import net.minecraft.world.World;

public abstract class EntityAgeable extends EntityCreature {
	private int growingAge;

	public EntityAgeable(World world) {
		super(world);
	}

	// createChild
	public abstract EntityAgeable func_90011_a(EntityAgeable ageable);

	// getGrowingAge / setGrowingAge: below 0 a child, above 0 an adult waiting to breed again
	public int func_70874_b() {
		return growingAge;
	}

	@Override
	public boolean func_70631_g_() {
		return growingAge < 0;
	}
}
