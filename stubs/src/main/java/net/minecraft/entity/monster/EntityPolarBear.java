// Stand-in for Minecraft 1.12.2 (net.minecraft.entity.monster.EntityPolarBear): only what the mod calls.
package net.minecraft.entity.monster;

import net.minecraft.entity.EntityAgeable;
import net.minecraft.entity.passive.EntityAnimal;
import net.minecraft.world.World;

/**
 * Unlike the game's bear, this stub sets no 30 max health and registers no attack damage.
 */
public class EntityPolarBear extends EntityAnimal {
	public EntityPolarBear(World world) {
		super(world);
	}

	@Override
	public EntityPolarBear func_90011_a(EntityAgeable ageable) {
		return new EntityPolarBear(field_70170_p);
	}
}
