// Stand-in for Minecraft 1.12.2 (net.minecraft.entity.projectile.EntityPotion): only what the mod calls.
package net.minecraft.entity.projectile;

import net.minecraft.world.World;

// A thrown splash or lingering potion.
public class EntityPotion extends EntityThrowable {
	public EntityPotion(World world) {
		super(world);
	}
}
