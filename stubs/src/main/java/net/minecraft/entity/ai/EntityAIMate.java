// Stand-in for Minecraft 1.12.2 (net.minecraft.entity.ai.EntityAIMate): only what the mod calls.
package net.minecraft.entity.ai;

import net.minecraft.entity.passive.EntityAnimal;

public class EntityAIMate extends EntityAIBase {
	public EntityAIMate(EntityAnimal animal, double speed) {
	}
}
