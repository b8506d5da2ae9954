// Stand-in for Minecraft 1.12.2 (net.minecraft.entity.passive.EntityRabbit): only what the mod calls.
package net.minecraft.entity.passive;

import net.minecraft.entity.EntityAgeable;
import net.minecraft.world.World;

public class EntityRabbit extends EntityAnimal {
	public EntityRabbit(World world) {
		super(world);
	}

	@Override
	public EntityRabbit func_90011_a(EntityAgeable ageable) {
		return new EntityRabbit(field_70170_p);
	}
}
