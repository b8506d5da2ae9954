// Stand-in for Minecraft 1.12.2 (net.minecraft.entity.ai.EntityAIWander): only what the mod calls.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;

public class EntityAIWander extends EntityAIBase {
	public EntityAIWander(EntityCreature creature, double speed) {
	}
}
