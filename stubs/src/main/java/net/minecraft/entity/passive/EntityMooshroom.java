// Stand-in for Minecraft 1.12.2 (net.minecraft.entity.passive.EntityMooshroom): only what the mod calls.
package net.minecraft.entity.passive;

import net.minecraft.entity.EntityAgeable;
import net.minecraft.world.World;

public class EntityMooshroom extends EntityCow {
	public EntityMooshroom(World world) {
		super(world);
	}

	@Override
	public EntityMooshroom func_90011_a(EntityAgeable ageable) {
		return new EntityMooshroom(field_70170_p);
	}
}
