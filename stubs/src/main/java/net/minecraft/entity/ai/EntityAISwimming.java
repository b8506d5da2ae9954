// Stand-in for Minecraft 1.12.2 (net.minecraft.entity.ai.EntityAISwimming): only what the mod calls.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;

public class EntityAISwimming extends EntityAIBase {
	public EntityAISwimming(EntityLiving entity) {
	}
}
