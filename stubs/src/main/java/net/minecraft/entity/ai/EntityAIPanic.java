// Stand-in for Minecraft 1.12.2 (net.minecraft.entity.ai.EntityAIPanic): only what the mod calls.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;

public class EntityAIPanic extends EntityAIBase {
	public EntityAIPanic(EntityCreature creature, double speed) {
	}
}
