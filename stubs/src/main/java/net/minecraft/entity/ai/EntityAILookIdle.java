// Stand-in for Minecraft 1.12.2 (net.minecraft.entity.ai.EntityAILookIdle): only what the mod calls.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;

public class EntityAILookIdle extends EntityAIBase {
	public EntityAILookIdle(EntityLiving entity) {
	}
}
