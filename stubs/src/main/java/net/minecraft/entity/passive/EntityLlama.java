// Stand-in for Minecraft 1.12.2 (net.minecraft.entity.passive.EntityLlama): only what the mod calls.
package net.minecraft.entity.passive;

import net.minecraft.entity.EntityAgeable;
import net.minecraft.world.World;

public class EntityLlama extends EntityAnimal {
	public EntityLlama(World world) {
		super(world);
	}

	@Override
	public EntityLlama func_90011_a(EntityAgeable ageable) {
		return new EntityLlama(field_70170_p);
	}
}
