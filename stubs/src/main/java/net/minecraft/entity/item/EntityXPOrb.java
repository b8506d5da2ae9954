// Stand-in for Minecraft 1.12.2 (net.minecraft.entity.item.EntityXPOrb): only what the mod calls.
package net.minecraft.entity.item;

import net.minecraft.entity.Entity;
import net.minecraft.world.World;

// An experience orb lying in the world.
public class EntityXPOrb extends Entity {
	// xpValue
	public int field_70530_e;

	public EntityXPOrb(World world) {
		super(world);
		func_70105_a(0.5F, 0.5F);
	}

	public EntityXPOrb(World world, double x, double y, double z, int value) {
		this(world);
		func_70107_b(x, y, z);
		this.field_70530_e = value;
	}

	// getXpValue
	public int func_70526_d() {
		return field_70530_e;
	}

	@Override
	public String toString() {
		return "EntityXPOrb[" + field_70530_e + ", " + field_70165_t + ", " + field_70163_u + ", " + field_70161_v + "]";
	}
}
