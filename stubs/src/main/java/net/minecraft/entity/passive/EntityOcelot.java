// Stand-in for Minecraft 1.12.2 (net.minecraft.entity.passive.EntityOcelot): only what the mod calls.
package net.minecraft.entity.passive;

import net.minecraft.entity.EntityAgeable;
import net.minecraft.world.World;

public class EntityOcelot extends EntityAnimal {
	public EntityOcelot(World world) {
		super(world);
	}

	@Override
	public EntityOcelot func_90011_a(EntityAgeable ageable) {
		return new EntityOcelot(field_70170_p);
	}
}
